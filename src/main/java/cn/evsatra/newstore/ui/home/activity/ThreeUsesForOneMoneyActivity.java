/*
 * Builds a screen with a header conditions pager, a count label, a conditions list and a tab row
 * whose tabs each own a goods-list fragment in a second pager. initData sizes the goods pager,
 * wires the scroll, refresh and tab listeners, then getGoodsType fetches the user's data: it fills
 * the label, may show a one-time dialog, loads the conditions pager and then chains
 * selectGoodPriceReuseNavList to build tabs and fragments. onResume repeats the first fetch
 * without rebuilding tabs. The listeners and fetch callbacks share fragments, oneTypeLists,
 * redEnvelopesNum and fragment, and each guards against fragments still being empty.
 */
package cn.evsatra.newstore.ui.home.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityThreeUsesForOneMoneyBinding;
import cn.evsatra.newstore.http.entity.good.GoodPriceReuseNav;
import cn.evsatra.newstore.http.entity.good.PriceReuseRedEnvelopeConditions;
import cn.evsatra.newstore.http.entity.good.UserPriceReuse;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.ui.goods.dialog.ThreeUsesForOneMoneyDialog;
import cn.evsatra.newstore.ui.home.adapter.ConditionPageAdapter;
import cn.evsatra.newstore.ui.home.adapter.ThreeUsesForOneMoneyGoodListViewPagerAdapter;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.home.ThreeUsesForOneMoneyMod;
import cn.evsatra.newstore.widget.ScrollInterceptScrollView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class ThreeUsesForOneMoneyActivity extends MainActivity<ActivityThreeUsesForOneMoneyBinding, ThreeUsesForOneMoneyMod> {
    /**
     * Last remaining count from the server; it is handed to the first fragment after the tabs are
     * built and to each fragment when its tab is selected.
     */
    private int redEnvelopesNum;
    private BaseQuickAdapter<PriceReuseRedEnvelopeConditions, BaseViewHolder> adapter;
    /**
     * Fragment of the most recently selected tab.
     */
    private ThreeUsesForOneMoneyGoodListFragment fragment;
    private ThreeUsesForOneMoneyGoodListViewPagerAdapter mThreeUsesForOneMoneyGoodListViewPagerAdapter;
    /**
     * Scroll distance in pixels over which the title bar fades in; set in initView.
     */
    private int height = 0;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ThreeUsesForOneMoneyActivity.class));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_three_uses_for_one_money;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Order matters: the listeners, including the tab listener, must exist before getGoodsType
        // adds tabs, or the first tab's selection is never styled.
        super.initData();

        initHeaderView();
        initView();
        initGoodsFragment();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on each resume so the count, dialog check and conditions pager reflect changes made
        // on other screens; tabs and fragments are left as they are.
        GoodsHttp.selectUserPriceReuseList()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        binding.tvChangeNum.setText("剩余兑换次数:" + rp.getData().getRedEnvelopesNum() + "次");

                        redEnvelopesNum = rp.getData().getRedEnvelopesNum();

                        long userPriceReuseRecordId = UserSPUtils.getUserPriceReuseRecordId();
                        // A null record id counts as 0, so it only matches a stored value of 0.
                        long recordId = rp.getData().getRecordId() == null ? 0L : Long.parseLong(rp.getData().getRecordId());

                        // The id is saved before the dialog opens, so each record id shows the
                        // dialog only once. Example: stored 0 and server "42" shows it and stores
                        // 42; a later response with 42 skips it.
                        if (rp.getData().getNextRedNum() > 0 && userPriceReuseRecordId != recordId) {
                            UserSPUtils.setUserPriceReuseRecordId(recordId);

                            ThreeUsesForOneMoneyDialog threeUsesForOneMoneyDialog = new ThreeUsesForOneMoneyDialog(this);
                            threeUsesForOneMoneyDialog.setData(1, rp.getData().getNextRedNum(), rp.getData().getCumulativeRedEnvelopes());
                            threeUsesForOneMoneyDialog.show();
                        }

                        // A fresh adapter replaces the old one each time; pages get a 10 dp gap
                        // and up to 20 pages on each side stay alive.
                        binding.vpConditions.setAdapter(new ConditionPageAdapter(this, rp.getData().getPriceReuseRedEnvelopeConditionsList()));
                        binding.vpConditions.setPageMargin(ScreenUtils.dp2PxInt(this, 10));
                        binding.vpConditions.setOffscreenPageLimit(20);
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    private void initHeaderView() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.vpGoods.getLayoutParams();
        // The goods pager is sized to the screen height minus 88 dp, independent of its content,
        // so it fills the view below the pinned area inside the nested scroll.
        params.height = ScreenUtils.getScreenHeight(this) - ScreenUtils.dp2PxInt(this, 88);
        binding.vpGoods.setLayoutParams(params);
    }

    private void initView() {
        // Example: width 1080 px at density 3 gives 1080*234/375 = 673 (integer division) minus
        // 411 = 262 px.
        height = ScreenUtils.getScreenWidth(this) * 234 / 375 - DensityUtil.dip2px(137);
        // mutate() gives this view its own drawable state, so changing alpha does not alter other
        // views sharing the same background.
        binding.rlTitle.getBackground().mutate().setAlpha(0);
        binding.tvTitle.setAlpha(0);
        // Only pull-to-refresh is used; onLoadMore is therefore never triggered and is left empty.
        binding.srl.setEnableLoadMore(false);
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refreshes only the fragment on the visible page; before the tabs load there is
                // nothing to refresh.
                if (fragments.size() > 0) {
                    fragments.get(binding.vpGoods.getCurrentItem()).refresh();
                }
                // Ends the refresh header after a fixed 1000 ms, whether or not the fragment has
                // finished loading.
                binding.srl.finishRefresh(1000);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });

        binding.nsv.setOnScrolledToBottomListener(new ScrollInterceptScrollView.OnScrolledToBottomListener() {
            @Override
            public void onScrolledToBottom(boolean enable) {
                // Passes the outer scroll view's bottom state to the visible fragment so its own
                // list scrolls only once the outer view is at the bottom.
                if (fragments.size() > 0) {
                    fragments.get(binding.vpGoods.getCurrentItem()).setScrollEnable(enable);
                }
            }
        });
        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The middle branch is reached only when 0 < scrollY <= height, so height is
                // positive there and the division is defined. Example: height 262, scrollY 131
                // gives background alpha 127 and title alpha 0.5.
                if (scrollY <= 0) {
                    binding.rlTitle.getBackground().mutate().setAlpha(0);
                    binding.tvTitle.setAlpha(0);
                } else if (scrollY <= height) {
                    binding.rlTitle.getBackground().mutate().setAlpha(255 * scrollY / height);
                    binding.tvTitle.setAlpha(scrollY * 1.0f / height);
                } else {
                    binding.rlTitle.getBackground().mutate().setAlpha(255);
                    binding.tvTitle.setAlpha(1f);
                }
            }
        });
        initTabView();

        // Keeps the selected tab in step with swipes on the goods pager; the tab listener handles
        // the other direction.
        binding.vpGoods.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabList));
        binding.vpGoods.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The list adapter starts with an empty list.
        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<PriceReuseRedEnvelopeConditions, BaseViewHolder>(R.layout.item_three_uses, new ArrayList<>()) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, PriceReuseRedEnvelopeConditions data) {
                holder.setText(R.id.tv_2, "累计" + data.getCountNum() + "红包、即可获得" + data.getGivingChance() + "次\n兑换次数");

                holder.setText(R.id.tv_3, "已获得免费兑换资格x次");
                // The third text shows for status 1 or lower and hides for 2 and 3.
                holder.getView(R.id.tv_3).setVisibility(data.getStatus() > 1 ? View.GONE : View.VISIBLE);

                // The progress block appears only for status 2.
                holder.getView(R.id.ll_1).setVisibility(data.getStatus() == 2 ? View.VISIBLE : View.GONE);

                if (data.getStatus() == 1) {
                    ((TextView)holder.getView(R.id.tv_3)).setText("已获得免费兑换资格" + data.getGivingChance() + "次");
                }
                if (data.getStatus() == 2) {
                    holder.setText(R.id.tv_4, "距获得免费兑换还需" + data.getNextRedNeed() + "红包");
                    // Example: countNum 10 and nextRedNeed 3 give 70.0, formatted "70", progress
                    // 70; DecimalFormat "0" rounds half-even, so 66.67 becomes 67.
                    double percent = (data.getCountNum() - data.getNextRedNeed()) * 100.00 / data.getCountNum();
                    int progress = Integer.parseInt(new DecimalFormat("0").format(percent));
                    ((ProgressBar)holder.getView(R.id.progress_bar)).setProgress(progress);
                }
                if (data.getStatus() == 3) {
                    holder.setText(R.id.tv_4, "距获得免费兑换还需" + data.getNextRedNeed() + "红包");
                    double progress = ((data.getCountNum() - data.getNextRedNeed()) / data.getCountNum());
                    ((ProgressBar)holder.getView(R.id.progress_bar)).setProgress((int)progress);
                }

                // Any status other than 1, 2 or 3 leaves the label empty.
                String text = "";
                switch (data.getStatus()) {
                    case 1:
                        text = "已完成";
                        break;
                    case 2:
                        text = "进行中";
                        break;
                    case 3:
                        text = "未开启";
                        break;
                }
                holder.setText(R.id.tv_status, text);

                // Backgrounds cycle through five images by position. Example: position 7 gives 7 %
                // 5 = 2. The fifth image in each cycle also recolours four texts.
                int adapterPosition = holder.getAdapterPosition();
                int bgRes = 0;
                View view = holder.getView(R.id.rl_1);
                switch (adapterPosition % 5) {
                    case 0:
                        bgRes = R.mipmap.bg_three_uses_for_one_money_rlv_0;
                        break;
                    case 1:
                        bgRes = R.mipmap.bg_three_uses_for_one_money_rlv_1;
                        break;
                    case 2:
                        bgRes = R.mipmap.bg_three_uses_for_one_money_rlv_2;
                        break;
                    case 3:
                        bgRes = R.mipmap.bg_three_uses_for_one_money_rlv_3;
                        break;
                    case 4:
                        bgRes = R.mipmap.bg_three_uses_for_one_money_rlv_4;

                        (((TextView) holder.getView(R.id.tv_1))).setTextColor(Color.parseColor("#FDDCB2"));
                        (((TextView) holder.getView(R.id.tv_2))).setTextColor(Color.parseColor("#FDDCB2"));
                        (((TextView) holder.getView(R.id.tv_3))).setTextColor(Color.parseColor("#FDDCB2"));
                        (((TextView) holder.getView(R.id.tv_status))).setTextColor(Color.parseColor("#FDDCB2"));
                        break;
                }

                // If the position is -1, the remainder is -1, no case matches and resource 0
                // clears the background.
                view.setBackgroundResource(bgRes);
            }
        });
    }

    private void initTabView() {
        // Tabs scroll sideways instead of being squeezed to fit; the indicator colour has zero
        // alpha, so selection is shown only through each tab's own img_line.
        binding.tabList.setTabMode(TabLayout.MODE_SCROLLABLE);
        binding.tabList.setSelectedTabIndicatorColor(Color.parseColor("#00ffffff"));
        binding.tabList.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only tabs built with a custom view are restyled.
                View tabView = tab.getCustomView();
                if (tabView == null) {
                    return;
                }
                TextView textView = (TextView) tabView.findViewById(R.id.tv_text);
                textView.setTextColor(Color.parseColor("#F2321A"));
                textView.setTextSize(15);
                ImageView line = (ImageView) tabView.findViewById(R.id.img_line);
                line.setImageResource(R.mipmap.line_tab_red);
                line.setVisibility(View.VISIBLE);

                // Moves the goods pager to the selected tab with a smooth scroll.
                binding.vpGoods.setCurrentItem(tab.getPosition(), true);//跳转到对应的标签

                // TabLayout selects the first tab as soon as it is added, and that happens before
                // its fragment is created, so this returns early then; the first fragment gets its
                // count in selectGoodPriceReuseNavList instead.
                if (fragments.size() == 0) {
                    return;
                }
                fragment = fragments.get(tab.getPosition());

                // oneTypeLists, tabs and fragments share indices because they are built in the
                // same loop.
                fragment.setTypeId(String.valueOf(oneTypeLists.get(tab.getPosition()).getTypeId()));
                fragment.setRedEnvelopesNum(redEnvelopesNum);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                View tabView = tab.getCustomView();
                if (tabView == null) {
                    return;
                }
                TextView textView = (TextView) tabView.findViewById(R.id.tv_text);
                textView.setTextColor(Color.parseColor("#333333"));
                textView.setTextSize(13);
                ImageView line = (ImageView) tabView.findViewById(R.id.img_line);
                line.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Goods setup is just the chained fetch that starts in getGoodsType.
     */
    private void initGoodsFragment() {
        getGoodsType();
    }

    @SuppressLint("CheckResult")
    private void getGoodsType() {
        // Clears old tabs and fragments first so a reload rebuilds them instead of appending to
        // them.
        binding.tabList.removeAllTabs();
        fragments.clear();
        viewModel.showLoading();

        GoodsHttp.selectUserPriceReuseList()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        binding.tvChangeNum.setText("剩余兑换次数:" + rp.getData().getRedEnvelopesNum() + "次");

                        redEnvelopesNum = rp.getData().getRedEnvelopesNum();

                        long userPriceReuseRecordId = UserSPUtils.getUserPriceReuseRecordId();
                        long recordId = rp.getData().getRecordId() == null ? 0L : Long.parseLong(rp.getData().getRecordId());

                        if (rp.getData().getNextRedNum() > 0 && userPriceReuseRecordId != recordId) {
                            UserSPUtils.setUserPriceReuseRecordId(recordId);

                            ThreeUsesForOneMoneyDialog threeUsesForOneMoneyDialog = new ThreeUsesForOneMoneyDialog(this);
                            threeUsesForOneMoneyDialog.setData(1, rp.getData().getNextRedNum(), rp.getData().getCumulativeRedEnvelopes());
                            threeUsesForOneMoneyDialog.show();
                        }

                        // Picks the first condition with status 2, or 0 if none. Example: statuses
                        // [1, 1, 2, 3] give 2.
                        int currentIndex = 0;
                        for (int i = 0; i < rp.getData().getPriceReuseRedEnvelopeConditionsList().size(); i++) {
                            PriceReuseRedEnvelopeConditions priceReuseRedEnvelopeConditions = rp.getData().getPriceReuseRedEnvelopeConditionsList().get(i);
                            if (priceReuseRedEnvelopeConditions.getStatus() == 2) {
                                currentIndex = i;
                                break;
                            }
                        }

                        binding.vpConditions.setAdapter(new ConditionPageAdapter(this, rp.getData().getPriceReuseRedEnvelopeConditionsList()));
                        binding.vpConditions.setPageMargin(ScreenUtils.dp2PxInt(this, 10));
                        binding.vpConditions.setOffscreenPageLimit(20);

                        // The loop variable is copied into an effectively final local so the
                        // Runnable can capture it.
                        int finalCurrentIndex = currentIndex;
                        // Moves the conditions pager to that page 500 ms after the new adapter is
                        // set, not at once.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                binding.vpConditions.setCurrentItem(finalCurrentIndex, true);
                            }
                        }, 500);

                        // The tab list is fetched only after this response succeeds.
                        selectGoodPriceReuseNavList();
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    /**
     * Replaced by the nav response, with an extra first entry added by this class.
     */
    private List<GoodPriceReuseNav> oneTypeLists = new ArrayList<>();
    /**
     * One fragment per tab, in tab order; the listeners index into it with the current pager item.
     */
    private List<ThreeUsesForOneMoneyGoodListFragment> fragments = new ArrayList<>();

    private void selectGoodPriceReuseNavList() {
        GoodsHttp.selectGoodPriceReuseNavList()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        System.out.println(rp);
                        // The server list is used as returned, and the extra entry is inserted at
                        // index 0, so every server entry moves up by one index.
                        oneTypeLists = rp.data;

                        GoodPriceReuseNav goodPriceReuseNav = new GoodPriceReuseNav();
                        goodPriceReuseNav.setGoodTypeName("全部");
                        oneTypeLists.add(0, goodPriceReuseNav);

                        for (int i = 0; i < oneTypeLists.size(); i++) {
                            // Each tab gets its own inflated view so it can be restyled separately
                            // when selected.
                            View tabView = LayoutInflater.from(this).inflate(R.layout.tab_home_item, null);
                            TextView textView = tabView.findViewById(R.id.tv_text);
                            textView.setTextSize(13);
                            textView.setTextColor(Color.parseColor("#333333"));
                            textView.setText(oneTypeLists.get(i).getGoodTypeName());
                            binding.tabList.addTab(binding.tabList.newTab().setCustomView(tabView));

                            // The first fragment is created with the index string "0" and true;
                            // the others get their type id and false.
                            if (i == 0) {
                                fragments.add(ThreeUsesForOneMoneyGoodListFragment.newInstance("" + i, true));
                            } else {
                                fragments.add(ThreeUsesForOneMoneyGoodListFragment.newInstance(String.valueOf(oneTypeLists.get(i).getTypeId()), false));
                            }
                        }

                        mThreeUsesForOneMoneyGoodListViewPagerAdapter = new ThreeUsesForOneMoneyGoodListViewPagerAdapter(getSupportFragmentManager(), fragments);
                        binding.vpGoods.setAdapter(mThreeUsesForOneMoneyGoodListViewPagerAdapter);
                        // The offscreen limit equals the fragment count, so every tab's fragment
                        // stays alive once created.
                        binding.vpGoods.setOffscreenPageLimit(fragments.size());

                        // Gives the first fragment the count it missed when its tab was
                        // auto-selected before it existed.
                        if (fragments.size() > 0) {
                            fragment = fragments.get(0);
                            fragment.setRedEnvelopesNum(redEnvelopesNum);
                        }

                        // Starts on the first page, matching the auto-selected first tab.
                        binding.vpGoods.setCurrentItem(0);

                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    @Override
    public boolean resetResources() {
        return true;
    }
}
