/*
 * A NestedScrollView subclass with the same three constructors. Its only override,
 * dispatchTouchEvent, hands each touch event straight to the parent class, so it scrolls and nests
 * exactly as NestedScrollView does.
 */
package cn.evsatra.newstore.ui.cloud_store.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class LScrollView extends NestedScrollView {
    public LScrollView(@NonNull Context context) {
        super(context);
    }

    public LScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

}
