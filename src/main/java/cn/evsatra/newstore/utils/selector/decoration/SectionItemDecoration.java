/*
 * Adds a header strip above each city that begins a new section in a RecyclerView of cities.
 * getItemOffsets and onDraw both pass the child's adapter position to startsSection, so the space
 * reserved and the strip painted always match. The list given to the constructor is indexed with
 * adapter positions and must hold the same items, in the same order, as the adapter shows. Header
 * height and text padding are fixed at construction from the screen density.
 */
package cn.evsatra.newstore.utils.selector.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaaach.citypicker.model.City;

import java.util.List;

/**
 * Draws the index letter (City.getSection()) as a grey header above the first city of each letter
 * in the city list.
 */
public class SectionItemDecoration extends RecyclerView.ItemDecoration {

    private final List<City> data;
    private final Paint backgroundPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int headerHeight;
    private final int textPadding;

    public SectionItemDecoration(Context context, List<City> data) {
        this.data = data;
        float density = context.getResources().getDisplayMetrics().density;
        // 28dp and 12dp become pixels by truncation; at density 3 the header is 84 px and the
        // padding 36 px.
        headerHeight = (int) (28 * density);
        textPadding = (int) (12 * density);
        backgroundPaint.setColor(Color.parseColor("#F2F2F2"));
        textPaint.setColor(Color.parseColor("#999999"));
        // scaledDensity is used so the label follows the user's font-size setting.
        textPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    private boolean startsSection(int position) {
        // NO_POSITION (-1), given for a view being removed, and positions past the list's end
        // return false, so no header is reserved or drawn for them.
        if (data == null || position < 0 || position >= data.size()) {
            return false;
        }
        // A position starts a section when it is the first item or its section differs from the
        // previous one; sections A, A, B give true, false, true.
        return position == 0 || !data.get(position).getSection().equals(data.get(position - 1).getSection());
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the top is inset, and the header is painted into this gap.
        outRect.set(0, startsSection(parent.getChildAdapterPosition(view)) ? headerHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (!startsSection(position)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The strip ends at the top of the child's margin, filling exactly the gap
            // getItemOffsets left.
            int bottom = child.getTop() - params.topMargin;
            int top = bottom - headerHeight;
            c.drawRect(left, top, right, bottom, backgroundPaint);
            // Centres the text vertically; metrics.top is negative, so height 84 with top -30 and
            // bottom 8 gives a baseline of top + (84 - 8 + 30) / 2 = top + 53.
            float baseline = top + (headerHeight - metrics.bottom - metrics.top) / 2;
            c.drawText(data.get(position).getSection(), left + textPadding, baseline, textPaint);
        }
    }
}
