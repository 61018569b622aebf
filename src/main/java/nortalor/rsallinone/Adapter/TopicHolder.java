/*
 * Holds the title and chapter name strings for one row shown by TopicAdapter.
 */
package nortalor.rsallinone.Adapter;

public class TopicHolder {
    private String title;
    private String chapterName;

    /**
     * Leaves title and chapterName null until the setters are called.
     */
    public TopicHolder() {

    }
    /**
     * Stores both values as given, null included, and does no checking.
     */
    public TopicHolder(String title, String chapterName) {
        this.title = title;
        this.chapterName = chapterName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String name) {
        this.title = name;
    }

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }
}
