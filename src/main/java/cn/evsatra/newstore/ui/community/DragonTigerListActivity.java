/*
 * Shows a ranking campaign: the title, rules, formula text, banner, an optional prize list and a
 * leaderboard, all from one PioneerHttp.getLonghuActive call. The response's activeType decides
 * the tab layout. Type 0 keeps three tabs (prizes, leaderboard, rule); any other type drops the
 * prize tab, leaving two. That choice is saved in activeType so the tab listener can map tab
 * positions to views. A share button sends a WeChat mini-program path that carries the user's
 * phone number.
 */
package cn.evsatra.newstore.ui.community;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityDragonTigerListBinding;
import cn.evsatra.newstore.http.entity.pioneer.LonghuActive;
import cn.evsatra.newstore.http.http.PioneerHttp;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.WxShareUtils;
import cn.evsatra.newstore.viewModel.community.DragonTigerListMod;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class DragonTigerListActivity extends MainActivity<ActivityDragonTigerListBinding, DragonTigerListMod> {
    private BaseQuickAdapter<LonghuActive.LonghuBangs, BaseViewHolder> longhuBangAdapter;
    private BaseQuickAdapter<LonghuActive.Active.LonghuPrizes, BaseViewHolder> longhuPrizeAdapter;
    /**
     * Banner image URL from the response, loaded into the cover image; it stays empty until the
     * request succeeds.
     */
    private String shareImgPath = "";
    private int activeType = 0; //活动类型，为 0 时额外显示奖品页

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dragon_tiger_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        PioneerHttp.getLonghuActive()
                .subscribe(rp -> {
                    // On failure the server message is shown as a toast and the tabs keep their
                    // layout default.
                    if (viewModel.isOkHttp(rp)) {
                        binding.tvTitle.setText(rp.data.getActive().getActiveName());
                        binding.tvShowRule.setText(rp.data.getActive().getActiveRemark());
                        binding.tvJiSuanStr.setText(rp.data.getActive().getJisuanStr());
                        shareImgPath = rp.data.getActive().getBannerImg();
                        Glide.with(this).load(shareImgPath).apply(getRequestOptions())
                                .into(binding.imgCover);
                        activeType = rp.data.getActive().getActiveType(); //排行榜和奖励类型
                        // Only type 0 fills the prize list; other types hide it and show the
                        // leaderboard straight away, because the prize tab no longer exists to
                        // select.
                        if (activeType == 0) {
                            showPrizes(rp.data.getActive().getLonghuPrizes());
                        } else {
                            //没有奖品页时去掉第一个标签
                            binding.tab.removeTabAt(0);
                            // After removal the old leaderboard tab sits at position 0, so
                            // selecting it keeps the selected tab in line with the visible panel.
                            binding.tab.selectTab(binding.tab.getTabAt(0));
                            binding.llShowLeaderBoard.setVisibility(View.VISIBLE);
                            binding.rcvShowPrize.setVisibility(View.GONE);
                        }
                        // The leaderboard is filled for every active type.
                        showLeaderBoard(rp.data.getLonghuBangs());
                    } else {
                        ToastUtils.showShort(rp.message);
                    }

                }, throwable -> viewModel.throwableDismiss(throwable));

        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            @SuppressLint("CheckResult")
            public void onTabSelected(TabLayout.Tab tab) {
                // With prizes, positions 0, 1 and 2 map to prizes, leaderboard and rule; this
                // return stops the two-tab mapping below from running.
                if (activeType == 0) {
                    binding.rcvShowPrize.setVisibility(tab.getPosition() == 0 ? View.VISIBLE : View.GONE);
                    binding.llShowLeaderBoard.setVisibility(tab.getPosition() == 1 ? View.VISIBLE : View.GONE);
                    binding.tvShowRule.setVisibility(tab.getPosition() == 2 ? View.VISIBLE : View.GONE);
                    return;
                }
                // Without prizes only two tabs remain: 0 is the leaderboard and 1 is the rule.
                binding.llShowLeaderBoard.setVisibility(tab.getPosition() == 0 ? View.VISIBLE : View.GONE);
                binding.tvShowRule.setVisibility(tab.getPosition() == 1 ? View.VISIBLE : View.GONE);
            }
        });

        binding.imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mini-program page path with the logged-in user's phone appended as the userPhone
                // query value.
                String path = "/packageD/pages/LHBList/LHBList" + "?userPhone=" + UserSPUtils.getUserPhone();
                WxShareUtils.shareWX(
                        DragonTigerListActivity.this,
                        path,
                        "示例应用",
                        Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo), 150, 150, true)
                );
            }
        });
    }

    /**
     * Replaces the leaderboard adapter with a new one over the given list; the adapter uses the
     * list as its data.
     */
    private void showLeaderBoard(List<LonghuActive.LonghuBangs> data) {
        binding.rcvShowLeaderBoard.setAdapter(new BaseQuickAdapter<LonghuActive.LonghuBangs, BaseViewHolder>(R.layout.item_long_hu_bangs, data){
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, LonghuActive.LonghuBangs longhuBangs) {
                int position = baseViewHolder.getPosition();
                TextView tvRank =baseViewHolder.getView(R.id.tv_rank);
                // The first row is the one marked with the tv_me view. Only this row reads the
                // special ranking codes: -2 shows the not-ranked text and -1 shows the frozen
                // text, both in dark grey.
                if (position == 0) {
                    switch (longhuBangs.ranking) {
                        case -2: //未上榜
                            tvRank.setText("未上榜");
                            tvRank.setTextColor(Color.parseColor("#333333"));
                            break;
                        case -1: //已冻结
                            tvRank.setText("已冻结\n(请联系客服)");
                            tvRank.setTextColor(Color.parseColor("#333333"));
                            break;
                        default:  //排名
                            tvRank.setText(longhuBangs.ranking + "");
                            tvRank.setTextColor(Color.parseColor("#FEDDB1"));
                            // Rank 1 gets the first-place icon; every other numeric rank shares
                            // the second icon.
                            tvRank.setBackgroundResource(longhuBangs.ranking == 1 ? R.mipmap.icon_rank_1 : R.mipmap.icon_rank_2);
                            break;
                    }
                    baseViewHolder.getView(R.id.tv_me).setVisibility(View.VISIBLE);
                } else {
                    // Rows after the first always print the number, with no check for the -2 or -1
                    // codes.
                    tvRank.setText(longhuBangs.ranking + "");
                    tvRank.setTextColor(Color.parseColor("#FEDDB1"));
                    tvRank.setBackgroundResource(longhuBangs.ranking == 1 ? R.mipmap.icon_rank_1 : R.mipmap.icon_rank_2);
                    if (longhuBangs.ranking == 1){
                        // Adds 8 px of top padding on the first-place icon, but only in rows after
                        // the first.
                        tvRank.setPadding(0,8, 0,0);
                    }
                    baseViewHolder.getView(R.id.tv_me).setVisibility(View.GONE);
                }
                baseViewHolder.setText(R.id.tv_user, longhuBangs.name)
                        .setText(R.id.tv_money, Double.valueOf(longhuBangs.money) < 0 ? "-" : "" + Double.valueOf(longhuBangs.money));

            }
        });
    }

    /**
     * Replaces the prize adapter with one that shows each prize's name, its note prefixed with the
     * prize-note label, and a rounded image.
     */
    private void showPrizes(List<LonghuActive.Active.LonghuPrizes> data) {
        //显示奖品列表
        binding.rcvShowPrize.setAdapter(new BaseQuickAdapter<LonghuActive.Active.LonghuPrizes, BaseViewHolder>(R.layout.item_long_hu_prizes, data) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, LonghuActive.Active.LonghuPrizes longhuPrizes) {
                baseViewHolder.setText(R.id.tv_prize_name, longhuPrizes.getPrizeName())
                        .setText(R.id.tv_prize_directions, "奖品说明:" + longhuPrizes.getPrizeRemark());
                Glide.with(DragonTigerListActivity.this)
                        .load(longhuPrizes.getPrizeImg())
                        .apply(getRequestOptions())
                        .into((ImageView) baseViewHolder.getView(R.id.img_cover));
            }
        });
    }

    private RequestOptions getRequestOptions() {
        // Builds the options on the first call and reuses them afterwards: 7 dp rounded corners, a
        // white placeholder, and a 300x300 size override.
        if (options == null) {
            options = RequestOptions
                    .bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);
        }
        return options;
    }
}
