/*
 * Shows the user's red-envelope balance screen: the two totals, monthly counts and amounts for two
 * categories chosen with a year/month picker, and a list whose rows are drawn in one of two
 * layouts according to the selected tab. onResume reloads the totals through RedpHttp, and
 * initData wires the clicks and then loads the current month's figures. The month figures go
 * through getAppOpenImageList, both at start-up and after a picker choice. The type field is
 * shared between the tab listener and the adapter's convert, so the tab choice decides how each
 * row is bound.
 */
package cn.evsatra.newstore.ui.redp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRedpBalanceBinding;
import cn.evsatra.newstore.http.entity.redp.AppOpenImageList;
import cn.evsatra.newstore.http.entity.redp.RedEnvelopeBalance;
import cn.evsatra.newstore.http.entity.redp.UserRedMoney;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.ui.redp.dialog.RedpHintDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.MyTabSelected;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RedpBalanceActivity extends MainActivity<ActivityRedpBalanceBinding, MainViewModel> {
    /**
     * Kept so the list can be reached after initListView builds it; it is bound to the same list
     * instance held in the list field.
     */
    private BaseQuickAdapter adapter;
    /**
     * Page counter, reset to 1 on pull-to-refresh or a tab change and increased by one on
     * load-more.
     */
    private int page = 1;
    /**
     * Either "1" or "2", matching tab position 0 or 1; convert reads it on every bind to pick the
     * row layout.
     */
    private String type = "1";
    private List<UserRedMoney> list = new ArrayList<>();
    /**
     * Non-null while a hint dialog is showing, so that at most one is open at a time.
     */
    private RedpHintDialog redpHintDialog;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the caller pass a non-Activity Context, such as the application
     * context.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RedpBalanceActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running this on every resume reloads the totals whenever the user comes back from a
        // child screen, not only on first launch.
        refreshData();
    }

    private void refreshData() {
        RedpHttp.getRedEnvelopeBalance().subscribe(rp -> {
            // The two total views are filled only when isOkHttp accepts the response; otherwise
            // they keep their previous text.
            if (viewModel.isOkHttp(rp)) {
                binding.tvRedMoney.setText(MoneyUtil.getMoney(rp.data.getRedMoney()));
                binding.tvToBeredMoney.setText(MoneyUtil.getMoney(rp.data.getToberedMoney()));
            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });
    }

    @Override
    public void initData() {
        super.initData();
        binding.tab.setTabIndicatorFullWidth(false);
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Restarts paging from the first page and empties the shared row list.
                page = 1;
                list.clear();
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                refreshLayout.finishLoadMore(200);
            }
        });
        binding.tab.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                page = 1;
                list.clear();
                // Positions other than 0 and 1 leave type unchanged.
                switch (binding.tab.getSelectedTabPosition()) {
                    case 0:
                        type = "1";
                        break;
                    case 1:
                        type = "2";
                        break;
                }
            }
        });
        binding.tvDetailPersonal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second argument chooses the detail list: 0 for personal, 1 for team.
                RedpDetailListActivity.start(RedpBalanceActivity.this, 0);
            }
        });
        binding.tvDetailTeam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RedpDetailListActivity.start(RedpBalanceActivity.this, 1);
            }
        });
        binding.tvRedpArrivalTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        binding.tvToUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RedpUseRecordActivity.start(RedpBalanceActivity.this);
            }
        });
        binding.tvArrive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four hint entries use dialog types 0 to 3: arrive, available, personal,
                // team.
                showRedpHintDialog(0);
            }
        });
        binding.tvAvailable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRedpHintDialog(1);
            }
        });
        binding.rlSelectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPickerView();
            }
        });
        binding.tvPersonalRedp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRedpHintDialog(2);
            }
        });
        binding.tvTeamRedp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRedpHintDialog(3);
            }
        });
        binding.tvRedpArrivalTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RedpArriveDirectionsActivity.start(RedpBalanceActivity.this);
            }
        });
        binding.tvGiftRedp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(RedpReplacementActivity.class);
            }
        });
        binding.tvRedpMall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(RedPacketMallActivity.class);
            }
        });
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvRedpReplacement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(RedpReplacementActivity.class);
            }
        });

        // The adapter has to exist before any data can be bound, and setCurrentDate then starts
        // the first month fetch.
        initListView();
        setCurrentDate();

    }

    private void setCurrentDate() {
        Calendar cale = Calendar.getInstance();
        // Calendar.MONTH counts from 0, hence the +1; the month is not zero-padded, which matches
        // the year/month text the picker produces.
        int year = cale.get(Calendar.YEAR);
        //初始化月份
        int month = cale.get(Calendar.MONTH) + 1;
        //默认显示当前时间
        binding.tvTime.setText(year + "/" + month);
        //获取开箱人数、红包产生这些信息
        getAppOpenImageList(String.valueOf(year), String.valueOf(month));
    }

    private void getAppOpenImageList(String year, String month) {
        RedpHttp.getAppOpenImageList(year, month).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // A null or empty list leaves all six month views as they were. For each entry,
                // type 1 fills the first view set and type 2 the second. Other types are skipped,
                // and if a type repeats, the later entry wins.
                if (rp.data != null && rp.data.size() > 0) {
                    for (int i = 0; i < rp.data.size(); i++) {
                        AppOpenImageList listData = rp.data.get(i);
                        if (listData.getType() == 1) {
                            binding.tvGetNum.setText("" + listData.getObtainNum());
                            // A null amount is shown as "0" instead of the text "null".
                            binding.tvWaitIncome.setText(listData.getDaiRedMoney() == null ? 0 + "" : listData.getDaiRedMoney() + "");
                            binding.tvHasBeenCredited.setText(listData.getRedMoney() == null ? 0 + "" : listData.getRedMoney() + "");
                        } else if (listData.getType() == 2) {
                            binding.tvGetNum2.setText("" + listData.getObtainNum());
                            binding.tvWaitIncome2.setText(listData.getDaiRedMoney() == null ? 0 + "" : listData.getDaiRedMoney() + "");
                            binding.tvHasBeenCredited2.setText(listData.getRedMoney() == null ? 0 + "" : listData.getRedMoney() + "");
                        }
                    }
                }
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    private void showPickerView() {
        // getData lists months oldest first, so reversing it puts the current month at index 0.
        // That index is the one setSelectOptions(0) preselects.
        List<String> data = getData();
        Collections.reverse(data);
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(RedpBalanceActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes the reversed list, so it must be read from that same data
                // instance.
                String value = data.get(options1);
                // Replacing the year character with "/" and removing the month character turns the
                // label into year/month. split then yields the year at index 0 and the month at
                // index 1.
                String postVal = value.replace("年", "/").replace("月", "");
                binding.tvTime.setText(postVal);
                String[] split = postVal.split("/");
                //获取开箱人数、红包产生这些信息
                getAppOpenImageList(split[0], split[1]);
            }
        }).setSelectOptions(0).setOutSideCancelable(false).build();
        pvOptions.setPicker(data);
        pvOptions.show();
    }

    private List<String> getData() {
        List<String> list = new ArrayList<>();
        Calendar cale = null;
        cale = Calendar.getInstance();
        int year = cale.get(Calendar.YEAR);
        int month = cale.get(Calendar.MONTH) + 1;
        // Counts the months from January 2021 through the current month, inclusive. For example,
        // one year and three months past the start gives 12 + 3 = 15 labels.
        int sumMonth = (year - 2021) * 12 + month - 0;
        for (int i = 0; i < sumMonth; i++) {
            // Index i maps to year 2021 + i/12 and month i%12 + 1; for example, index 13 gives
            // year offset 1 and month 2.
            int temYear = i / 12 + 2021;
            int temMonth = i % 12 + 1;
            list.add(temYear + "年" + temMonth + "月");
        }
        return list;
    }


    /**
     * Formats the date as year-month-day and builds a new formatter on each call, so no formatter
     * is shared between calls.
     */
    public static String getTime(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }


    private void getListData() {

    }

    private void showRedpHintDialog(int type) {
        // While a dialog is already showing, further clicks are ignored.
        if (redpHintDialog == null) {
            redpHintDialog = new RedpHintDialog(this) {
                @Override
                public void finish() {
                    // Clearing the field when the dialog finishes lets the next click create a new
                    // dialog.
                    redpHintDialog = null;
                }
            }.setType(type);
            redpHintDialog.show();
        }
    }

    private void initListView() {
        // convert reads the type field at bind time, so every visible row follows the current tab.
        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<UserRedMoney, BaseViewHolder>(R.layout.item_redp_balance, list) {

            @Override
            protected void convert(@NotNull BaseViewHolder holder, UserRedMoney o) {
                //1 还是 2 红包
                holder.getView(R.id.ll_1).setVisibility(type.equals("1") ? View.VISIBLE : View.GONE);
                holder.getView(R.id.rl_2).setVisibility(type.equals("2") ? View.VISIBLE : View.GONE);
                Glide.with(getContext()).load(o.getGoodImg()).into((ImageView) holder.getView(R.id.img_cover));
                holder.setText(R.id.tv_good_name, o.getGoodName());
                holder.setText(R.id.tv_order_id, "订单编号:" + o.getOrderId());
                if (type.equals("1")) {
                    // Change types 6, 8, 9, 10 and 16 are labelled as an obtained time; all other
                    // change types are labelled as an order time.
                    holder.setText(R.id.tv_order_time, (o.getChangeType() == 6
                            || o.getChangeType() == 8
                            || o.getChangeType() == 9
                            || o.getChangeType() == 10
                            || o.getChangeType() == 16)
                            ? "获得时间:" + o.getGetTimeStr() : "下单时间:" + o.getGetTimeStr());
                    TextView tvStatus = holder.getView(R.id.tv_status);
                    String statusName = "";
                    String statusColor = "#F2321A";
                    // A status outside 0 to 2 leaves the status text empty, in the default red.
                    switch (o.getStatus()) {
                        case 0:
                            statusName = "待收入";
                            statusColor = "#F2321A";
                            break;
                        case 1:
                            statusName = "已到账";
                            statusColor = "#3CCD30";
                            break;
                        case 2:
                            statusName = "已失效";
                            statusColor = "#333333";
                            break;
                    }
                    tvStatus.setTextColor(Color.parseColor(statusColor));
                    tvStatus.setText(statusName);
                    holder.setText(R.id.tv_change_number, MoneyUtil.getMoney(o.getChangeNumber()));
                    // The order id is hidden for change types 5 through 16 and for 20.
                    if ((o.getChangeType() > 4 && o.getChangeType() < 17) || o.getChangeType() == 20) {
                        //隐藏订单号
                        holder.getView(R.id.tv_order_id).setVisibility(View.INVISIBLE);
                    }
                    String changeTypeStr = "";
                    // Only change types 1, 5, 6, 8, 10, 16 and 20 have a label; for any other type
                    // the string stays empty and the label view is hidden.
                    switch (o.getChangeType()) {
                        case 1:
                            changeTypeStr = "粉丝贡献";
                            break;
                        case 5:
                            changeTypeStr = "好友助力";
                            break;
                        case 6:
                            changeTypeStr = "新人奖励";
                            break;
                        case 8:
                            changeTypeStr = "好友贡献";
                            break;
                        case 10:
                            changeTypeStr = "云店贡献";
                            break;
                        case 16:
                            changeTypeStr = "嘻淘福利";
                            break;
                        case 20:
                            changeTypeStr = "云店转移";
                            break;
                    }
                    holder.getView(R.id.tv_income_label).setVisibility(changeTypeStr.isEmpty() ? View.GONE : View.VISIBLE);
                    holder.setText(R.id.tv_income_label, changeTypeStr);
                }
                if (type.equals("2")) {
                    holder.setText(R.id.tv_order_time, "支付方式：红包支付");
                    holder.setText(R.id.tv_good_num, "x" + o.getGoodNum());
                    holder.setText(R.id.tv_change_number_2, MoneyUtil.getMoney(o.getChangeNumber()));
                    // Change types 5 to 8 hide the order id and item count, and every other type
                    // shows them again. Because rows are recycled, both branches set the
                    // visibility explicitly.
                    if (o.getChangeType() > 4 && o.getChangeType() < 9) {
                        //隐藏订单号、购买件数
                        holder.getView(R.id.tv_order_id).setVisibility(View.INVISIBLE);
                        holder.getView(R.id.tv_good_num).setVisibility(View.GONE);
                    } else {
                        holder.getView(R.id.tv_order_id).setVisibility(View.VISIBLE);
                        holder.getView(R.id.tv_good_num).setVisibility(View.VISIBLE);
                    }

                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated by the base class, which supplies the binding used throughout.
        return R.layout.activity_redp_balance;
    }

    @Override
    public int initVariableId() {
        // Binding variable id through which the base class attaches the view model to the layout.
        return BR.viewModel;
    }

}
