/*
 * Item view that inflates layout_message_manager_item into itself when constructed, so the
 * inflated children become direct children of this FrameLayout. Every constructor passes its
 * arguments to the matching FrameLayout constructor and then calls init; the attrs argument
 * reaches init but is not read there.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

class MessageManagerItemView extends FrameLayout {

    public MessageManagerItemView(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public MessageManagerItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MessageManagerItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public MessageManagerItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(@NonNull Context context, @Nullable AttributeSet attrs){
        // Passing this as the root attaches the inflated layout to this view, so calling init a
        // second time would add a second copy of the layout.
        LayoutInflater.from(context).inflate(R.layout.layout_message_manager_item, this);
    }
}
