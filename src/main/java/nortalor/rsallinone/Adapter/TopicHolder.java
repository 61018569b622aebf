package nortalor.rsallinone.Adapter;

public class TopicHolder {
    private String title;
    private String CName;

    /**
     * Leaves title and CName null until the setters are called.
     */
    public TopicHolder() {

    }
    public TopicHolder(String title, String CName) {
        this.title = title;
        this.CName = CName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String name) {
        this.title = name;
    }

    public String getCName() {
        return CName;
    }

    public void setCName(String CName) {
        this.CName = CName;
    }
}
