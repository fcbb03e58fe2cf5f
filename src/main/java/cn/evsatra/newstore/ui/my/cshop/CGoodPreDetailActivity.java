/*
 * Shows a preview of one cloud-store goods item, identified by the "goodId" intent extra. Every
 * time the screen resumes, getData fetches the detail through CShopHttp, caches it in
 * mCGoodDetail, and initGoodDetail fills in the prices, commission, add-button state and banner.
 * The click handlers are wired once in initView and read the cached detail, so they wait for a
 * successful fetch. Adding the goods marks the cached detail as added. That flag then decides
 * which detail screen the detail link opens.
 */
package cn.evsatra.newstore.ui.my.cshop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import cn.jzvd.JzvdStd;
import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityCGoodPreDetailBinding;
import cn.evsatra.newstore.http.entity.chat.ChatMessage;
import cn.evsatra.newstore.http.entity.cshop.CGoodDetail;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.ui.BigPicActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.viewModel.my.cshop.CGoodPreDetailViewMod;

import com.bumptech.glide.Glide;
import com.donkingliang.banner.CustomBanner;

import java.util.ArrayList;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 商品预览
 */
public class CGoodPreDetailActivity  extends MainActivity<ActivityCGoodPreDetailBinding, CGoodPreDetailViewMod> {
 
    /**
     * 商品预览
     * @param goodId 商品编号
     */
    public static void start(Context context, String goodId) {
        // The "goodId" key must match the key that getData and the detail-link handler read back
        // from the intent.
        Intent intent = new Intent(context, CGoodPreDetailActivity.class);
        intent.putExtra("goodId",  goodId);
        context.startActivity(intent);
    }

 
    @Override
    public void initData() {
        super.initData();
       
        initView();
    }

