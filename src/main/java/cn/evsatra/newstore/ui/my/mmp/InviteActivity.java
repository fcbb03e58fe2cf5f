/*
 * Shows an invite screen for a group-buy order. It fetches the order detail by the "rid" intent
 * extra, then starts a countdown to the group's end time, shows how many people are still needed
 * and requests a share id for the good. The detail response fills the fields shareUrl, title, img
 * and text, which the WeChat, Moments and QQ click handlers read later, so a tap before both
 * requests finish sees those fields still null. The countdown closes the screen when it ends and
 * is cancelled in onDestroy.
 */
package cn.evsatra.newstore.ui.my.mmp;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityInviteBinding;
import cn.evsatra.newstore.http.entity.home.Group;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.WxShareUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class InviteActivity extends MainActivity<ActivityInviteBinding, MainViewModel> {
    /**
     * Id read from the "rid" extra; it is the only input to the detail request.
     */
    private String rid;
    private Group group;
    /**
     * Created only after the detail arrives, so it can still be null in onDestroy.
     */
    private CountDownTimer countDownTimer;

    private String shareUrl;
    private String title;
    private String img;
    private String text;

    /**
     * QQ SDK handle created in initData and used only by the QQ button.
     */
    Tencent mTencent;

    public InviteActivity() {
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        viewModel.title.set( "邀请好友");
        rid = getIntent().getExtras().getString("rid");
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
        viewModel.showLoading();
        // On a successful response the group detail drives initDetailsView; on an error
        // throwableDismiss runs and the share fields stay null.
        UserHttp.mmpDetail( rid).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                group = rp.data.detail;
                initDetailsView();
            }
        }, e -> viewModel.throwableDismiss(e));

        binding.ivWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loads img as a bitmap for the WeChat thumbnail; if the load fails the page is
                // still shared with a null bitmap, so a bad image URL does not block sharing.
                Glide.with(mActivity)
                        .asBitmap()
                        .load(img)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                //在这里执行分享操作
                                WxShareUtils.shareWeb(mActivity, shareUrl, title, text, resource);
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                //在这里执行分享操作
                                WxShareUtils.shareWeb(mActivity, shareUrl, title, text, null);
                            }
                        });
            }
        });
        binding.ivPyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the WeChat button, but it calls shareWebQ instead of shareWeb.
                Glide.with(mActivity)
                        .asBitmap()
                        .load(img)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                //在这里执行分享操作
                                WxShareUtils.shareWebQ(mActivity, shareUrl, title, text, resource);
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                //在这里执行分享操作
                                WxShareUtils.shareWebQ(mActivity, shareUrl, title, text, null);
                            }
                        });


            }
        });
        binding.ivQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QQ takes the image as a URL rather than a bitmap, so no Glide load is needed.
                // The title is a fixed string, not the title field built from the good.
                final Bundle params = new Bundle();
                params.putInt("req_type", QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
                params.putString("title", "优选小铺 给你不一样的购物体验");
                params.putString("summary", text);
                params.putString("targetUrl", shareUrl);
                params.putString("imageUrl", img);
                mTencent.shareToQQ(mActivity, params, new IUiListener() {
                    @Override
                    public void onComplete(Object o) {
                        ToastUtils.showLong("分享成功");
                    }

                    @Override
                    public void onError(UiError uiError) {
                        ToastUtils.showLong("分享错误");
                    }

                    @Override
                    public void onCancel() {
                        ToastUtils.showLong("取消分享");
                    }

                    // Warnings are ignored; only complete, error and cancel show a toast.
                    @Override
                    public void onWarning(int i) {

                    }
                });
            }
        });

        binding.mb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, APPActivity.class);
                // NEW_TASK together with CLEAR_TASK drops the whole back stack, so Back from
                // APPActivity does not return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
    }

    @SuppressLint("CheckResult")
    private void initDetailsView() {
        // The duration is the gap to group.endTimeStamp computed by DateUtil, and the timer ticks
        // every 1000 ms. Each tick rewrites tvTime with the time left, and onFinish closes the
        // screen.
        countDownTimer = new CountDownTimer(DateUtil.getGapTimeLong(group.endTimeStamp), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.tvTime.setText(DateUtil.getLongString(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                finish();
            }
        }.start();
        // Example: groupBuyNeedCount 5 and groupBuyNowCount 3 give 2 people still missing.
        binding.tvText.setText("还差" + (group.groupBuyNeedCount - group.groupBuyNowCount) + "人成团，赶紧加入吧！");

        viewModel.showLoading();
        // Second request: the server returns a share id for the good, which is appended as shareID
        // to the web page URL. shareUrl stays null until this succeeds.
        HomeHttp.share( String.valueOf(group.groupBuyGoodId)).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                shareUrl = MyAPP.WEBAPI + "/#/pages/product/group-goods?shareID=" + rp.data;
            }
        }, e -> viewModel.throwableDismiss(e));
        // These fields are set at once from the detail, without waiting for the share request. For
        // example, goodName "Tea" and price 9.9 give "Tea 9.9".
        title = group.goodName + " " + group.groupBuyPrice;
        img = group.groupBuyBigImg;
        text = group.goodSubTitle;

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks and prevents the finish() call once the screen is gone;
        // the null check covers a detail that never arrived.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite;
    }

    @Override
    public int initVariableId() {
        // The data binding variable ID is BR.viewModel and must match the ID generated for the
        // layout's variable.
        return BR.viewModel;
    }
}
