/*
 * Shows the user's business level and two upgrade task panels, one for reaching level 4 ("yz") and
 * one for level 5 ("xz"), each a set of progress items, and routes the many buttons to other
 * screens. initData reads the level passed in the intent and draws the screen once; every onResume
 * either starts one-key login or fetches fresh user data, upgrade thresholds and rates. Progress
 * needs both the user's counts and the thresholds, which arrive in separate asynchronous responses
 * stored in the fields below, so each response redraws with whatever has arrived so far. The shop
 * verification state and the bound company are also fetched on every resume and read by click
 * handlers.
 */
package cn.evsatra.newstore.ui.my.shop;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityBusinessZoneV2Binding;
import cn.evsatra.newstore.http.entity.user.CompanyUserResult;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.ResetInvateCodeActivity;
import cn.evsatra.newstore.ui.community.area.BrandAuthorizationInfoActivity;
import cn.evsatra.newstore.ui.community.area.BrandAuthorizationPromotionActivity;
import cn.evsatra.newstore.ui.community.area.OperationPosterActivity;
import cn.evsatra.newstore.ui.exchange.ZYExChangeActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.activity.SpecialListActivity;
import cn.evsatra.newstore.ui.my.ExclusiveShareActivity;
import cn.evsatra.newstore.ui.my.MyRedListActivity;
import cn.evsatra.newstore.ui.my.dialog.CommStandardDialog;
import cn.evsatra.newstore.ui.redp.RedPackGiveActivity;
import cn.evsatra.newstore.ui.user.entity.CompanyUser;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.viewModel.my.shop.BusinessZoneViewMod;

import com.bumptech.glide.Glide;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import me.goldze.mvvmhabit.utils.SPUtils;

public class BusinessZoneActivity extends MainActivity<ActivityBusinessZoneV2Binding, BusinessZoneViewMod> {


