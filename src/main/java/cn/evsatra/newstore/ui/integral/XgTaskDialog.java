/*
 * A dialog listing user tasks in a vertical RecyclerView. It first shows the list passed in by the
 * caller and then replaces it with the server's list. Clicks on items go to the caller's listener
 * through the adapter, and the close icon cancels the dialog.
 */
package cn.evsatra.newstore.ui.integral;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogXgTaskBinding;
import cn.evsatra.newstore.http.entity.integral.UserTask;
import cn.evsatra.newstore.http.http.IntegralHttp;
import cn.evsatra.newstore.ui.integral.adapter.DailySignTaskListAdapter;

import java.util.List;

//嘻果

public class XgTaskDialog extends Dialog {
    /**
     * These are the initial rows shown as soon as the dialog is created, before the fetched list
     * arrives.
     */
    private List<UserTask> list;
    private DailySignTaskListAdapter mDailySignTaskListAdapter;
    private DialogXgTaskBinding binding;
    private Context context;
    private DailySignTaskListAdapter.OnAdapterClickListener listener;

    public XgTaskDialog(@NonNull Context context, List<UserTask> list, DailySignTaskListAdapter.OnAdapterClickListener listener) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
        this.list = list;
        this.listener = listener;

    }

    public XgTaskDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);

        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation uses the context kept by the three-argument constructor, not getContext().
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_xg_task, null, false);
        setContentView(binding.getRoot());
        mDailySignTaskListAdapter = new DailySignTaskListAdapter();
        binding.rvXgTask.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        binding.rvXgTask.setAdapter(mDailySignTaskListAdapter);
        // Shows the caller's list right away, so the dialog is not empty while getTaskList waits
        // for its response.
        mDailySignTaskListAdapter.setNewData(list);
        binding.ivXgTaskClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });
        // The listener is forwarded unchanged; the dialog itself does not react to item clicks.
        mDailySignTaskListAdapter.setOnAdapterClickListener(listener);
        getTaskList();

    }

    //  任务列表接口
    public void getTaskList() {
        // Can be called again after creation to reload the tasks. Each successful response
        // replaces the adapter's data instead of appending to it.
        IntegralHttp.getUserTaskList().subscribe(rp -> {
            // Only code 20000 updates the list. Any other code, or an error (which is ignored),
            // leaves the rows already shown in place.
            if (20000 == rp.code) {

                // The adapter exists only after onCreate, so a response that arrives before then
                // is dropped.
                if (null == mDailySignTaskListAdapter) return;
                //  任务列表
                mDailySignTaskListAdapter.setNewData(rp.data);
            }
        }, error -> {
        });
    }
}
