/*
 * Shows one tab entry made of an icon, a title and a count badge, set from XML attributes at
 * creation and from setters afterwards. Every constructor routes to the two-argument one, which
 * calls init, so the child views always exist before any setter runs.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class OrderTabLayout extends FrameLayout {
    private ImageView imgIcon;
    private TextView tvTitle;
    private TextView tvCount;

    public OrderTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public OrderTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public OrderTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }

    public OrderTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(context, attrs);
    }

    private void init(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passing this as root attaches the layout to the view itself, so the lookups below search
        // the new children.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_order_tab, this);
        imgIcon = inflate.findViewById(R.id.img_icon);
        tvTitle = inflate.findViewById(R.id.tv_title);
        tvCount = inflate.findViewById(R.id.tv_count);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.OrderTabLayout);
        String title = typedArray.getString(R.styleable.OrderTabLayout_otl_title);
        int count = typedArray.getInt(R.styleable.OrderTabLayout_otl_count, 0);
        // -1 marks a missing icon; the check below then skips it and the layout's own image stays.
        int resourceId = typedArray.getResourceId(R.styleable.OrderTabLayout_otl_icon, -1);
        // Recycling returns the array to the framework and must come after the last read.
        typedArray.recycle();

        tvCount.setText(String.valueOf(count));
        // A count of zero or less hides the badge, for example the default 0 when otl_count is
        // absent.
        tvCount.setVisibility(count <= 0 ? GONE : VISIBLE);
        tvTitle.setText(title);
        if (resourceId > 0) {
            imgIcon.setImageResource(resourceId);
        }
    }

    /**
     * count must not be null, because it is unboxed for the comparison.
     */
    public void setCount(Integer count) {
        tvCount.setText(String.valueOf(count));
        tvCount.setVisibility(count > 0 ? VISIBLE : GONE);
    }

    public void setTabTitle(String title) {
        tvTitle.setText(title);
    }

    public void setImgIcon(int resId) {
        imgIcon.setImageResource(resId);
    }
}
