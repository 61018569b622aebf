/*
 * Feeds a list of TopicHolder items to a RecyclerView, one data_item row per entry.
 * onCreateViewHolder inflates a row and MyViewHolder finds its two text views once.
 * onBindViewHolder then fills them for a given position with that item's title and chapter name.
 * The list is kept by reference, so getItemCount and binding read it as it stands at the time of
 * each call.
 */
package nortalor.rsallinone.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import nortalor.rsallinone.R;
import nortalor.rsallinone.widget.MyBoldTextView;
import nortalor.rsallinone.widget.MyTextView;

import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.MyViewHolder> {

    private List<TopicHolder> topics;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyBoldTextView title;
        public MyTextView chapterName;
        public MyViewHolder(View view) {
            super(view);
            // Both views are looked up once per inflated row, so rebinding a recycled row needs no
            // further search of the layout.
            title = view.findViewById(R.id.ContentText);
            chapterName = view.findViewById(R.id.num);
        }
    }


    public TopicAdapter(List<TopicHolder> topics) {
        this.topics = topics;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.data_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1.
        TopicHolder topicHolder = topics.get(position);
        holder.title.setText(topicHolder.getTitle());
        holder.chapterName.setText(topicHolder.getChapterName());
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }
}
