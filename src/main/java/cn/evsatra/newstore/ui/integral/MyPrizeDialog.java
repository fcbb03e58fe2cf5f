/*
 * Bottom-sheet dialog that lists the user's prizes page by page and forwards receive clicks.
 * onCreate inflates the binding and calls initView, which hands the adapter to AdapterBuilder and
 * starts a refresh. The builder asks for each page through onLoadStart, which calls
 * getMyPrizeList. Its response goes back as onLoadSuccess or onLoadFail, and onEmpty switches
 * between the list and the empty view. update() starts a new refresh, and receive clicks reach the
 * OnDialogClickListener.
 */
package cn.evsatra.newstore.ui.integral;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogMyPrizeBinding;
import cn.evsatra.newstore.http.entity.integral.PrizeItem;
import cn.evsatra.newstore.http.http.IntegralHttp;
import cn.evsatra.newstore.ui.integral.adapter.MyPrizeAdapter;
import cn.evsatra.newstore.utils.AdapterBuilder;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MyPrizeDialog extends Dialog {

    private Context context;
    private DialogMyPrizeBinding binding;

    private MyPrizeAdapter adapter;
    private AdapterBuilder<PrizeItem, BaseViewHolder> mAdapterBuilder;

    private OnDialogClickListener mOnDialogClickListener;

    /**
     * Uses CommonBottomDialogStyle. Only the themed constructor below also sets the status bar
     * colour.
     */
    public MyPrizeDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public MyPrizeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;

        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding exists only after onCreate, so update() must not be called before the dialog has
        // been created.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_my_prize, null, false);

        setContentView(binding.getRoot());

        initView();
        initListener();
    }

    private void initView() {
        adapter = new MyPrizeAdapter();
        binding.rvMyPrice.setLayoutManager(new LinearLayoutManager(context));
        binding.rvMyPrice.setAdapter(adapter);

        adapter = new MyPrizeAdapter();
        mAdapterBuilder = new AdapterBuilder<>(adapter);
        mAdapterBuilder.attachAdapter(binding.srl, binding.rvMyPrice, new AdapterBuilder.OnLoadListener() {
            @Override
            public void onLoadStart(int page, int size) {
                getMyPrizeList(page, size);
                // Ends the load-more indicator after 1000 ms, whether or not the request has
                // answered.
                binding.srl.finishLoadMore(1000);
            }
            @Override
            public void onEmpty(boolean isEmpty) {
                binding.rvMyPrice.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
                binding.rlMyPrizeNo.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
            }
        });

        adapter.setOnAdapterClickListener(new MyPrizeAdapter.OnAdapterClickListener() {
            @Override
            public void onClickReceived(PrizeItem item) {
                if (null != mOnDialogClickListener){
                    mOnDialogClickListener.onClickReceived(item);
                }
            }
        });

        // Starts the first page load through onLoadStart.
        binding.srl.autoRefresh();
    }
    private void initListener() {
        binding.ivMyPrizeClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
    }

    @SuppressLint("CheckResult")
    private void getMyPrizeList(int page, int size) {
        IntegralHttp.selectMyPrize(page,size).subscribe(rp->{
            // Only code 20000 counts as success, and its rp.data.records go to the builder as the
            // loaded page. Any other code, or an error, reports a failed load.
            if (null == mAdapterBuilder) return;
            if (20000 == rp.code){
                mAdapterBuilder.onLoadSuccess(rp.data.records);
            }else {
                mAdapterBuilder.onLoadFail();
            }
        },e->{
            if (null == mAdapterBuilder) return;
            mAdapterBuilder.onLoadFail();
        });
    }

    /**
     * Reloads the list from the first refresh, for example after a prize has been received.
     */
    public void update(){
        binding.srl.autoRefresh();
    }

    public interface OnDialogClickListener{
        void onClickReceived(PrizeItem item);
    }

    /**
     * When no listener is set, receive clicks are ignored.
     */
    public void setOnDialogClickListener(OnDialogClickListener listener){
        this.mOnDialogClickListener = listener;
    }
}
