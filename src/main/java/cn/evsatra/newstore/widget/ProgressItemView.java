/*
 * Draws one step of a horizontal progress track: a status dot, a caption and connector lines to
 * its left and right. Every constructor inflates the layout and looks up the four views, so
 * setStatus works on any instance. setStatus picks the dot image and the line colours from a
 * status code and sets the caption.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ProgressItemView extends FrameLayout {

    private ImageView img_dot;
    private TextView tv_status;
    private View line_left;
    private View line_right;

    public ProgressItemView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public ProgressItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ProgressItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public ProgressItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context){
        // Passing this as root attaches the layout directly, so the findViewById calls below
        // search the new children.
        LayoutInflater.from(context).inflate(R.layout.view_progress_item,this);
        img_dot = findViewById(R.id.img_dot);
        tv_status = findViewById(R.id.tv_status);
        line_left = findViewById(R.id.line_left);
        line_right = findViewById(R.id.line_right);
    }


    /**
     * The flags only hide: passing false leaves a line's current visibility unchanged. INVISIBLE,
     * unlike GONE, keeps the line's space in the layout.
     */
    public void setStatus(int status,String statusText,boolean hideLeftLine,boolean hideRightLine){
        if (hideLeftLine){
            line_left.setVisibility(INVISIBLE);
        }
        if (hideRightLine){
            line_right.setVisibility(INVISIBLE);
        }
        // Status 1 colours both lines #F2321A, status 2 only the left one, and status 3 neither,
        // using #FFCCCCCC instead. Any other code leaves the dot and lines as they were.
        switch (status){
            case 1:
                img_dot.setImageResource(R.mipmap.icon_pro_status_1);
                line_left.setBackgroundColor(Color.parseColor("#F2321A"));
                line_right.setBackgroundColor(Color.parseColor("#F2321A"));
                break;
            case 2:
                img_dot.setImageResource(R.mipmap.icon_pro_status_2);
                line_left.setBackgroundColor(Color.parseColor("#F2321A"));
                line_right.setBackgroundColor(Color.parseColor("#FFCCCCCC"));
                break;
            case 3:
               img_dot.setImageResource(R.mipmap.icon_pro_status_3);
                line_left.setBackgroundColor(Color.parseColor("#FFCCCCCC"));
                line_right.setBackgroundColor(Color.parseColor("#FFCCCCCC"));
                break;
        }
        // The caption is set for every status, including codes the switch does not handle.
        tv_status.setText(statusText);
    }
}
