/*
 * A text view that always renders bold.
 */
package nortalor.rsallinone.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class MyBoldTextView extends AppCompatTextView {
    public MyBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reusing the current typeface keeps whatever family was set and only adds the bold style.
        setTypeface(getTypeface(), Typeface.BOLD);
    }
}
