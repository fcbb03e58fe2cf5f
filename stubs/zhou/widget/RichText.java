// Stand-in for zhou's RichText (not served by any registry): a TextView for rich (HTML) content; the
// app uses only the TextView itself.
package zhou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RichText extends TextView {

    public RichText(Context context, AttributeSet attrs) {
        // Lacks the library's setRichText HTML rendering.
        super(context, attrs);
    }
}
