/*
 * Runs the cloud store home screen: today's figures, the store's logo and name, the on-sale
 * product count, and a grid of entries into the goods, orders and shop screens. initData only
 * wires views; the data is fetched in getCShopInfo, which onResume and pull-to-refresh both call.
 * getCShopInfo also stores the shop id, logo and name in UserSPUtils, and the grid's shop entry
 * checks that stored id before it opens the shop screen. Three header views all open the shop info
 * screen through the logo's click handler.
 */
package cn.evsatra.newstore.ui.my.cshop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityXTCShopHomeBinding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.cshop.CShopInfoResult;
import cn.evsatra.newstore.http.entity.cshop.CloudStoreDataResult;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.ui.my.cshop.adaoter.GridViewAdapter;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.cshop.XTCShopViewMod;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.xutils.common.util.DensityUtil;

/**
 * 云店铺店铺首页
 *
 */
public class XTCShopHomeActivity extends MainActivity<ActivityXTCShopHomeBinding, XTCShopViewMod> {
    /**
     * Supplies the grid items and, through getType, a type code per position that picks each
     * item's destination.
     */
    private GridViewAdapter adapter;

    public static void start(Context context) {
        Intent starter = new Intent(context, XTCShopHomeActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    /**
     * 初始化View
     */
    private void initView() {
        viewModel.title.set("云店铺");

        adapter = new GridViewAdapter();
        // Three columns with 5dp gaps, converted to pixels for the current screen density.
        binding.gvList.setNumColumns(3);
        binding.gvList.setHorizontalSpacing(DensityUtil.dip2px(5));
        binding.gvList.setVerticalSpacing(DensityUtil.dip2px(5));
        binding.gvList.setAdapter(adapter);
        binding.gvList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's type code chooses the screen, not the raw position, so the item
                // order does not fix the destination.
                switch (adapter.getType(position)) {
                    case 0:
                        CGoodManagerListActivity.start(XTCShopHomeActivity.this);
                        break;
                    case 1:
                        COrderManagerListActivity.start(XTCShopHomeActivity.this);
                        break;
                    case 2:
                        // The shop id is saved by getCShopInfo; when none is stored yet, calling
                        // onResume fetches the info again and stores the id, so a later tap can
                        // open the shop screen.
                        if(TextUtils.isEmpty(UserSPUtils.getShopId())){
                             onResume();
                        }else {
                            CShopMainActivity.start(XTCShopHomeActivity.this);
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        binding.llDataLable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XTCShopDataLableActivity.start(XTCShopHomeActivity.this);
            }
        });

        binding.imgCshopLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CShopInfoActivity.start(XTCShopHomeActivity.this);
            }
        });
        binding.imgMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards to the logo's listener, so the arrow, the info text and the logo all
                // open the same screen.
                binding.imgCshopLogo.performClick();
            }
        });
        binding.tvCshopInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.imgCshopLogo.performClick();
            }
        });
        // Only pull-to-refresh is used, so onLoadMore is left empty.
        binding.srf.setEnableLoadMore(false);
        binding.srf.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The refresh indicator closes after a fixed 1000 ms, whatever happens to the
                // requests started on the next line.
                binding.srf.finishRefresh(1000);
                getCShopInfo();
            }

        });
    }


    @Override
    protected void onResume() {
        // Reloads every time the screen becomes visible, including the first show and each return
        // from a child screen, because initData fetches nothing.
        super.onResume();
        getCShopInfo();
    }

    /**
     * 获取店铺信息与数据
     */
    private void getCShopInfo() {
        // Starts three independent requests with no order among their callbacks. Empty date
        // strings are passed here, while the data board passes formatted dates.
        CShopHttp.getCloudStoreData("", "").subscribe(new Consumer<BaseRp<CloudStoreDataResult>>() {
            @Override
            public void accept(BaseRp<CloudStoreDataResult> rp) throws Exception {
                if (viewModel.isOkHttp(rp)) {
                    binding.tvVisitorNumToday.setText(rp.data.getViewNum());
                    binding.tvOrderNumToday.setText(rp.data.getPayOrderNum());
                    binding.tvAmountToday.setText(rp.data.getPayMoney());
                } else {
                    dismissLoading();
                    ToastUtils.showShort(rp.message);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                viewModel.throwableDismiss(e);
            }
        });

        // Besides filling the header, this saves the id, logo and name in UserSPUtils; the stored
        // id is what the grid's shop entry checks.
        CShopHttp.getCloudStore().subscribe(new Consumer<BaseRp<CShopInfoResult>>() {
            @Override
            public void accept(BaseRp<CShopInfoResult> rp) throws Exception {
                if (viewModel.isOkHttp(rp)) {
                    Glide.with(XTCShopHomeActivity.this).load(rp.data.getHeadPic()).apply(mRequestOptions).into(binding.imgCshopLogo);

                    UserSPUtils.setShopId(rp.data.getId());
                    binding.tvCshopName.setText(rp.data.getStoreName());
                    UserSPUtils.setCShopLogo(rp.data.getHeadPic());
                    UserSPUtils.setCShopName(rp.data.getStoreName());
                } else {
                    dismissLoading();
                    ToastUtils.showShort(rp.message);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                viewModel.throwableDismiss(e);
            }
        });
        //获取云店铺产品总数
        CShopHttp.getMyCouldGoodCount("").subscribe(new Consumer<BaseRp<Integer>>() {
            @Override
            public void accept(BaseRp<Integer> baseRp) throws Exception {
                // Unlike the other two callbacks, a failure here shows the message without calling
                // dismissLoading.
                if (viewModel.isOkHttp(baseRp)) {
                    binding.tvSaleProNum.setText("在售商品:" + baseRp.data.toString());
                } else {
                    ToastUtils.showShort(baseRp.message);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                viewModel.throwableDismiss(throwable);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_x_t_c_shop_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Returns today's midnight in milliseconds by formatting the current time as a date and
     * parsing it back, printing the date on the way; it returns 0 if parsing fails.
     */
    private long getCurrentTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar ca = Calendar.getInstance();
        System.out.println(sdf.format(ca.getTime()));//当前时间
        try {
            Date date = sdf.parse(sdf.format(ca.getTime()));
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0l;
    }
}
