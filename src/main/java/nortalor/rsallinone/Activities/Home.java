/*
 * Shows a home screen of six clickable rows and routes each click to a destination. onCreate looks
 * up every row by its id in rowIds, stores it in rows and registers this activity as the one
 * shared click listener, so onClick tells the rows apart by switching on the clicked view's id.
 * Five rows open ListData with a "Type" extra naming the chosen class, and the last row opens a
 * web address in whatever app handles ACTION_VIEW.
 */
package nortalor.rsallinone.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

import nortalor.rsallinone.R;

public class Home extends AppCompatActivity implements View.OnClickListener{
LinearLayout[] rows = new LinearLayout[6];
    /**
     * rows and rowIds must stay the same length. Each id at index i fills
     * rows[i], so an extra id would overflow the array.
     */
    int[] rowIds = {R.id.GotoClass6, R.id.GotoClass7, R.id.GotoClass8, R.id.GotoClass9,R.id.GotoClass10, R.id.Shareapp};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // This must follow setContentView, because before that findViewById returns null and
        // setOnClickListener would throw.
        for(int i=0; i<rowIds.length; i++)
        {
            rows[i] = findViewById(rowIds[i]);
            rows[i].setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // An id with no case here falls through the switch and the click does nothing.
        switch (v.getId())
        {
            case R.id.GotoClass6:
            {
                Intent intent = new Intent(this, ListData.class);
                // The five class rows differ only in this value; for example, a tap on GotoClass8
                // sends "Class8".
                intent.putExtra("Type", "Class6");
                startActivity(intent);
                break;
            }

            case R.id.GotoClass7:
            {
                Intent intent = new Intent(this, ListData.class);
                intent.putExtra("Type", "Class7");
                startActivity(intent);
                break;
            }
            case R.id.GotoClass8:
            {
                Intent intent = new Intent(this, ListData.class);
                intent.putExtra("Type", "Class8");
                startActivity(intent);
                break;
            }
            case R.id.GotoClass9:
            {
                Intent intent = new Intent(this, ListData.class);
                intent.putExtra("Type", "Class9");
                startActivity(intent);
                break;
            }
            case R.id.GotoClass10:
            {
                Intent intent = new Intent(this, ListData.class);
                intent.putExtra("Type", "Class10");
                startActivity(intent);
                break;
            }
            case R.id.Shareapp:
            {
                // ACTION_VIEW with a web Uri lets the system pick a browser rather than naming a
                // target activity.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("http://appmaker.example/privacy-policy/"));
                startActivity(i);
                break;
            }
        }
    }
}