    /**
     * User counts copied from the user response in onResume; they are the current values in
     * updateYzView and updateXzView and stay zero until that response succeeds.
     */
    public int directPushLevel3;
    public int directPushLevel4;
    public int directPushLevelNumber;
    public int directPushJdOrderNumber;
    public int directPushZyOrderNumber;
    public float theMonthMoney;
    /**
     * -1 means the level is not known yet; the switch in initView then matches no case, so no
     * level icon is highlighted.
     */
    private int currentLevel = -1;
    /**
     * Level 4 thresholds filled by getLevelInfo; until that response arrives they are zero, so
     * progress is drawn against a maximum of zero.
     */
    private int yzMaxCount1 = 0;
    private int yzMaxCount2 = 0;
    private double yzMaxCount3 = 0;
    private int yzMaxCount4 = 0;
    /**
     * Level 5 thresholds filled by getLevelInfo.
     */
    private int xzMaxCount1 = 0;
    private double xzMaxCount2 = 0;
    private int xzMaxCount3 = 0;
    private int xzMaxCount4 = 0;
    /**
     * Stays null until the bound-company request succeeds; a failed request keeps the value from
     * an earlier resume. btnRuzhu branches on it.
     */
    private CompanyUser companyUser = null;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_business_zone_v2;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The level from the intent is only a first guess; a successful user response in onResume
        // replaces it. With no extra it stays -1 and the button reads "购好物 享特权", since -1 is not
        // above 2.
        currentLevel = getIntent().getIntExtra("level", -1);
        initViewSize();
        initView();
    }

    /**
     * 设置view大小
     */
    private void initViewSize() {
        ViewGroup.LayoutParams layoutParams = binding.rlHeader.getLayoutParams();
        // Header heights scale with screen width; for a 1080 px wide screen this gives (int)
        // 803.52 = 803 px.
        layoutParams.height = (int) (ScreenUtils.getScreenWidth(this) * 0.744);
        binding.rlHeader.setLayoutParams(layoutParams);

        layoutParams = binding.flHeaderContent.getLayoutParams();
        // For the same 1080 px screen: (int) 359.64 = 359 px.
        layoutParams.height = (int) (ScreenUtils.getScreenWidth(this) * 0.333);
        binding.flHeaderContent.setLayoutParams(layoutParams);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // When login is needed, neither the user data nor getLevelInfo is requested, but the
        // verification and company requests below still run.
        if (StringHelper.needsLogin()) {
            OneKeyUtil.getInstance().start(this, viewModel);
        } else {
            UserHttp.user()
                    .subscribe(rp -> {
                        // On a failed response nothing is changed, so the screen keeps the intent
                        // level and zero counts.
                        if (viewModel.isOkHttp(rp)) {
                            this.currentLevel = rp.data.level;
                            this.directPushLevel3 = rp.data.directPushLevel3;
                            this.directPushLevel4 = rp.data.directPushLevel4;
                            this.directPushLevelNumber = rp.data.directPushLevelNumber;
                            this.directPushJdOrderNumber = rp.data.directPushJdOrderNumber;
                            this.directPushZyOrderNumber = rp.data.directPushZyOrderNumber;
                            this.theMonthMoney = rp.data.theMonthMoney;
                            // initView runs again so the label and icons follow the server level;
                            // it also registers the click listeners again, replacing the earlier
                            // ones.
                            initView();
                            // The thresholds may still be zero here if the level requests have not
                            // answered; getLevelInfo calls the same update methods when they do.
                            updateXzView();
                            updateYzView();
                            // rl2Yuan is shown only when the level is at least 2 and twoProductNum
                            // is zero or less; every other case hides it and uses the other
                            // background.
                            if (rp.data.level <= 1) {
                                binding.rl2Yuan.setVisibility(View.GONE);
                                binding.llQzTq.setBackgroundResource(R.mipmap.bg_qz_tq_1);
                            } else if (rp.data.twoProductNum > 0) {
                                binding.rl2Yuan.setVisibility(View.GONE);
                                binding.llQzTq.setBackgroundResource(R.mipmap.bg_qz_tq_1);
                            } else {
                                binding.rl2Yuan.setVisibility(View.VISIBLE);
                                binding.llQzTq.setBackgroundResource(R.mipmap.bg_qz_tq);
                            }
                        }
                    }, e -> {
                        // Errors are only printed, so the screen keeps what initData drew.
                        e.printStackTrace();
                    });
            getLevelInfo();
        }
        //判断审核状态
        ShopHttp.selectByBindUserId(SPUtils.getInstance().getString("userid"))
                .subscribe(rp -> {
                    // Code 20001 counts as no shop record: progress 0 of 1. Otherwise only
                    // verifyStatus 1 fills it to 1 of 1. This is the only place cplXz1 gets
                    // progress.
                    if (rp.code == 20001) {
                        binding.cplXz1.setProgress(0f, 1f, false);
                    } else {
                        CompanyUserResult companyUserResult = rp.data;
                        //审核状态
                        int verifyStatus = companyUserResult.verifyStatus;
                        if (verifyStatus == 1) {
                            binding.cplXz1.setProgress(1f, 1f, false);
                        } else {
                            binding.cplXz1.setProgress(0f, 1f, false);
                        }
                    }
                }, e -> viewModel.throwableDismiss(e));
        // Only a successful response sets companyUser.
        CShopHttp.getUserBindCompany()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        companyUser = rp.data;
                    }
                }, e -> viewModel.throwableDismiss(e));


    }


    private void initView() {
        // Falls back to the default avatar when no head image URL is stored.
        if (TextUtils.isEmpty(UserSPUtils.getHeadImg())) {
            binding.imgAvatar.setImageResource(R.mipmap.icon_default_avatar);
        } else {
            Glide.with(this)
                    .load(UserSPUtils.getHeadImg())
                    .apply(mRequestOptions)
                    .into(binding.imgAvatar);
        }
        if (TextUtils.isEmpty(UserSPUtils.getUserName())) {
            binding.tvName.setText("昵称");
        } else {
            binding.tvName.setText(UserSPUtils.getUserName());
        }

        // All five icons are reset first because initView can run more than once and the level can
        // change between runs; without this an old highlight would stay.
        binding.imgV1.setImageResource(R.mipmap.icon_business_v1);
        binding.imgV2.setImageResource(R.mipmap.icon_business_v2);
        binding.imgV3.setImageResource(R.mipmap.icon_business_v3);
        binding.imgV4.setImageResource(R.mipmap.icon_business_v4);
        binding.imgV5.setImageResource(R.mipmap.icon_business_v5);
        //等级显示
        switch (currentLevel) {
            case 1:
                binding.tvLevel.setText("当前等级：百赚BOSS");
                binding.imgV1.setImageResource(R.mipmap.icon_business_v1_pre);
                binding.llYzTqUp.setVisibility(View.GONE);
                binding.llXzTqUp.setVisibility(View.GONE);
                break;
            case 2:
                binding.tvLevel.setText("当前等级：千赚BOSS");
                binding.imgV2.setImageResource(R.mipmap.icon_business_v2_pre);
                binding.llYzTqUp.setVisibility(View.GONE);
                binding.llXzTqUp.setVisibility(View.GONE);
                break;
            case 3:
                binding.imgV3.setImageResource(R.mipmap.icon_business_v3_pre);
                binding.tvLevel.setText("当前等级：万赚BOSS");
                binding.llYzTqUp.setVisibility(View.VISIBLE);
                binding.llXzTqUp.setVisibility(View.GONE);
                break;
            case 4:
                binding.imgV4.setImageResource(R.mipmap.icon_business_v4_pre);
                binding.tvLevel.setText("当前等级：亿赚BOSS");
                binding.llYzTqUp.setVisibility(View.VISIBLE);
                binding.llXzTqUp.setVisibility(View.VISIBLE);
                break;
            case 5:
                binding.imgV5.setImageResource(R.mipmap.icon_business_v5_pre);
                binding.tvLevel.setText("当前等级：嘻赚BOSS");
                binding.llYzTqUp.setVisibility(View.VISIBLE);
                binding.llXzTqUp.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        // The same threshold as the click handler below: levels above 2 share, others go to the
        // upgrade order screen.
        binding.btnUpdate.setText((currentLevel > 2) ? "分享给好友" : "购好物 享特权");
        // Chooses which task tab starts selected for the current level.
        initViewPage();

        //跳转商品页
        binding.rl2Yuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                startActivity(QZShopGoodsActivity.class, bundle);
            }
        });
        //购好物
        binding.btnShopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 6);
                startActivity(SpecialListActivity.class, bundle);
            }
        });
        //进入兑换页
        binding.btnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ZYExChangeActivity.class);
                // This screen is closed after opening the exchange page, so back does not return
                // here.
                finish();
            }
        });
        //购买权益商品
        binding.btnBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a fixed product detail and closes this screen, like the exchange button.
                GoodsDetailV2Activity.start(BusinessZoneActivity.this, "20000001345", true);
                finish();
            }
        });
        //升级按钮
        binding.btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 2 or below opens the upgrade order; 3 and above opens the special offer
                // screen.
                if (currentLevel <= 2) {
                    startActivity(BusinessUpgradeOrderV2Activity.class);
                } else {
                    WZSpecialOfferActivity.start(BusinessZoneActivity.this);
                }
            }
        });
        //邀请
        binding.btnXzEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to btnYzEnter so both invite buttons share one level check.
                binding.btnYzEnter.performClick();
            }
        });
        binding.btnYzEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Below level 4 a dialog is shown whose confirm opens the share screen; at level 4
                // or more the invite code screen opens with the current level.
                if (currentLevel < 4) {
                    CommStandardDialog.showDialog(BusinessZoneActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(ExclusiveShareActivity.class);
                        }
                    });
                } else {
                    Intent intent = new Intent(BusinessZoneActivity.this, ResetInvateCodeActivity.class);
                    intent.putExtra("level", currentLevel);
                    startActivity(intent);
                }
            }
        });
        //点击任务入口
        binding.cplYz1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ExclusiveShareActivity.class);
            }
        });
        binding.cplYz2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ExclusiveShareActivity.class);
            }
        });
        binding.cplYz3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 6);
                startActivity(SpecialListActivity.class, bundle);
            }
        });
        binding.cplYz4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                startActivity(SpecialListActivity.class, bundle);
            }
        });
        binding.cplXz1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断审核状态
                ShopHttp.selectByBindUserId(SPUtils.getInstance().getString("userid"))
                        .subscribe(rp -> {
                            // No shop record: open the shop info editor with type 101.
                            if (rp.code == 20001) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 101);
                                startActivity(OpenShopInfoEditActivity.class, bundle);
                            } else {
                                // A record exists: the whole result is passed as a serializable
                                // extra to the verification result screen.
                                CompanyUserResult companyUserResult = rp.data;
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("info", companyUserResult);
                                startActivity(OpenShopVerifyResultActivity.class, bundle);
                            }
                        }, e -> viewModel.throwableDismiss(e));
            }
        });
        binding.cplXz2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 6);
                startActivity(SpecialListActivity.class, bundle);
            }
        });
        binding.cplXz3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ExclusiveShareActivity.class);
            }
        });
        binding.cplXz4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ExclusiveShareActivity.class);
            }
        });
        binding.btnRuzhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no bound company the poster screen opens with 1. A paid company with no
                // userId, or any unpaid company, opens the promotion screen with isPayCost; only a
                // paid company with a userId opens the company info screen.
                if (companyUser == null) {
                    OperationPosterActivity.start(BusinessZoneActivity.this, 1);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isPayCost", companyUser.isPayCost);
                    if (companyUser.isPayCost) {
                        if (companyUser.userId == null) {
                            startActivity(BrandAuthorizationPromotionActivity.class, bundle);//注册公司
                        } else {
                            startActivity(BrandAuthorizationInfoActivity.class);//企业信息
                        }
                    } else {
                        startActivity(BrandAuthorizationPromotionActivity.class, bundle);//注册公司
                    }
                }
            }
        });
        binding.btnGiftCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(MyRedListActivity.class);
            }
        });
        binding.btnGiftRedp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(RedPackGiveActivity.class);
            }
        });
    }

    //切换任务
    private void initViewPage() {
        // Level 5 starts on the xz tab, every other level, including -1, on the yz tab.
        if (currentLevel == 5) {
            binding.flXzTq.setBackgroundResource(R.drawable.bg_top_r6_332f2c);
            binding.flYzTq.setBackgroundColor(getResources().getColor(R.color.comm_transparent));
            binding.llXzTq.setVisibility(View.VISIBLE);
            binding.llYzTq.setVisibility(View.GONE);
        } else {
            binding.flYzTq.setBackgroundResource(R.drawable.bg_top_r6_332f2c);
            binding.flXzTq.setBackgroundColor(getResources().getColor(R.color.comm_transparent));
            binding.llXzTq.setVisibility(View.GONE);
            binding.llYzTq.setVisibility(View.VISIBLE);
        }
        // The two tab listeners mirror each other: the tapped tab gets the rounded background and
        // shows its list, the other turns transparent and hides its list.
        binding.flXzTq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.flXzTq.setBackgroundResource(R.drawable.bg_top_r6_332f2c);
                binding.flYzTq.setBackgroundColor(getResources().getColor(R.color.comm_transparent));
                binding.llXzTq.setVisibility(View.VISIBLE);
                binding.llYzTq.setVisibility(View.GONE);
            }
        });
        binding.flYzTq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.flYzTq.setBackgroundResource(R.drawable.bg_top_r6_332f2c);
                binding.flXzTq.setBackgroundColor(getResources().getColor(R.color.comm_transparent));
                binding.llXzTq.setVisibility(View.GONE);
                binding.llYzTq.setVisibility(View.VISIBLE);
            }
        });
    }

    //等级信息
    private void getLevelInfo() {
        // Level 4 requirements feed the yz items. For example, a star level number of 3 gives the
        // title "直推3个万赚BOSS" and cplYz1 then shows directPushLevel3 out of 3.
        UserHttp.getUserLevelByLevel(4)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        this.yzMaxCount2 = rp.data.getUpLevelDirectPushNumber();
                        this.yzMaxCount1 = rp.data.getStarLevelNumber();
                        this.yzMaxCount3 = rp.data.getUpLevelTheMonthMoney();
                        this.yzMaxCount4 = rp.data.getUpLevelDirectPushJdOrderNumber();
                        // Titles are built from the thresholds, so they show only after this
                        // response succeeds.
                        binding.cplYz1.setTitle("直推" + yzMaxCount1 + "个万赚BOSS");
                        binding.cplYz2.setTitle("有效直属商家≥" + yzMaxCount2 + "人");
                        binding.cplYz3.setTitle("当月累计收入≥" + MoneyUtil.getMoneyMath(yzMaxCount3) + "元 (包含嘻淘、商家、淘客商品的自购和分享的收入）");
                        binding.cplYz4.setTitle("直属团队京东有效订单达" + yzMaxCount4 + "单");
                        // Redraws progress in case the user counts arrived first.
                        updateYzView();
                    }
                }, e -> viewModel.throwableDismiss(e));
        // Level 5 requirements feed the xz items; the same getters fill different fields than in
        // the level 4 block, so keep each field matched to its title.
        UserHttp.getUserLevelByLevel(5)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        this.xzMaxCount2 = rp.data.getUpLevelTheMonthMoney();
                        this.xzMaxCount4 = rp.data.getStarLevelNumber();
                        this.xzMaxCount3 = rp.data.getUpLevelDirectPushNumber();
                        binding.cplXz2.setTitle("近30日累计收入≥" + MoneyUtil.getMoneyMath(xzMaxCount2) + "元");
                        binding.cplXz3.setTitle("有效直属商家≥" + xzMaxCount3 + "人");
                        binding.cplXz4.setTitle("直推" + xzMaxCount4 + "个亿赚BOSS");
                        updateXzView();
                    }
                }, e -> viewModel.throwableDismiss(e));
        // Uses the level stored in UserSPUtils, not currentLevel, and saves that level's buy,
        // share and level-up rates for other screens.
        UserHttp.getUserLevelByLevel(UserSPUtils.getLevel())
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        UserSPUtils.setBuyRate(rp.data.getBuyRate());
                        UserSPUtils.setShareRate(rp.data.getShareRate());
                        UserSPUtils.setLevelUpRate(rp.data.getLevelUpRate());
                    }
                }, e -> viewModel.throwableDismiss(e));
    }

    //更新亿赚任务信息
    private void updateYzView() {
        // Each item pairs one user count with one level 4 threshold; for example directPushLevel3
        // = 2 and yzMaxCount1 = 5 give setProgress(2, 5).
        binding.cplYz1.setProgress(directPushLevel3, yzMaxCount1);
        binding.cplYz2.setProgress(directPushLevelNumber, yzMaxCount2);
        // Month income is a float while the threshold is a double, so the threshold is cast to
        // float.
        binding.cplYz3.setProgress(theMonthMoney, (float) yzMaxCount3);
        binding.cplYz4.setProgress(directPushJdOrderNumber, yzMaxCount4);
    }

    //更新嘻赚任务信息
    private void updateXzView() {
        // The xz income item reuses theMonthMoney, the same value as the yz income item, against
        // the level 5 threshold; cplXz1 is not set here because it follows the verification state.
        binding.cplXz2.setProgress(theMonthMoney, (float) xzMaxCount2);
        binding.cplXz3.setProgress(directPushLevelNumber, xzMaxCount3);
        // Direct level 4 pushes are measured against the level 5 star level number.
        binding.cplXz4.setProgress(directPushLevel4, xzMaxCount4);
    }

}
