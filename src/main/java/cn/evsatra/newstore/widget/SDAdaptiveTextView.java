/*
 * Re-wraps its own text so each line fits the view's content width, breaking long lines between
 * characters. setAdaptiveText first sets the raw text, then reads it back, measures it with the
 * view's paint and replaces it with the wrapped result. Existing line breaks are kept.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 说明：自动换行显示
 */
public class SDAdaptiveTextView extends AppCompatTextView {
    public SDAdaptiveTextView(Context context) {
        super(context);
    }

    public SDAdaptiveTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SDAdaptiveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The first setText lets adaptiveText read the string through getText. The second replaces it
     * with the wrapped version.
     */
    public void setAdaptiveText(String text) {
        setText(text);
        setText(adaptiveText(this));
    }

    private String adaptiveText(TextView tview) {
        String content = tview.getText().toString();
        Paint tpaint = tview.getPaint();
        // Before layout getWidth is 0, so the width is zero or negative. Then every character
        // lands on its own line, so this needs a measured view.
        float viewwidth = tview.getWidth() - tview.getPaddingLeft() - tview.getPaddingRight();

        // Carriage returns are removed and the text is split on "\n". The lines are appended
        // with a "\n" between them, so existing line breaks are kept.
        String holdstr = content.replaceAll("\r", "");
        String brstr[] = holdstr.split("\n");

        StringBuilder showSb = new StringBuilder();
        for (int i = 0; i < brstr.length; i++) {
            String perLine = brstr[i];
            if (i > 0) {
                showSb.append("\n");
            }
            //先判断换行后的数据有没有超过屏幕
            if (tpaint.measureText(perLine) <= viewwidth) {
                // A line that already fits is copied as is.
                showSb.append(perLine);
                continue;
            }

            //存在某行数据大于屏幕了，就需要截取多行
            float lineWidth = 0;
            for (int j = 0; j != perLine.length(); j++) {
                char perChar = perLine.charAt(j);

                // Each character is measured alone, so the sum can differ slightly from measuring
                // the whole run.
                float charWidth = tpaint.measureText(String.valueOf(perChar));
                lineWidth += charWidth;

                //单个字符超宽时也放在本行，避免反复换行
                if (lineWidth <= viewwidth || lineWidth == charWidth) {
                    showSb.append(perChar);
                } else {
                    showSb.append("\n");
                    lineWidth = 0;
                    // With a width of 100 and characters 40 wide, the running total goes 40, 80,
                    // then 120. The third character starts a new line, the total resets and --j
                    // measures that same character again, so it is placed at 40 rather than lost.
                    --j;
                }
            }


        }
        return showSb.toString();
    }
}
