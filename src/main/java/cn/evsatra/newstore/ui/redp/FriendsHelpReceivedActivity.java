/*
 * Renders a friend-boost screen in its cancelled layout without any network request. initView sets
 * the progress bar to a fixed 130 of 200, creates the list adapter, fills it with ten plain Object
 * items and then applies the cancelled visibility. Because the adapter's convert binds nothing,
 * each row shows item_friend_help_list exactly as inflated.
 */
package cn.evsatra.newstore.ui.redp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityFriendsHelpReceivedBinding;
import cn.evsatra.newstore.utils.recycler.SpanUtil;
import cn.evsatra.newstore.viewModel.redp.FriendsHelpReceivedViewMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class FriendsHelpReceivedActivity extends MainActivity<ActivityFriendsHelpReceivedBinding, FriendsHelpReceivedViewMod> {

    private FriendsHelpListAdapter mFriendsHelpListAdapter;

    /**
     * Adds no extras and no FLAG_ACTIVITY_NEW_TASK, unlike FriendsHelpActivity.start.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, FriendsHelpReceivedActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView() {
        // Fixed values, not read from any response.
        binding.cplProgress.setProgress(130, 200);
        initListView();
        showCanceled();
    }

    /**
     * Same visibility set as FriendsHelpActivity.showCanceled, minus the rlGetXgTip change, with
     * its own button text.
     */
    private void showCanceled() {
        binding.btnTip.setVisibility(View.GONE);
        binding.tvEmpty.setVisibility(View.GONE);
        binding.rlvHelpList.setVisibility(View.VISIBLE);
        binding.tvRedpTip2.setVisibility(View.INVISIBLE);
        binding.tvRedpTip1.setVisibility(View.INVISIBLE);
        binding.llCancelTip.setVisibility(View.VISIBLE);
        binding.btnText.setText("下单领嘻果");
        binding.imgHolderAvatar.setVisibility(View.VISIBLE);
        binding.tvHolderName.setVisibility(View.VISIBLE);
        binding.rlList.setVisibility(View.VISIBLE);
        binding.cplProgress.setAlpha(0.2f);
        binding.llFinish.setVisibility(View.GONE);
        binding.rlCancel.setVisibility(View.VISIBLE);

    }

    private void initListView() {
        mFriendsHelpListAdapter = new FriendsHelpListAdapter();
        binding.rlvHelpList.setAdapter(mFriendsHelpListAdapter);
        // Ten items means ten rows, each left with its layout defaults.
        mFriendsHelpListAdapter.setNewData(getTestDatas());
    }

    private List<Object> getTestDatas() {
        List<Object> objectList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            objectList.add(new Object());
        }
        return objectList;
    }

    /**
     * Writes prefix, a coloured, resized highlight, then suffix into the same TextView.
     */
    private void showSpan(TextView textView, String prefix, String highlight, String suffix, int color, int size) {
        textView.setText(prefix);
        textView.append(SpanUtil.getSpanStr(highlight, color,  ScreenUtils.dp2PxInt(this, ScreenUtils.dp2PxInt(this, size))));
        textView.append(suffix);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_friends_help_received;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public class FriendsHelpListAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

        public FriendsHelpListAdapter() {
            super(R.layout.item_friend_help_list);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder helper, Object item) {

        }
    }
}
