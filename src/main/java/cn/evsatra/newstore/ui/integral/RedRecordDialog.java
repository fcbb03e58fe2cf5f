/*
 * Shows a bottom dialog that lists the user's records page by page, with pull-to-refresh and
 * load-more. The adapter is built over the list field itself, so each successful fetch appends to
 * that list and hands it back to the adapter. Opening calls autoRefresh, which resets to page 1,
 * clears the list and fetches. Each load-more bumps the page and appends the next 20 records. The
 * close icon calls the subclass's finish hook and then cancels the dialog.
 */
package cn.evsatra.newstore.ui.integral;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.http.IntegralHttp;
import cn.evsatra.newstore.ui.integral.adapter.RedRecordAdapter;
import cn.evsatra.newstore.ui.integral.bean.UserIntegralMoneyList;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public abstract class RedRecordDialog extends Dialog {

    private TextView tvHint;
    private ImageView ivClose;
    private SmartRefreshLayout srlRedRecord;
    private RecyclerView rvRedRecord;
    private RedRecordAdapter adapter;
    private Context context;
    /**
     * Shared by the adapter and the request callback; it only grows between refreshes.
     */
    private List<UserIntegralMoneyList> list = new ArrayList<>();
    /**
     * The 1-based page for the next request, reset to 1 on every refresh.
     */
    private int pageNum = 1;

    public RedRecordDialog(@NonNull Context context) {
        super(context,R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public RedRecordDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_red_record);
        initView();
        initData();
        initListener();

    }

    private void initView() {
        rvRedRecord=findViewById(R.id.rv_red_record);
        ivClose=findViewById(R.id.iv_red_record_close);
        tvHint=findViewById(R.id.tv_ti_record);
        srlRedRecord=findViewById(R.id.srl_red_record);
    }

    /*初始化相关数据*/
    private void initData() {
        adapter=new RedRecordAdapter(context,list);
        rvRedRecord.setLayoutManager(new LinearLayoutManager(context));
        rvRedRecord.setAdapter(adapter);
        srlRedRecord.setEnableLoadMore(true);
        srlRedRecord.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The indicator is scheduled to stop after 1000 ms, not when the response arrives.
                srlRedRecord.finishRefresh(1000);
                pageNum=1;
                // Clearing before the fetch keeps page 1 from being appended after the old rows.
                list.clear();
                getUserIntegralMoneyList();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                srlRedRecord.finishLoadMore(1000);
                // For example, two load-mores after a refresh request page 3.
                pageNum++;
                getUserIntegralMoneyList();
            }
        });
        srlRedRecord.autoRefresh();

    }

    private void initListener() {
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                cancel();
            }
        });

    }

    /*提现记录*/
    @SuppressLint("CheckResult")
    private void getUserIntegralMoneyList() {
        IntegralHttp.getUserIntegralMoneyList(0,pageNum,20).subscribe(response->{
            // On code 20000 the page is appended. Any other code shows the server message and
            // leaves the list unchanged, and a thrown error is only printed.
            if (response.code==20000){
                list.addAll(response.data.records);
                adapter.setList(list);
            }else {
                ToastUtils.showShort(response.message);
            }
        },throwable -> {
            throwable.printStackTrace();
        });
    }
    public abstract void finish();

}
