/*
 * Shows a date-range data board for the cloud store: visitor count, paid order count and paid
 * amount for the chosen days. initData sets both range bounds to today's midnight, wires the two
 * date pickers in initView, and then makes the first request. Each picker selection updates one
 * bound, clamps the other so that start never exceeds end, rewrites both labels and requests
 * again. getData turns the shared startTime/endTime fields into date strings and writes the
 * response into the three figure views.
 */
package cn.evsatra.newstore.ui.my.cshop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityXTCShopDataLableBinding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.cshop.CloudStoreDataResult;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.viewModel.my.cshop.XTCShopDataLableViewMod;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 云店铺数据看板
 *
 */
public class XTCShopDataLableActivity extends MainActivity<ActivityXTCShopDataLableBinding, XTCShopDataLableViewMod> {
    /**
     * Range bounds in epoch milliseconds; -1 means unset, and getData then sends an empty string
     * for that bound.
     */
    private long startTime = -1;
    private long endTime = -1;
    /**
     * Formats only the date part of each bound for the request, so any time of day a picker
     * returns is dropped.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public static void start(Context context) {
        Intent starter = new Intent(context, XTCShopDataLableActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initData() {
        super.initData();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar ca = Calendar.getInstance();
        try {
            // Formatting and then parsing drops the time of day, so 14:30 today becomes 00:00
            // today in the default time zone.
            Date date = sdf.parse(sdf.format(ca.getTime()));
            long time = date.getTime();
            startTime = time;
            endTime = time;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The bounds are set before getData, so the first request covers today only.
        initView();
        getData();//获取云店铺数据
    }

    /**
     * 初始化View
     */
    private void initView() {
        viewModel.title.set("数据看板");
        // Both labels show the current time, not startTime, so they match the initial bounds only
        // when parsing succeeded.
        binding.tvDateStart.setText(DateUtil.getDateToString(System.currentTimeMillis(), DateUtil.DateFormat.DATE_6));
        binding.tvDateEnd.setText(DateUtil.getDateToString(System.currentTimeMillis(), DateUtil.DateFormat.DATE_6));
        binding.tvDateStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimePickerBuilder(XTCShopDataLableActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        startTime=date.getTime();
                        binding.tvDateStart.setText(DateUtil.getDateToString(startTime,  DateUtil.DateFormat.DATE_6));
                        // Keeps start no later than end: with end on the 5th, picking the 10th as
                        // start moves end to the 10th too.
                        if(startTime>endTime) {
                            endTime=startTime;
                        }
                        // The end label is rewritten every time because the clamp above may have
                        // changed endTime.
                        binding.tvDateEnd.setText(DateUtil.getDateToString(endTime,  DateUtil.DateFormat.DATE_6));
                        getData();
                    }
                }).isCyclic(true).build().show();
            }
        });
        binding.tvDateEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimePickerBuilder(XTCShopDataLableActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        endTime=date.getTime();
                        binding.tvDateEnd.setText(DateUtil.getDateToString(endTime,  DateUtil.DateFormat.DATE_6));
                        // Mirrors the start picker: an end before the current start pulls start
                        // back to the same day.
                        if(startTime>endTime) {
                            startTime=endTime;
                        }
                        binding.tvDateStart.setText(DateUtil.getDateToString(startTime,  DateUtil.DateFormat.DATE_6));
                        getData();
                    }
                }).isCyclic(true).setGravity(Gravity.CENTER_HORIZONTAL).build().show();
            }
        });


    }

    /**
     * 获取云店铺数据
     */
    private void getData() {
        // An empty string stands for an unset bound.
        String startTimeStr = "";
        if (startTime != -1) {
            startTimeStr = dateFormat.format(startTime);
        }
        String endTimeStr = "";
        if (endTime != -1) {
            endTimeStr = dateFormat.format(endTime);
        }
       CShopHttp.getCloudStoreData(startTimeStr, endTimeStr).subscribe(new Consumer<BaseRp<CloudStoreDataResult>>() {
            @Override
            public void accept(BaseRp<CloudStoreDataResult> rp) throws Exception {
                // On success, the three views take the returned strings; on failure, loading is
                // hidden and the server message is shown.
                if (viewModel.isOkHttp(rp)) {
                    binding.tvVisitorNum.setText(rp.data.getViewNum());
                    binding.tvOrderNum.setText(rp.data.getPayOrderNum());
                    binding.tvOrderAmount.setText(rp.data.getPayMoney());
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
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_x_t_c_shop_data_lable;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
