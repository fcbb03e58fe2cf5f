/*
 * Bottom sheet that lists strings and reports which one the user taps. The list is a vertical
 * RecyclerView filled by the inner ListAdapter, which colors the row at currentPosition
 * differently from the rest. The adapter exists only after onCreate. Calling setDatas before show
 * only stores the list, and onCreate hands it to the adapter; calling it after show pushes it
 * straight into the adapter. Tapping a row dismisses the dialog and then passes the dialog, the
 * row text and its index to the OnSelectedListener, while the cancel button only dismisses.
 */
package cn.evsatra.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.widget.R;
import cn.evsatra.widget.dialog.base.CommDialog;
import cn.evsatra.widget.util.ScreenUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class BottomListDialog extends CommDialog implements View.OnClickListener {

    private RecyclerView recyclerView;
    private ListAdapter adapter;
    private TextView btnCacel;
    /**
     * Index of the row drawn in the highlight color; -1 matches no bound row, so by default no row
     * is highlighted.
     */
    private int currentPosition = -1;
    private List<String> datas = new ArrayList<>();
    private OnSelectedListener listener;

    public BottomListDialog(@NonNull Context context) {
        super(context);
    }

    public BottomListDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BottomListDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setListener(OnSelectedListener listener) {
        this.listener = listener;
    }

    public List<String> getDatas() {
        return datas;
    }

    /**
     * Before onCreate only the field changes and the adapter picks it up when it is built;
     * afterwards the adapter is given the new list at once.
     */
    public void setDatas(List<String> datas) {
        this.datas = datas;
        if (null != adapter) {
            adapter.setNewData(datas);
        }
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * Read by ListAdapter.convert as each row is bound, so it should be set before show for the
     * first binding to use it.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    @Override
    public int getLayoutId() {
        return R.layout.w_dialog_bottom_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // Gives the sheet the full screen width, assigned before setWidthHeight, with a white
        // background and setBgRadius(20, 20, 0, 0). This is the same styling BottomCommDialog
        // applies.
        width = ScreenUtils.getScreenWidth(context);
        setWidthHeight();
        bgBean.color = Color.WHITE;
        setBgRadius(20, 20, 0, 0);
    }

    private void initView() {
        setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        getWindow().setWindowAnimations(R.style.li_dialog_translate_bottom);
        btnCacel = findViewById(R.id.btn_cancel);
        recyclerView = findViewById(R.id.rlv);
        btnCacel.setOnClickListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // The adapter is filled with any datas set before show().
        adapter = new ListAdapter();
        adapter.setNewData(datas);
        recyclerView.addItemDecoration(getRecyclerViewDivider(R.drawable.inset_recyclerview_divider));
        recyclerView.setAdapter(adapter);
        // Dismisses first and then notifies, so the listener runs after the dialog has started
        // closing; adapter.getItem(position) is the string at the tapped zero-based index.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View v, int position) {
                dismiss();
                if (null != listener) {
                    listener.onSelected(BottomListDialog.this, adapter.getItem(position), position);
                }
            }
        });
    }

    /**
     * Vertical orientation draws the given drawable as a divider between stacked rows.
     */
    public RecyclerView.ItemDecoration getRecyclerViewDivider(@DrawableRes int drawableRes) {
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(getContext().getResources().getDrawable(drawableRes));
        return dividerItemDecoration;
    }

    /**
     * Inner (non-static) class so convert can read the dialog's currentPosition; each row uses
     * w_item_selector_list and shows its string in tv_content.
     */
    public class ListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public ListAdapter() {
            super(R.layout.w_item_selector_list);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder helper, String item) {
            helper.setText(R.id.tv_content, item);
            // Example: with currentPosition 2, the third row gets #3B59CC and every other row
            // #333333; with -1 every row gets #333333.
            if (helper.getAdapterPosition() == currentPosition) {
                helper.setTextColor(R.id.tv_content, Color.parseColor("#3B59CC"));
            } else {
                helper.setTextColor(R.id.tv_content, Color.parseColor("#333333"));
            }
        }
    }

    /**
     * Receives the dialog typed as a plain Dialog, the chosen text and its zero-based position.
     */
    public interface OnSelectedListener {
        void onSelected(Dialog dialog, String str, int position);
    }

    /**
     * Uses the DialogComm theme; the listener and position are set before show so the first
     * binding already uses them.
     */
    public static void showDialog(Context context, List<String> datas, int currentPosition, OnSelectedListener listener) {
        BottomListDialog dialog = new BottomListDialog(context, R.style.DialogComm);
        dialog.setListener(listener);
        dialog.setCurrentPosition(currentPosition);
        // show() runs onCreate, which creates the adapter that setDatas then fills.
        dialog.show();
        dialog.setDatas(datas);
    }

    @Override
    public void onClick(View v) {
        // Only btn_cancel is registered with this listener here, so any other id does nothing.
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            dismiss();
        }
    }
}
