/*
 * Shows the chapter list for one class: the "Type" extra names a string-array resource, each of
 * its titles becomes a numbered TopicHolder, and the resulting list is handed to a TopicAdapter on
 * a vertical RecyclerView.
 */
package nortalor.rsallinone.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import nortalor.rsallinone.Adapter.TopicAdapter;
import nortalor.rsallinone.Adapter.TopicHolder;
import nortalor.rsallinone.R;

public class ListData extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_data);
        String type = getIntent().getStringExtra("Type");
        // The extra is used as a resource name, so "Class7" resolves to the array named Class7; a
        // name with no matching array yields identifier 0 and getStringArray throws.
        String[] titles = getResources().getStringArray(getResources().getIdentifier(type, "array", getPackageName()));
        List<TopicHolder> topics = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // Numbering is one-based, so the third title gets chapter 3.
            topics.add(new TopicHolder(titles[i], getString(R.string.chapter, i + 1)));
        }
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new TopicAdapter(topics));
    }
}
