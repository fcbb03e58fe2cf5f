/*
 * Shows the tracking details for one shipment. initData reads the image, courier code, tracking
 * number and phone from the intent extras. It shows the goods image if one was given and queries
 * UserHttp.logistics with the other three values. On a successful reply it sets the status label
 * through initStateView and puts the courier name and tracking number on the view model. It then
 * binds the returned trace list to the RecyclerView.
 */
package cn.evsatra.newstore.ui.my.order;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityLogisticsBinding;
import cn.evsatra.newstore.http.entity.user.Logistics;
import cn.evsatra.newstore.http.entity.user.Order;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.viewModel.my.LogisticsViewMod;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class LogisticsActivity extends MainActivity<ActivityLogisticsBinding, LogisticsViewMod> {

    private String code,phone,num;
    private Order order;
    private List<Logistics.ResultBean.ListBean> los=new ArrayList<>();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_logistics;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("物流详情");
        // getExtras() is read without a null check, so callers must start this screen with extras;
        // an empty or missing image URL skips the Glide load.
        if (!TextUtils.isEmpty(getIntent().getExtras().getString("img"))){
            Glide.with(this).load(getIntent().getExtras().getString("img")).into(binding.img);
        }
        code=getIntent().getExtras().getString("code");
        num=getIntent().getExtras().getString("num");
        phone=getIntent().getExtras().getString("phone");
        viewModel.showLoading();
        UserHttp.logistics(code, num, phone).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                initStateView(rp.data.result.deliverystatus);
                los = rp.data.result.list;
                viewModel.logGS.set("物流公司:" + rp.data.result.expName);
                viewModel.logId.set("快递单号:" + num);
                // Must run after los is reassigned, because the adapter is given the list
                // reference when it is built; built earlier, it would keep the empty initial list.
                initListView();
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    private void initListView(){
        binding.rlvList.setAdapter(new BaseQuickAdapter<Logistics.ResultBean.ListBean, BaseViewHolder>(R.layout.item_logistics, los) {

            @Override
            protected void convert(@NotNull BaseViewHolder helper, Logistics.ResultBean.ListBean item) {
                // Shows characters 5 to 15 of the time string, so a yyyy-MM-dd HH:mm:ss value
                // becomes MM-dd HH:mm; a time shorter than 16 characters makes substring throw.
                helper.setText(R.id.tv_time, item.time.substring(5, 16))
                        .setText(R.id.tv_text,item.status);
            }
        });
    }

    private void initStateView(String str){
        // Maps status codes "0" to "6" onto labels; any other code leaves logText unchanged, and a
        // null code makes the String switch throw a NullPointerException.
        switch (str){
            case "0":
                viewModel.logText.set("物流状态：快递收件(揽件)");
                break;
            case "1":
                viewModel.logText.set("物流状态：运输中");
                break;
            case "2":
                viewModel.logText.set("物流状态：正在派件");
                break;
            case "3":
                viewModel.logText.set("物流状态：已签收");
                break;
            case "4":
                viewModel.logText.set("物流状态：派送失败");
                break;
            case "5":
                viewModel.logText.set("物流状态：疑难件");
                break;
            case "6":
                viewModel.logText.set("物流状态：退件签收");
                break;
        }
    }

}
