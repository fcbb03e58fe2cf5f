/*
 * Shows a month calendar of daily check-ins in a seven-column grid headed Sunday to Saturday, with
 * buttons to step one month back or forward. The selected year and 1-based month are held in
 * fields. Each step updates them and calls showNewData, which relabels the buttons, sets their
 * visibility, tells the adapter today's date and requests that month's check-in list. Each
 * response is padded with leading cells according to its week value, then turned into DateBean
 * items for the adapter.
 */
package cn.evsatra.newstore.ui.integral;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivitySignDateBinding;
import cn.evsatra.newstore.http.http.IntegralHttp;
import cn.evsatra.newstore.ui.integral.adapter.SignDateAdapter;
import cn.evsatra.newstore.ui.integral.adapter.SignDateWeekAdapter;
import cn.evsatra.newstore.ui.integral.bean.CheckInList;
import cn.evsatra.newstore.ui.integral.bean.DateBean;
import cn.evsatra.newstore.utils.DateUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class SignDateActivity extends MainActivity<ActivitySignDateBinding, SignDateMod> {

    private int selectYear;
    private int selectMonth;
    private final Calendar mCalendar = Calendar.getInstance();
    private SignDateAdapter mSignDateAdapter;
    private SignDateWeekAdapter mSignDateWeekAdapter;

    /**
     * 获取子页面布局Id
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sign_date;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectYear = mCalendar.get(Calendar.YEAR);
        // Calendar months are 0-based, so 1 is added; every later use of selectMonth expects 1 to
        // 12.
        selectMonth = mCalendar.get(Calendar.MONTH) + 1;
        // The adapter must exist before showNewData, which calls into it.
        mSignDateAdapter = new SignDateAdapter();

        showNewData(selectYear, selectMonth);

        binding.rvDate.setLayoutManager(new GridLayoutManager(this, 7));
        mSignDateAdapter.setNowDay(selectYear, selectMonth, mCalendar.get(Calendar.DAY_OF_MONTH));
        binding.rvDate.setAdapter(mSignDateAdapter);

        mSignDateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Taps on already signed days, and on any day other than today, return early.
                DateBean item = mSignDateAdapter.getItem(position);

                //是否已签
                if (item.isSign()) {
                    return;
                }

                //是否是当天
                if (!mSignDateAdapter.isToday(item)) {
                    return;
                }


            }
        });

        binding.tvNextMon.setOnClickListener(v -> {
            // Stepping past month 12 wraps to month 1 of the following year.
            if (selectMonth > 11) {
                selectYear++;
                selectMonth = 1;
            } else {
                selectMonth++;
            }

            showNewData(selectYear, selectMonth);

        });
        binding.tvLastMon.setOnClickListener(v -> {
            // Stepping back from month 1 wraps to month 12 of the previous year.
            if (selectMonth <= 1) {
                selectYear--;
                selectMonth = 12;
            } else {
                selectMonth--;
            }

            showNewData(selectYear, selectMonth);

        });

        initWeek();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @SuppressLint("CheckResult")
    private void initMon(int month) {
        // The year comes from the field and the month from the argument. They are joined as
        // year-dash-month text and converted by DateUtil to a long, whose decimal string becomes
        // the request parameter.
        String time = String.valueOf(DateUtil.getStringToDateLong(selectYear + "-" + month, DateUtil.DateFormat.DATE_8));
        IntegralHttp.getCheckInList(time).subscribe(response -> {
            if (response.code == 20000) {
                CheckInList checkInList = response.data;

                // A week value of 7 is treated like 0 and adds no leading cells. Otherwise that
                // many false entries are inserted at the front of the response's own list; for
                // example, week 3 gives three blank cells before day 1.
                if (checkInList.getWeek() != 7) {
                    for (int i = 0; i < checkInList.getWeek(); i++) {
                        checkInList.getList().add(0, false);
                    }
                }

                List<DateBean> list = new ArrayList<>();
                for (int i = 0; i < checkInList.getList().size(); i++) {
                    if (checkInList.getWeek() == 7) {
                        list.add(new DateBean(checkInList.getList().get(i), month, i + 1));
                    } else {
                        // With padding, index i maps to day i - week + 1, so for week 3 the
                        // padding cells get days -2, -1 and 0, and index 3 is day 1.
                        list.add(new DateBean(checkInList.getList().get(i), month, i - checkInList.getWeek() + 1));
                    }
                }

                // Tells the adapter how many padding cells come before day 1.
                mSignDateAdapter.startIndex(checkInList.getWeek() != 7 ? checkInList.getWeek() : 0);
                mSignDateAdapter.setNewData(list);
            } else {
                // Codes other than 20000 show the server message and leave the grid unchanged;
                // errors are only printed.
                ToastUtils.showShort(response.message);
            }
        }, throwable -> {
            throwable.printStackTrace();
        });
    }

    private void initWeek() {
        List<String> weekList = Arrays.asList("日", "一", "二", "三", "四", "五", "六");
        mSignDateWeekAdapter = new SignDateWeekAdapter();
        binding.rvWeek.setAdapter(mSignDateWeekAdapter);
        binding.rvWeek.setLayoutManager(new GridLayoutManager(this, 7));
        mSignDateWeekAdapter.setNewData(weekList);
    }

    private void showNewData(int year, int mon) {
        binding.tvCurrMon.setText(mon + "月");
        // The labels wrap at the year end, so in month 1 the back button reads 12 and in month 12
        // the forward button reads 1.
        binding.tvLastMon.setText((mon <= 1 ? 12 : mon - 1) + "月");
        binding.tvNextMon.setText((mon >= 12 ? 1 : mon + 1) + "月");
        // Year and month are compared together, so going back is shown for the current
        // and later months and going forward for the current and earlier months; together this
        // keeps paging within one month of now.
        int sel = year * 12 + mon;
        int now = mCalendar.get(Calendar.YEAR) * 12 + mCalendar.get(Calendar.MONTH) + 1;
        binding.tvLastMon.setVisibility(sel >= now ? View.VISIBLE : View.GONE);
        binding.tvLastMon.setEnabled(sel >= now);
        binding.tvNextMon.setVisibility(sel <= now ? View.VISIBLE : View.GONE);
        binding.tvNextMon.setEnabled(sel <= now);
        // Uses the fields rather than the parameters; every caller passes those same fields.
        mSignDateAdapter.setNowDay(selectYear, selectMonth, mCalendar.get(Calendar.DAY_OF_MONTH));
        initMon(selectMonth);
    }
}
