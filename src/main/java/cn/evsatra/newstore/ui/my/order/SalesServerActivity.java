/*
 * Shows the goods of one order passed in the intent extras and offers two after-sales service
 * types. Tapping either row opens AfterActivity with the chosen type and the same order. initData
 * reads the serialized "order" extra before anything else, because the goods image, name, spec and
 * both click handlers all use that field.
 */
package cn.evsatra.newstore.ui.my.order;

import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivitySalesServerBinding;
import cn.evsatra.newstore.http.entity.user.OrderList;

import com.bumptech.glide.Glide;

public class SalesServerActivity extends MainActivity<ActivitySalesServerBinding, MainViewModel> {

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("选择服务类型");
        orderList = (OrderList) getIntent().getExtras().getSerializable("order");
        Glide.with(getBaseContext()).load(orderList.shoppingCatOrderRecord.goodLogo).into(binding.ivImg);
        binding.tvGoodsName.setText(orderList.shoppingCatOrderRecord.goodName);
        binding.tvGoodsSp.setText(orderList.shoppingCatOrderRecord.goodSpec);
        binding.rl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row rl1 sends type "1" and row rl2 below sends "2"; both pass the order along
                // unchanged.
                bundle.putString("type","1");
                bundle.putSerializable("order",orderList);
                startActivity(AfterActivity.class,bundle);

            }
        });
        binding.rl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 bundle.putString("type","2");
                bundle.putSerializable("order",orderList);
                startActivity(AfterActivity.class,bundle);
            }
        });
    }

    private OrderList orderList;
    /**
     * Created once with the activity and shared by both row handlers, so each tap overwrites the
     * "type" and "order" keys left by the previous tap before launching.
     */
    private Bundle bundle=new Bundle();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sales_server;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
