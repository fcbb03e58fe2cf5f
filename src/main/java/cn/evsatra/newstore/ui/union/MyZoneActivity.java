/*
 * Sets up the zone screen from its layout and gives its list an adapter built on the
 * item_my_zone_list row layout. Both bind overrides of the adapter have empty bodies.
 */
package cn.evsatra.newstore.ui.union;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityMyZoneBinding;
import cn.evsatra.newstore.viewModel.union.MyZoneViewMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class MyZoneActivity extends MainActivity<ActivityMyZoneBinding, MyZoneViewMod> {

    @Override
    public void initData() {
        super.initData();

        initView();
    }

    private BaseQuickAdapter adapter;
    private void initView(){
        // The adapter is created with a row layout only and is given no data list here.
        adapter =  new BaseQuickAdapter(R.layout.item_my_zone_list) {
            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            }

            @Override
            protected void convert(@NotNull BaseViewHolder holder, Object item) {

            }
        };
        // The adapter is attached after binding is ready, because initView runs from initData.
        binding.rlv.setAdapter(adapter);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_zone;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public boolean resetResources() {
        return true;
    }
}
