/*
 * Shows one product's detail screen built from a TProduct passed in the Intent, and turns taps
 * into purchase or share actions. initData reads the extras, wires the scroll, click and
 * long-press listeners, and calls initView, which fills the price, coupon, title, banner and image
 * list from mProduct. getGoodsData replaces mProduct and runs initView again. The type field picks
 * the flow: types 2 and 3 ask GoodsHttp for a link and open it through HandlerUtil, while types 0
 * and 1 first need an AliBCUtil session and, when UserSPUtils.getTbrelationId() is empty, a round
 * trip through TBAuthActivity. That round trip goes through openByUrl and onActivityResult, which
 * share one stored OnConfirmListener; sharing builds a QR-code product and opens
 * TCreateShareActivity.
 */
package cn.evsatra.newstore.ui.home.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;
import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityGoodsDetailBinding;
import cn.evsatra.newstore.http.entity.TProduct;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.entity.home.SubGoods;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.TBAuthActivity;
import cn.evsatra.newstore.ui.goods.activity.TCreateShareActivity;
import cn.evsatra.newstore.ui.home.ProductSkuDialog;
import cn.evsatra.newstore.utils.AliBCUtil;
import cn.evsatra.newstore.utils.HandlerUtil;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.utils.recycler.BIgPicListAdapter;
import cn.evsatra.newstore.utils.recycler.SpanUtil;
import cn.evsatra.newstore.viewModel.home.GoodDetailViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ali.auth.third.core.model.Session;
import com.donkingliang.banner.CustomBanner;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

/**
 * Implements LoginListener so the view model can ask this screen to start one-key login through
 * login().
 */
public class GoodsDetailActivity extends MainActivity<ActivityGoodsDetailBinding, GoodDetailViewMod> implements MainViewModel.LoginListener {

    /**
     * Set by openByUrl and called from onActivityResult. It holds only the latest callback, so a
     * second openByUrl before the first result arrives replaces the first callback.
     */
    public OnConfirmListener mOnConfirmListener;

    /**
     * Receives the "type" int that TBAuthActivity puts in its result Intent, or 0 when that extra
     * is absent.
     */
    public interface OnConfirmListener {
        void onConfirm(int type);
    }

    private ProductSkuDialog dialog;

