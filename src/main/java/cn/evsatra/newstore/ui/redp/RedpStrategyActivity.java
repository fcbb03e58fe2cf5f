/*
 * Shows a fixed list of eight entries, each with an icon, a label and a "go" button whose action
 * is chosen by the row's position. getList fills the list that the adapter reads. The click
 * handler then branches on the position captured when the row was bound. Rows 0 and 2–5 start the
 * bean's activity with its type as an extra. Row 1 requests a URL and passes it to
 * HandlerUtil.startPDD. Rows 6 and 7 request a URL and open WebActivity with it.
 */
package cn.evsatra.newstore.ui.redp;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRedpStrategyBinding;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.home.activity.SpecialListActivity;
import cn.evsatra.newstore.utils.HandlerUtil;
import cn.evsatra.newstore.viewModel.redp.RedpStrategyMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RedpStrategyActivity extends MainActivity<ActivityRedpStrategyBinding, RedpStrategyMod> {

    /**
     * Shared with the adapter by reference; the row order set in getList fixes what each click
     * branch does.
     */
    List<ActivityBean> list = new ArrayList<>();
    private BaseQuickAdapter adapter;

    @Override
    public void initData() {
        super.initData();
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Filling the list before the adapter is attached lets the first layout show all eight
        // rows without a notify call.
        getList();
        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<ActivityBean, BaseViewHolder>(R.layout.item_redp_strategy, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, ActivityBean bean) {
                // The position is captured at bind time, and the click listener's closure branches
                // on this value rather than re-reading the holder.
                int position = holder.getPosition();
                ((ImageView) holder.getView(R.id.iv_icon)).setImageResource(bean.iconId);
                ((TextView) holder.getView(R.id.tv_name)).setText(bean.name);
                // Only the last row hides its divider; with eight rows that is position 7.
                holder.getView(R.id.v_line).setVisibility(position==list.size()-1?View.GONE:View.VISIBLE);
                holder.getView(R.id.tv_go).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // positions 0 and 2-5 open the special list for the bean's platform type
                        if (position == 0 || (position > 1 && position < 6)) {
                            // For example, position 3 (淘宝) passes type 1 to SpecialListActivity,
                            // and position 0 passes 6.
                            bundle.putInt("type", bean.type);
                            startActivity(bean.clazz, bundle);
                        }

                        if (position == 1) {
                            // No loading indicator is shown here. On failure the error is only
                            // printed; on success the url from getPingdao is handed on.
                            ShopHttp.getChongzhi().subscribe(rp -> {
                                if(viewModel.isOkHttp(rp))
                                    HandlerUtil.startPDD(RedpStrategyActivity.this, rp.getData().getPingdao().getUrl());
                            }, e-> e.printStackTrace());
                        }

                        if (position == 6) {
                            // Loading is shown before the request; throwableDismiss handles the
                            // error path.
                            viewModel.showLoading();
                            HomeHttp.getHotelUrl().subscribe(rp -> {
                                if(viewModel.isOkHttp(rp)) {
                                    // The bundle created at click time is filled inside the async
                                    // callback, so only a successful response adds the type and
                                    // url extras.
                                    bundle.putInt("type", 1113);
                                    bundle.putString("url", rp.data.getH5_evoke());
                                    startActivity(WebActivity.class, bundle);
                                }
                            }, e-> viewModel.throwableDismiss(e));
                        }

                        if (position == 7) {
                            viewModel.showLoading();
                            HomeHttp.getMovieUrl().subscribe(rp -> {
                                if(viewModel.isOkHttp(rp)) {
                                    bundle.putInt("type", 1115);
                                    bundle.putString("url", rp.data.getH5_url());
                                    startActivity(WebActivity.class, bundle);
                                }
                            }, e-> viewModel.throwableDismiss(e));
                        }
                    }
                });
            }
        });

    }

    /**
     * Appends on every call and is called once, from initData. The entries without a target class
     * carry null and -1, because positions 1, 6 and 7 are handled by their own branches instead of
     * clazz/type.
     */
    private void getList(){
        list.add(new ActivityBean(R.mipmap.icon_redp_strategy_1, "嘻淘自营", SpecialListActivity.class, 6));
        list.add(new ActivityBean(R.mipmap.icon_redp_strategy_2, "话费充值", null, -1));
        list.add(new ActivityBean(R.mipmap.icon_redp_strategy_3, "京东", SpecialListActivity.class, 2));
        list.add(new ActivityBean(R.mipmap.icon_redp_strategy_4, "淘宝", SpecialListActivity.class, 1));
        list.add(new ActivityBean(R.mipmap.icon_redp_strategy_5, "天猫", SpecialListActivity.class, 0));
        list.add(new ActivityBean(R.mipmap.icon_redp_strategy_6, "拼多多", SpecialListActivity.class, 3));
        list.add(new ActivityBean(R.mipmap.icon_redp_strategy_7, "酒店预订", null, -1));
        list.add(new ActivityBean(R.mipmap.icon_redp_strategy_8, "特价电影票", null, -1));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_redp_strategy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Row data: iconId and name are shown, clazz is the activity started by the generic branch,
     * and type is put into the bundle under "type".
     */
    class ActivityBean {
        public int iconId;
        public String name;
        public Class clazz;
        public int type = -1;
        public ActivityBean(int icon, String name, Class clazz, int type) {
            this.iconId = icon;
            this.name = name;
            this.clazz = clazz;
            this.type = type;
        }
    }
}
