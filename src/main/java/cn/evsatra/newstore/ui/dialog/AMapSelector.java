/*
 * Bottom-sheet dialog that lists the resolved activities it is given and labels each one by its
 * package name as one of three known map apps, or as "other". The list must be set before the
 * dialog is shown, because onCreate hands it to the adapter only once. showDialog keeps that order
 * by setting the listener and list before show(). Tapping a row dismisses the dialog and then
 * reports the row's position, which the caller matches against the list it passed in.
 */
package cn.evsatra.newstore.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class AMapSelector extends Dialog {

    private RecyclerView recyclerView;
    private BaseQuickAdapter adapter;
    /**
     * Read only once, in onCreate, so changing it after the dialog is shown does not refresh the
     * rows.
     */
    private List<ResolveInfo> resolveInfos;

    //百度地图
    public static final String BAIDU_MAP_PKG_NAME = "com.baidu.BaiduMap";
    //高德
    public static final String GAODE_MAP_PKG_NAME = "com.autonavi.minimap";
    //腾讯
    public static final String TENCENT_MAP_PKG_NAME = "com.tencent.map";

    /**
     * May be null; a row tap then only dismisses the dialog.
     */
    private OnClickItemListener mOnClickItemListener;

    public AMapSelector(@NonNull Context context) {
        super(context);
    }

    public AMapSelector(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected AMapSelector(@NonNull Context context, boolean cancelable,
                           @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window win = this.getWindow();
        // Places the window at the bottom, removes the decor padding and makes it full width and
        // only as tall as its content, so it looks like a bottom sheet.
        win.setGravity(Gravity.BOTTOM);
        win.getDecorView().setPadding(0, 0, 0, 0);
        //获取对话框当前的参数值  
        WindowManager.LayoutParams wl = win.getAttributes();
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        win.setAttributes(wl);
        setContentView(R.layout.dialog_amap_selector);
        recyclerView = findViewById(R.id.rlv);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new BaseQuickAdapter<ResolveInfo, BaseViewHolder>(R.layout.item_amap_selector_list) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, ResolveInfo item) {
                // Each row shows only the map name worked out from the matched activity's package,
                // not the app's own label.
                holder.setText(R.id.tv_content, getMapName(item.activityInfo.packageName));
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Dismisses before calling back, so the dialog is closing even if the listener
                // opens another screen.
                dismiss();
                if (mOnClickItemListener == null) return;
                mOnClickItemListener.onClickItem(position);
            }
        });
        adapter.setNewData(resolveInfos);
        // Tapping this layout closes the dialog without reporting any choice.
        findViewById(R.id.rl_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public static void showDialog(Context context, List<ResolveInfo> resolveInfos,
                                  OnClickItemListener onClickItemListener) {
        AMapSelector aMapSelector = new AMapSelector(context, R.style.CommonBottomDialogStyle);
        aMapSelector.setOnClickItemListener(onClickItemListener);
        aMapSelector.setResolveInfos(resolveInfos);
        // Back and outside taps close the dialog without calling the listener.
        aMapSelector.setCancelable(true);
        aMapSelector.setCanceledOnTouchOutside(true);
        aMapSelector.show();
    }

    public void setResolveInfos(List<ResolveInfo> resolveInfos) {
        this.resolveInfos = resolveInfos;
    }

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        mOnClickItemListener = onClickItemListener;
    }

    /**
     * 根据包名获取地图名称
     *
     * @param pkgName 包名
     * @return 地图名称
     */
    private String getMapName(String pkgName) {
        // Needs an exact package name match; any package other than the three constants is
        // labelled "其他".
        if (TextUtils.equals(pkgName, BAIDU_MAP_PKG_NAME)) {
            return "百度地图";
        } else if (TextUtils.equals(pkgName, GAODE_MAP_PKG_NAME)) {
            return "高德地图";
        } else if (TextUtils.equals(pkgName, TENCENT_MAP_PKG_NAME)) {
            return "腾讯地图";
        } else {
            return "其他";
        }
    }

    /**
     * Receives the tapped row's index, which matches the index in the list given to
     * setResolveInfos.
     */
    public interface OnClickItemListener {
        void onClickItem(int position);
    }

}
