/*
 * Gives RecyclerView items in two columns a left gap of space on the second column, and a 10 dp
 * top gap for every item from position 2 on, so the first row touches the top.
 */
package cn.evsatra.newstore.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.wuhenzhizao.sku.utils.ScreenUtils;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration{
    private int space ;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,RecyclerView.State state) {
        // Even adapter positions get no left offset.
        if (parent.getChildAdapterPosition(view) % 2 == 0){
            outRect.left = 0;
        }else if (parent.getChildAdapterPosition(view) % 2 == 1){
            outRect.left = space;
        }else {
            // Reached only for negative positions: RecyclerView.NO_POSITION is -1, and -1 % 2 is
            // -1 in Java, so neither branch above matches.
            outRect.left = space * 2;
        }

        // Positions 0 and 1 form the first row.
        if (parent.getChildAdapterPosition(view) >= 2) {
            outRect.top = ScreenUtils.dp2PxInt(parent.getContext(),10);
        } else {
            outRect.top = 0;
        }
    }
}