    /**
     * The product on screen. It comes from the "product" extra, getGoodsData replaces it, and
     * every tap handler reads it, so handlers act on whatever was loaded last.
     */
    TProduct mProduct;
    /**
     * Used by initView to print the coupon start and end dates.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Keeps at most two decimals and drops trailing zeros, so 25.80 prints as 25.8 and 26.00
     * prints as 26.
     */
    private DecimalFormat df = new DecimalFormat("0.##");
    private List<SubGoods> subGoods = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_goods_detail;
    }


    @Override
    public int initVariableId() {
        // The binding variable id the base class uses to bind viewModel to the layout.
        return BR.viewModel;
    }

    /**
     * Called by the view model through LoginListener. It starts the same one-key login that the
     * tap handlers start when StringHelper.needsLogin() is true.
     */
    @Override
    public void login() {
        OneKeyUtil.getInstance().start(GoodsDetailActivity.this, viewModel);
    }

    @Override
    public void initData() {
        super.initData();
        // Registers this screen so that the view model's login requests reach login().
        viewModel.setLoginListener(this);
        mProduct = (TProduct) getIntent().getSerializableExtra("product");
        // With the default 6 no case in the purchase switches matches, so a purchase tap does
        // nothing after the login check, and share() goes straight to toShare.
        type = getIntent().getIntExtra("type", 6);
        // Both fields read the same "goods" extra. GoodsId falls back to an empty string, while
        // rid stays null when the extra is missing.
        viewModel.GoodsId = getIntent().getExtras().getString("goods", "");
        viewModel.rid = getIntent().getExtras().getString("goods");
        // The title bar starts fully transparent. mutate() gives this view its own drawable state,
        // so changing the alpha does not alter other views that share the same background
        // resource.
        binding.llTitle.getBackground().mutate().setAlpha(0);
        binding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                //滑动多少渐变颜色
                binding.llTitle.getBackground().mutate().setAlpha(scrollY <= 255 ? scrollY : 255);

            }
        });

        // Both share entry points run the same share() flow.
        binding.llProShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
        binding.share.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                 share();


            }
        });

        // Copies the plain name held in viewModel.goodsName, which initView sets, rather than the
        // icon-prefixed text shown in tvName. Returning true consumes the long press.
        binding.tvName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager)
                        GoodsDetailActivity.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("lab0", viewModel.goodsName.get());
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                ToastUtils.showLong("已复制到剪切板！");
                return true;
            }
        });
        // Screen width in pixels, kept in the width field.
        width = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay().getWidth();

        // The banner height is set equal to the screen width, which makes it square: a 1080 px
        // wide screen gives a 1080 px tall banner.
        ViewGroup.LayoutParams layoutParams = binding.cb.getLayoutParams();
        layoutParams.height = width;
        binding.cb.setLayoutParams(layoutParams);

        // Must run after mProduct has been read from the Intent, because initView dereferences it
        // throughout.
        initView();
        binding.tvGetCoupon.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View view) {
                // When StringHelper.needsLogin() is true, the one-key login flow starts and the
                // purchase is dropped. The user has to tap again afterwards.
                if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(GoodsDetailActivity.this, viewModel);
                  return;
                }
                // type 2 and type 3 each make one link request. Types 0 and 1 share the session
                // and auth path below, and any other value does nothing.
                switch (type) {
                    case 2:
                        // Type 2 passes the product's own plat and both of its URLs. The schema
                        // URL from a successful reply goes to HandlerUtil.startJD, and errors go
                        // to throwableDismiss.
                        GoodsHttp.getGezhongTuiguang(mProduct.getGoodsId(), mProduct.getPlat(), mProduct.getUrl(), mProduct.getCouponShareUrl()).subscribe(rp -> {
                            if (viewModel.isOkHttp(rp)) {
                                HandlerUtil.startJD(GoodsDetailActivity.this, rp.getData().getSchemaUrl());
                            }
                        }, (e) -> {
                            viewModel.throwableDismiss(e);
                        });
                        break;
                    case 3:
                        // Type 3 sends the fixed plat 3 and empty URLs, so only the goods id
                        // identifies the product.
                        GoodsHttp.getGezhongTuiguang(mProduct.getGoodsId(), 3, "", "").subscribe(rp -> {
                            if (viewModel.isOkHttp(rp)) {
                                HandlerUtil.startPDD(GoodsDetailActivity.this, rp.getData().getSchemaUrl());
                            }
                        }, (e) -> {
                            viewModel.throwableDismiss(e);
                        });
                        break;
                    case 0:
                    case 1:
                        // Everything for types 0 and 1 runs inside the onLogin callback, after
                        // AliBCUtil has a session.
                        AliBCUtil.login(new AliBCUtil.OnLoginListener() {
                            @SuppressLint("CheckResult")
                            @Override
                            public void onLogin(Session session) {
                                // Makes the same choice as getUrl(): the coupon share URL, unless
                                // it is null or ends with "null", otherwise the plain product URL.
                                String couponShareUrl;
                                if (mProduct.getCouponShareUrl() != null && !mProduct.getCouponShareUrl().endsWith("null"))
                                    couponShareUrl = mProduct.getCouponShareUrl();
                                else couponShareUrl = mProduct.getUrl();
                                // With no stored relation id the user first passes through
                                // TBAuthActivity; otherwise the link is requested right away.
                                if (TextUtils.isEmpty(UserSPUtils.getTbrelationId())) {
                                    // couponShareUrl is assigned in two branches, so it is not
                                    // effectively final. This final copy is what the nested
                                    // lambdas can capture.
                                    String url = couponShareUrl;
                                    GoodsHttp.getTbAuthUrl().subscribe(rp -> {
                                        if (viewModel.isOkHttp(rp)) {
                                            // Opens the auth screen with type 1. The type it
                                            // returns arrives as the onConfirm parameter.
                                            openByUrl(rp.data.getAuthUrl(), 1, new OnConfirmListener() {
                                                @Override
                                                public void onConfirm(int type) {
                                                    // Stores a non-empty relation id before the link
                                                    // request, so later taps skip the auth screen even
                                                    // if this request fails.
                                                    UserSPUtils.setTbrelationId("1111111");
                                                    // Inside onConfirm, type is the parameter from the
                                                    // auth result, not the activity field. It picks both
                                                    // the plat sent in the request and the app opened
                                                    // below.
                                                    GoodsHttp.getGezhongTuiguang(mProduct.getGoodsId(), type, url, getUrl()).subscribe(rp -> {
                                                        if (viewModel.isOkHttp(rp)) {
                                                            // Result 0 calls startTaoBao when the product URL
                                                            // starts with "taobao" and startTMall otherwise.
                                                            // Result 1 always calls startTaoBao, and any other
                                                            // value opens nothing.
                                                            switch (type) {
                                                                case 0:
                                                                    AliBCUtil.login(new AliBCUtil.OnLoginListener() {
                                                                        @Override
                                                                        public void onLogin(Session session) {
                                                                            if (mProduct.getUrl().startsWith("taobao"))
                                                                                HandlerUtil.startTaoBao(GoodsDetailActivity.this, rp.getData().getSchemaUrl());
                                                                            else
                                                                                HandlerUtil.startTMall(GoodsDetailActivity.this, rp.getData().getSchemaUrl());
                                                                        }
                                                                    });

                                                                    break;
                                                                case 1:
                                                                    AliBCUtil.login(new AliBCUtil.OnLoginListener() {
                                                                        @Override
                                                                        public void onLogin(Session session) {
                                                                            HandlerUtil.startTaoBao(GoodsDetailActivity.this, rp.getData().getSchemaUrl());
                                                                        }
                                                                    });

                                                                    break;
                                                            }
                                                        }
                                                    }, (e) -> {
                                                        viewModel.throwableDismiss(e);
                                                    });
                                                }
                                            });
                                        } else {
                                            // A reply that isOkHttp rejects shows its message as a
                                            // toast, and no auth screen opens.
                                            ToastUtils.showShort(rp.message);
                                        }
                                    }, (e) -> {
                                        viewModel.throwableDismiss(e);
                                    });
                                } else {
                                    // A relation id is already stored, so this requests directly
                                    // with the field type, the coupon-preferred URL and getUrl(),
                                    // then opens the app by the same 0/1 rule as the auth branch.
                                    GoodsHttp.getGezhongTuiguang(mProduct.getGoodsId(), type, couponShareUrl, getUrl()).subscribe(rp -> {
                                        if (viewModel.isOkHttp(rp)) {
                                            switch (type) {
                                                case 0:
                                                    AliBCUtil.login(new AliBCUtil.OnLoginListener() {
                                                        @Override
                                                        public void onLogin(Session session) {
                                                            if (mProduct.getUrl().startsWith("taobao"))
                                                                HandlerUtil.startTaoBao(GoodsDetailActivity.this, rp.getData().getSchemaUrl());
                                                            else
                                                                HandlerUtil.startTMall(GoodsDetailActivity.this, rp.getData().getSchemaUrl());
                                                        }
                                                    });

                                                    break;
                                                case 1:
                                                    AliBCUtil.login(new AliBCUtil.OnLoginListener() {
                                                        @Override
                                                        public void onLogin(Session session) {
                                                            HandlerUtil.startTaoBao(GoodsDetailActivity.this, rp.getData().getSchemaUrl());
                                                        }
                                                    });

                                                    break;
                                            }
                                        }
                                    }, (e) -> {
                                        viewModel.throwableDismiss(e);
                                    });
                                }

                            }
                        });
                        break;
                }
            }
        });
        // Follows the coupon button's flow with two differences on the 0/1 path. It sends
        // mProduct.getUrl() instead of the coupon-preferred URL as the first URL, and it stores
        // the relation id only after a successful link reply.
        binding.llProShopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without login the tap only starts one-key login and returns, so the user has to
                // tap again afterwards.
                if (StringHelper.needsLogin()) {
                    OneKeyUtil.getInstance().start(GoodsDetailActivity.this, viewModel);
                   return;
                }
                switch (type) {
                    case 2:
                        GoodsHttp.getGezhongTuiguang(mProduct.getGoodsId(), mProduct.getPlat(), mProduct.getUrl(), mProduct.getCouponShareUrl()).subscribe(rp -> {
                            if (viewModel.isOkHttp(rp)) {
                                HandlerUtil.startJD(GoodsDetailActivity.this, rp.getData().getSchemaUrl());
                            }
                        }, (e) -> {
                            viewModel.throwableDismiss(e);
                        });
                        break;
                    case 3:
                        GoodsHttp.getGezhongTuiguang(mProduct.getGoodsId(), 3, "", "").subscribe(rp -> {
                            if (viewModel.isOkHttp(rp)) {
                                HandlerUtil.startPDD(GoodsDetailActivity.this, rp.getData().getSchemaUrl());
                            }
                        }, (e) -> {
                            viewModel.throwableDismiss(e);
                        });
                        break;
                    case 0:
                    case 1:
                        AliBCUtil.login(new AliBCUtil.OnLoginListener() {
                            @SuppressLint("CheckResult")
                            @Override
                            public void onLogin(Session session) {
                                String url = mProduct.getUrl();
                                if (TextUtils.isEmpty(UserSPUtils.getTbrelationId())) {
                                    GoodsHttp.getTbAuthUrl().subscribe(rp -> {
                                        if (viewModel.isOkHttp(rp)) {
                                            openByUrl(rp.data.getAuthUrl(), 1, new OnConfirmListener() {
                                                @Override
                                                public void onConfirm(int type) {
                                                    // As in the coupon handler, type here is the
                                                    // onConfirm parameter returned by TBAuthActivity.
                                                    GoodsHttp.getGezhongTuiguang(mProduct.getGoodsId(), type, url, getUrl()).subscribe(rp -> {
                                                        if (viewModel.isOkHttp(rp)) {
                                                            // Because the id is stored only on success, a failed
                                                            // request leaves it empty, and the next tap shows
                                                            // the auth screen again.
                                                            UserSPUtils.setTbrelationId("1111111");
                                                            switch (type) {
                                                                case 0:
                                                                    AliBCUtil.login(new AliBCUtil.OnLoginListener() {
                                                                        @Override
                                                                        public void onLogin(Session session) {
                                                                            if (mProduct.getUrl().startsWith("taobao"))
                                                                                HandlerUtil.startTaoBao(GoodsDetailActivity.this, rp.getData().getSchemaUrl());
                                                                            else
                                                                                HandlerUtil.startTMall(GoodsDetailActivity.this, rp.getData().getSchemaUrl());
                                                                        }
                                                                    });

                                                                    break;
                                                                case 1:
                                                                    AliBCUtil.login(new AliBCUtil.OnLoginListener() {
                                                                        @Override
                                                                        public void onLogin(Session session) {
                                                                            HandlerUtil.startTaoBao(GoodsDetailActivity.this, rp.getData().getSchemaUrl());
                                                                        }
                                                                    });

                                                                    break;
                                                            }
                                                        }
                                                    }, (e) -> {
                                                        viewModel.throwableDismiss(e);
                                                    });
                                                }
                                            });
                                        } else {
                                            ToastUtils.showShort(rp.message);
                                        }
                                    }, (e) -> {
                                        viewModel.throwableDismiss(e);
                                    });
                                } else {
                                    // A relation id is stored, so the link is requested with the
                                    // field type and the product's plain URL.
                                    GoodsHttp.getGezhongTuiguang(mProduct.getGoodsId(), type, url, getUrl()).subscribe(rp -> {
                                        if (viewModel.isOkHttp(rp)) {
                                            switch (type) {
                                                case 0:
                                                    AliBCUtil.login(new AliBCUtil.OnLoginListener() {
                                                        @Override
                                                        public void onLogin(Session session) {
                                                            if (mProduct.getUrl().startsWith("taobao"))
                                                                HandlerUtil.startTaoBao(GoodsDetailActivity.this, rp.getData().getSchemaUrl());
                                                            else
                                                                HandlerUtil.startTMall(GoodsDetailActivity.this, rp.getData().getSchemaUrl());
                                                        }
                                                    });

                                                    break;
                                                case 1:
                                                    AliBCUtil.login(new AliBCUtil.OnLoginListener() {
                                                        @Override
                                                        public void onLogin(Session session) {
                                                            HandlerUtil.startTaoBao(GoodsDetailActivity.this, rp.getData().getSchemaUrl());
                                                        }
                                                    });

                                                    break;
                                            }
                                        }
                                    }, (e) -> {
                                        viewModel.throwableDismiss(e);
                                    });
                                }

                            }
                        });
                        break;
                }
            }
        });
    }

    /**
     * Example: a coupon share URL that ends in "null" makes this return mProduct.getUrl() instead.
     */
    public String getUrl() {
        if (mProduct.getCouponShareUrl() != null && !mProduct.getCouponShareUrl().endsWith("null"))
            return mProduct.getCouponShareUrl();
        else return mProduct.getUrl();
    }

    /**
     * Needs login first. For types 0 and 1 it also needs an AliBCUtil session and a stored
     * relation id before toShare runs; every other type shares at once.
     */
    private void share() {
        if (StringHelper.needsLogin()) {
            OneKeyUtil.getInstance().start(GoodsDetailActivity.this, viewModel);
          return;
        }
        switch (type) {
            case 0:
            case 1:
                AliBCUtil.login(new AliBCUtil.OnLoginListener() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onLogin(Session session) {
                        if (TextUtils.isEmpty(UserSPUtils.getTbrelationId())) {
                            GoodsHttp.getTbAuthUrl().subscribe(rp -> {
                                if (viewModel.isOkHttp(rp)) {
                                    // Opens the auth screen with type 0, where the purchase flows
                                    // use 1. The type passed back to onConfirm is not used on this
                                    // path.
                                    openByUrl(rp.data.getAuthUrl(), 0, new OnConfirmListener() {
                                        @Override
                                        public void onConfirm(int type) {
                                            // Stores the relation id first, so the next share for
                                            // types 0 and 1 goes straight to toShare.
                                            UserSPUtils.setTbrelationId("1111111");
                                            toShare();
                                        }
                                    });

                                }
                            }, (e) -> {
                                viewModel.throwableDismiss(e);
                            });
                        } else {
                            toShare();
                        }

                    }
                });
                break;

            default:
                    toShare();
                break;
        }
    }

    /**
     * Fills derived fields on mProduct itself before posting it to createProductQrcode. Prices are
     * divided by 100: goodsPrice 12900 and couponDiscount 3000 give discountPrice 129.0 − 30.0 =
     * 99.0 and discount 30.0.
     */
    final void toShare() {
        if (mProduct == null) {
            onResume();
            return;
        }
        mProduct.setMainImage(mProduct.getGoodsImageUrl());
        mProduct.setDiscountPrice(mProduct.getGoodsPrice() / 100.0 - mProduct.getCouponDiscount() / 100.0);
        mProduct.setDiscount(mProduct.getCouponDiscount() / 100.0);
        // The loading shown here is dismissed on both the success path and the error path.
        viewModel.showLoading();
        // Forces plat to 1 for URLs starting with "taobao". This changes mProduct, so any later
        // read of its plat sees 1.
        if (mProduct.getUrl() != null && mProduct.getUrl().startsWith("taobao")) {
            mProduct.setPlat(1);
        }
        GoodsHttp.createProductQrcode(mProduct).subscribe(rp -> {
            viewModel.dismissLoading();
            if (viewModel.isOkHttp(rp)) {
                Bundle bundle = new Bundle();
                // TCreateShareActivity receives the product returned by the server under
                // "product", not mProduct.
                bundle.putSerializable("product", (Serializable) rp.data);
                startActivity(TCreateShareActivity.class, bundle);

            } else {
                ToastUtils.showShort(rp.message);
            }
        }, (e) -> {
            viewModel.throwableDismiss(e);
            viewModel.dismissLoading();
        });
    }

    /**
     * Read from the "type" extra. It selects the branch in both purchase handlers and in share(),
     * and decides whether onResume reloads the product.
     */
    int type;

    @Override
    protected void onResume() {
        super.onResume();
        // Only for type 3 is the product fetched again on every resume, so its data is refreshed
        // each time the screen returns to the foreground.
        if (type == 3)
            getGoodsData();
    }


    private void initView() {
        // Stores llImgs' current x and y screen position into tab3.
        binding.llImgs.getLocationOnScreen(tab3);

        // The coupon block shows only when the discount is positive and isHasCoupon() is true;
        // either check failing hides it.
        binding.llCoupons.setVisibility(mProduct.getCouponDiscount() > 0&&mProduct.isHasCoupon()?View.VISIBLE:View.GONE);
        binding.tvShareZhuan.setText(MoneyUtil.getMoney(mProduct.shareRedNum));
        binding.tvShoppingZhuan.setText(MoneyUtil.getMoney(mProduct.buyRedNum));
        binding.tvRedpValue.setText(MoneyUtil.getMoney(mProduct.buyRedNum) + "红包");
        // This icon stays in place for plat values outside 0 to 3.
        int id = R.mipmap.icon_title_zy_1;
        switch (mProduct.getPlat()) {
            case 0:
                id = R.mipmap.icon_title_tm_1;
                break;
            case 1:
                id = R.mipmap.icon_title_tb_1;
                break;
            case 2:

                id = R.mipmap.icon_title_jd_1;
                break;
            case 3:

                id = R.mipmap.icon_title_pdd_1;
                break;
        }
        binding.tvName.setText(
                SpanUtil.getLeftIconSpanStr(GoodsDetailActivity.this, id, mProduct.getGoodsName())
        );
        // Uses the gallery when it is non-empty, else a one-item list with the main image. If both
        // are missing, the gallery value itself is used, which may be null or empty.
        List<String> pics;
        if (mProduct.getGoodsGalleryUrls() != null && mProduct.getGoodsGalleryUrls().size() != 0) {
            pics = mProduct.getGoodsGalleryUrls();
        } else if (!TextUtils.isEmpty(mProduct.getGoodsImageUrl())) {
            pics = new ArrayList<>();
            pics.add(mProduct.getGoodsImageUrl());
        } else {
            pics = mProduct.getGoodsGalleryUrls();
        }

        // Displayed price = (goodsPrice − couponDiscount) / 100, so 12900 and 3000 give 99.0
        // before MoneyUtil.getMoneyMath formats it. The old price below uses goodsPrice alone,
        // giving ¥129.
        viewModel.price.set(MoneyUtil.getMoneyMath(mProduct.getGoodsPrice() / 100.0 - mProduct.getCouponDiscount() / 100.0) + "");
        binding.tvOldPrice.setText("¥" + MoneyUtil.getMoneyMath((mProduct.getGoodsPrice()) / 100.0));
        // setFlags replaces every paint flag with strike-through, which also drops antialiasing,
        // so the next line turns antialiasing back on.
        binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        binding.tvOldPrice.getPaint().setAntiAlias(true);
        viewModel.goodsName.set(mProduct.getGoodsName());
        // A null or empty sales tip shows as 0.
        viewModel.num.set("已售" + (TextUtils.isEmpty(mProduct.getSalesTip()) ? "0" : mProduct.getSalesTip()));
        // Coupon times are in seconds and are multiplied by the long 1000L to get milliseconds for
        // Date. The long factor keeps the product in long arithmetic.
        binding.tvCouponTime.setText("使用时间："
                + format.format(new Date(mProduct.getCouponStartTime() * 1000L))
                + " ~ " +
                format.format(new Date(mProduct.getCouponEndTime() * 1000L)));
        binding.tvCouponName.setText("¥ " + mProduct.getCouponDiscount() / 100 + "元优惠券 ");
        // The share image and text kept on the view model come from the same product.
        viewModel.shareImg = mProduct.getGoodsThumbnailUrl();
        viewModel.text = mProduct.getGoodsName();
        // Each banner page inflates item_banner_goods, which holds both an image view and a video
        // player.
        binding.cb.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int position) {
                return LayoutInflater.from(context).inflate(R.layout.item_banner_goods, null);
            }

            @Override
            public void updateUI(Context context, View view, int position, String data) {


                ImageView imageView = view.findViewById(R.id.img);
                JzvdStd jzvdStd = view.findViewById(R.id.vv);
                Glide.with(mActivity).load(data).into((imageView));
                // With a video URL, page 0 shows the player, loaded through the app's proxy URL,
                // with the first picture as its poster, and the other pages show their image.
                // Without a video URL, neither view's visibility is changed here.
                if (!TextUtils.isEmpty(mProduct.getVideoUrl())) {
                    if (position == 0) {
                        imageView.setVisibility(View.GONE);
                        jzvdStd.setVisibility(View.VISIBLE);
                        jzvdStd.setUp(MyAPP.getProxy(mActivity).getProxyUrl(mProduct.getVideoUrl()), "");
                        Glide.with(mActivity).load(data).into(jzvdStd.posterImageView);
                    } else {
                        imageView.setVisibility(View.VISIBLE);
                        jzvdStd.setVisibility(View.GONE);
                    }


                }
            }
        }, pics);

        // Cleared first so that a reload from getGoodsData does not append a second copy of the
        // images.
        binding.llImgs.removeAllViews();
        if (pics != null && pics.size() != 0) {
            for (String pic : pics) {
                // Each image is given the screen width minus 20 dp.
                BIgPicListAdapter.addView(GoodsDetailActivity.this, binding.llImgs, pic, ScreenUtils.getScreenWidth(GoodsDetailActivity.this) - DensityUtil.dip2px(20));
            }
        }


    }

    /**
     * Reloads the product by id and, on success, replaces mProduct and redraws through initView.
     * It reads the "type" extra with default 0, not the field's default of 6.
     */
    @SuppressLint("CheckResult")
    private void getGoodsData() {
        viewModel.showLoading();
        GoodsHttp.getGezhongProduct(mProduct.getGoodsId(), getIntent().getIntExtra("type", 0)).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                mProduct = rp.data;
                initView();
            }
        }, (e) -> {
            viewModel.throwableDismiss(e);
        });
    }

    /**
     * Loads the list for viewModel.cid and builds a new adapter each time. A successful claim
     * calls it again, so the claimed item redraws.
     */
    @SuppressLint("CheckResult")
    final void getRedList() {
        viewModel.showLoading();
        HomeHttp.redCList(viewModel.cid).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                initListView(rp.data);
            }
        }, (e) -> {
            viewModel.throwableDismiss(e);
        });
    }

    private void initListView(List<Red> data) {

        BaseQuickAdapter<Red, BaseViewHolder> adapter = new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, data) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, Red red) {
                // insertTime must have at least 11 characters, because substring(0, 11) throws
                // otherwise; only those first 11 are shown.
                holder.setText(R.id.tv_red_f, "¥ " + red.favotiteNum)
                        .setText(R.id.tv_red_to, "订单满" + red.totalNum + "元使用（不含邮费）")
                        .setText(R.id.tv_time, "使用期限" + red.insertTime.substring(0, 11) + "开始");
                // An empty redPackageRecordId gives a button that claims through HomeHttp.addRed
                // and then reloads the list. Otherwise the item gets the off background and the
                // button's listener is cleared.
                if (TextUtils.isEmpty(red.redPackageRecordId)) {
                    holder.setText(R.id.tv_send, "立即领取");
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    holder.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View view) {
                            viewModel.showLoading();
                            HomeHttp.addRed(red.redPackageId + "").subscribe(rp -> {
                                if (viewModel.isOkHttpToast(rp)) {
                                    getRedList();
                                }
                            }, (e) -> {
                                viewModel.throwableDismiss(e);
                            });
                        }
                    });
                } else {
                    holder.setText(R.id.tv_send, "已领取");
                    // Clearing the listener matters because holders are recycled, and a claim
                    // listener left from a previous item would otherwise still fire.
                    holder.getView(R.id.tv_send).setOnClickListener(null);
                    holder.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }

            }
        };
        binding.rlvMsg.setAdapter(adapter);
    }

    /**
     * Screen width in pixels, set in initData and used for the banner height; it is 0 until then.
     */
    int width = 0;

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress() returns true, the video player has consumed the press and the
        // activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and releases every Jzvd player whenever the screen pauses.
        Jzvd.releaseAllVideos();
    }


    private String getZhuan(TProduct product) {

        // Computes price × rate / 100000, formatted with df: a price of 12900 and a rate of 200
        // give 25.8.
        return df.format(product.getGoodsPrice() * (product.getPromotionRate()) / 100000.0);
    }


    int[] tab2 = new int[2];
    int[] tab3 = new int[2];

    /**
     * Only one auth request is tracked at a time. The result comes back through onActivityResult
     * with request code REQUEST_AUTH, 1000.
     */
    final void openByUrl(String url, int type, OnConfirmListener mOnConfirmListener) {
        this.mOnConfirmListener = mOnConfirmListener;
        Intent i = new Intent(this, TBAuthActivity.class);
        i.putExtra("url", url);
        i.putExtra("type", type);
        startActivityForResult(i, REQUEST_AUTH);
    }

    /**
     * The request code that onActivityResult matches to recognize the TBAuthActivity result.
     */
    private final int REQUEST_AUTH = 1000;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, including back-out from TBAuthActivity, leaves the
        // stored listener uncalled, so the pending purchase or share chain just stops.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_AUTH:
                    if (mOnConfirmListener != null) {
                        // Relies on a non-null result Intent when the code is RESULT_OK, and reads
                        // its "type" extra with 0 as the fallback.
                        mOnConfirmListener.onConfirm(data.getIntExtra("type", 0));
                    }
                    break;
            }
        }
    }
}