    private CGoodDetail mCGoodDetail;
    private void initView() {
        binding.tvOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        binding.btnLinkService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before the first successful fetch there is no detail, so a tap on the service
                // button is ignored.
                if (mCGoodDetail == null){ 
                    return;
                }

                // Concatenating with an empty string turns the numeric current price into text;
                // for example, a price of 9.9 becomes "9.9".
                String price =  mCGoodDetail.getGood().getGoodCurrentPriceDown() +"";
                long num  = mCGoodDetail.getGood().getGoodSaleNum();
                String id = mCGoodDetail.getGood().getGoodId();
                ChatMessage.MessageData data = new ChatMessage.MessageData();
                data.setDesc(mCGoodDetail.getGood().getGoodSpec());
                data.setGoodType(1);
                data.setId(id);
                // Only the first entry of the comma-separated image list is used for the card;
                // "a.jpg,b.jpg" gives "a.jpg", and a value with no comma is used whole.
                data.setImage_url(mCGoodDetail.getGood().getGoodBigImgArr().split(",")[0]);
                data.setName(mCGoodDetail.getGood().getGoodName());
                data.setNum(1);
                data.setSaleNum(num);
                 data.setPrice(price);
                data.setTime("");
                data.setType(3); 
                // Hands the goods' company id and the prepared card to the inherited loginServer.
                loginServer( mCGoodDetail.getGood().getGoodCompanyId(), data);
            }
        });

        binding.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCGoodDetail == null) {
                    // With no detail yet, calling onResume runs getData again to retry the fetch
                    // instead of adding the goods.
                    onResume();
                } else {
                    addGoods(mCGoodDetail.getGood().getGoodId());
                }
            }
        });
        binding.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCGoodDetail == null) {
                    onResume();
                } else {
                    // A positive isAddCloud means the goods is already in the cloud store, so
                    // CGoodDetailActivity opens; otherwise GoodsDetailV2Activity opens. Both take
                    // the id from the intent rather than from the detail.
                    if (mCGoodDetail.getGood().getIsAddCloud() > 0) {
                        //已添加，直接看详情
                        CGoodDetailActivity.start(CGoodPreDetailActivity.this,getIntent().getStringExtra("goodId"));
                    }else {
                        GoodsDetailV2Activity.start(CGoodPreDetailActivity.this,getIntent().getStringExtra("goodId"));
                    }
                }
            }
        });
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

  

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here instead of once in initData reloads the detail each time the user comes
        // back to this screen, for example from a detail page, so the add button shows the current
        // state.
        getData();
    }

    public void getData() {
        CShopHttp.getCouldGoodDetail(getIntent().getStringExtra("goodId"))
                .subscribe(rp -> {
                    // mCGoodDetail is replaced only on success; a server failure or an error
                    // leaves any earlier detail and the current views in place.
                    if (viewModel.isOkHttp(rp)) {

                        mCGoodDetail = rp.data;

                        initGoodDetail(mCGoodDetail);
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                });
    }

    /**
     * 商品详情
     *
     * @param detail
     */
    private void initGoodDetail(CGoodDetail detail) {
        binding.tvGoodName.setText  (detail.getGood().getGoodName());
        binding.tvOriginPrice.setText("¥" + detail.getGood().getGoodOldPriceDown());
        binding.tvNowPrice.setText("¥" + detail.getGood().getGoodCurrentPriceDown());
        binding.tvOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        binding.tvZhuan.setText("¥" + detail.getCloudYongMoney());
        binding.tvRate.setText(detail.getYongRate() + "%");
        binding.tvPresalePrice.setText("¥" + detail.getGood().getGoodCurrentPriceDown());
        // The button stays enabled only while isAddCloud is zero or less; the label switches
        // between the added and add captions using the same test.
        binding.btnAdd.setEnabled(detail.getGood().getIsAddCloud() > 0 ? false : true);
        binding.btnAdd.setText(detail.getGood().getIsAddCloud() > 0 ? "已添加" : "添加");
        ArrayList<String> banner = new ArrayList<>();
        // The banner gets one page per comma-separated image URL, in the same order.
        String[] imgs = detail.getGood().getGoodBigImgArr().split(",");
        if (imgs != null && imgs.length > 0) {
            for (String img : imgs) {
                banner.add(img);
            }
        }

        binding.cbBanner.setOnPageClickListener(new CustomBanner.OnPageClickListener() {
            @Override
            public void onPageClick(int position, Object o) {
                // The full-screen viewer receives the whole list and starts at the banner's
                // current item.
                BigPicActivity.start(CGoodPreDetailActivity.this, banner, binding.cbBanner.getCurrentItem());
            }
        });
        binding.cbBanner.setPages(new CustomBanner.ViewCreator<String>() {
            @Override
            public View createView(Context context, int i) {
                // Each banner page inflates item_banner_goods, which holds both an image view and
                // a video player.
                return LayoutInflater.from(context).inflate(R.layout.item_banner_goods, null);
            }

            @Override
            public void updateUI(Context context, View view, int i, String url) {
                ImageView img = view.findViewById(R.id.img);
                JzvdStd jzvdStd = view.findViewById(R.id.vv);
                // The image always loads into the plain image view, even on a page where the video
                // replaces it.
                Glide.with(mActivity).load(url).into(img);
                // When the goods has a video, page 0 shows the player, with the first image as its
                // poster, and every other page shows the image. Without a video, the layout's
                // default visibility is left as it is.
                if (!TextUtils.isEmpty(detail.getGood().getGoodVedio())) {
                    if (i == 0) {
                        img.setVisibility(View.GONE);
                        jzvdStd.setVisibility(View.VISIBLE);
                        // The video URL is passed through the app's proxy from MyAPP before the
                        // player is set up.
                        jzvdStd.setUp(MyAPP.getProxy(mActivity).getProxyUrl(detail.getGood().getGoodVedio()), "");
                        Glide.with(mActivity).load(url).into(jzvdStd.posterImageView);
                    } else {
                        img.setVisibility(View.VISIBLE);
                        jzvdStd.setVisibility(View.GONE);
                    }
                }
            }
        }, banner);
    }

    private  void  addGoods(String goodId){
        viewModel.showLoading();
        CShopHttp.addGoodsToCouldStore(goodId)
                .subscribe(rp->{
                    if(viewModel.isOkHttp(rp)){
                        ToastUtils.showShort("商品添加成功，\n可在【商品管理】入口进行管理");
                        // The cached detail is updated locally instead of fetched again, so a
                        // later tap on the detail link opens CGoodDetailActivity. mCGoodDetail is
                        // non-null here because the click handler calls addGoods only when a
                        // detail exists.
                        mCGoodDetail.getGood().setIsAddCloud(1);
                        binding.btnAdd.setEnabled(mCGoodDetail.getGood().getIsAddCloud() > 0 ? false : true);
                        binding.btnAdd.setText(mCGoodDetail.getGood().getIsAddCloud() > 0 ? "已添加" : "添加");
                    }else{
                        ToastUtils.showShort(rp.message);
                    }
                },e->{
                    viewModel.throwableDismiss(e);
                });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated by the MainActivity base for this screen.
        return R.layout.activity_c_good_pre_detail;
    }

    @Override
    public int initVariableId() {
        // Binding variable through which the layout reaches the view model.
        return BR.viewModel;
    }

}
