/*
 * Shows one month's earnings as totals, a list and an ECharts pie drawn inside a WebView. initData
 * first labels the current month and starts loading a local chart page. It then builds the list
 * adapter and requests that month's data. A response with data fills the totals and the list, and
 * one second later it injects the pie through a javascript: URL. Null data resets the screen to
 * zero and hides the chart. The month picker offers every month from January 2020 to the current
 * one and sends a new request for the chosen month.
 */
package cn.evsatra.newstore.ui.community;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityMyprofit1Binding;
import cn.evsatra.newstore.http.entity.pioneer.MyprofitData;
import cn.evsatra.newstore.http.http.PioneerHttp;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.widget.MultiShapeView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MyprofitActivity extends MainActivity<ActivityMyprofit1Binding, MyprofitviewModel1> {
    /**
     * Built once in initView() and refilled with setList on every response, so rows are replaced
     * rather than appended.
     */
    public BaseQuickAdapter<MyprofitData.resList, BaseViewHolder> adapter;
    /**
     * Holds the rows last shown; the adapter's convert reads its size to find the last row, so it
     * is assigned before each setList.
     */
    List<MyprofitData.resList> list;
    RingView ringView;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_myprofit1;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Expects profitData.resList to be non-null. The rows, chart and chart label are shown only
     * when at least one item came back.
     */
    void initView(MyprofitData profitData) {

        binding.sumprofitimage.setVisibility(View.VISIBLE);

        Log.e("userBaseRp.data","" + profitData.resList.size());
        binding.money.setText("￥" + MoneyUtil.getMoney(profitData.totalMoney));
        binding.order.setText("共" + profitData.totalNum + "单");

        list = profitData.resList;

        binding.rlRevenue.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        binding.web.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        binding.sumprofitimage.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);

        adapter.setList(list);

        // The pie is drawn 1000 ms later on a Handler bound to the calling thread's looper. This
        // gives the asset page time to load. The injected script calls echarts.init on the page's
        // "container" element.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadPie(profitData.resList);
            }
        }, 1000);

    }

    /**
     * Prepends '#' to a bare hex string such as "FF8800" and parses it; on any parse failure it
     * returns R.color.color6.
     */
    private int getColor(String colorStr) {
        try {
            return Color.parseColor("#" + colorStr);
        } catch (Exception e) {
            return R.color.color6;
        }
    }

    /**
     * Calendar.MONTH is zero-based, so one is added. The month is not zero-padded, so March gives
     * a value ending in "-3". The picker path sends the same parts with a trailing '-'.
     */
    private String getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        return year + "-" + month;
    }

    /**
     * Uses the same year and month as getCurrentDate, but formatted with 年/月 for the two header
     * labels.
     */
    private void setCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        binding.tvTime.setText(year + "年" + month + "月");
        binding.sumprofitimage.setText(year + "年" + month + "月总收益占比");
    }

    @Override
    public void initData() {
        super.initData();
        setCurrentDate();
        initWebView();
        // The adapter must exist before request() runs, because both response branches call
        // adapter.setList.
        initView();
        request(getCurrentDate());

        binding.llTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPickerView();
            }
        });
    }

    /**
     * Each row's swatch is filled from the item's hex color via Color.parseColor. The amount is
     * formatted by getSpanMoney at size 16, and the share is shown as a percent.
     */
    private void initView() {
        adapter = new BaseQuickAdapter<MyprofitData.resList, BaseViewHolder>(
                R.layout.item_my_profit, new ArrayList<MyprofitData.resList>()) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, MyprofitData.resList item) {
                ((MultiShapeView) helper.getView(R.id.img_cover)).setImageDrawable(
                        new ColorDrawable(Color.parseColor("#" + item.getColor())));
                helper.setText(R.id.tv_name, item.getName());
                helper.setText(R.id.tv_money, MoneyUtil.getSpanMoney(item.getMoney(), 16));
                helper.setText(R.id.tv_zb, MoneyUtil.getMoney(item.getScale()) + "%");

                // The divider is hidden only on the last row. With 3 items, position 2 equals
                // list.size() - 1 and gets GONE.
                helper.getView(R.id.v_line)
                        .setVisibility(helper.getAdapterPosition() == list.size() - 1 ?
                                View.GONE : View.VISIBLE);

            }

        };
        binding.rlvList.setAdapter(adapter);
    }

    /**
     * JavaScript is enabled because the pie is drawn by loading a javascript: URL into this same
     * page.
     */
    private void initWebView() {
        WebSettings settings = binding.web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        binding.web.loadUrl("file:///android_asset/pie-simple.html");
    }

    /**
     * Builds the series data as object literals joined by commas, with no comma after the last.
     * Two items give "{...},{...}". Names pass through escapeJs, but value and color are inserted
     * as they are. An empty list yields an empty data array.
     */
    private void loadPie(List<MyprofitData.resList> dataItems) {
        StringBuilder dataList = new StringBuilder();
        for (int i = 0; i < dataItems.size(); i++) {
            MyprofitData.resList item = dataItems.get(i);
            if (i == dataItems.size() - 1) {
                dataList.append("{value: " + item.getMoney() + ", name: '" + escapeJs(item.getName()) +
                        "', itemStyle:{color:\"#" + item.getColor() + "\"}}");
            } else {
                dataList.append("{value: " + item.getMoney() + ", name: '" + escapeJs(item.getName()) +
                        "', itemStyle:{color:\"#" + item.getColor() + "\"}},");
            }
        }
        binding.web.loadUrl(loadPie(dataList.toString()));
    }

    // Escapes text placed inside a single-quoted JavaScript string literal
    private static String escapeJs(String text) {
        // Backslashes are doubled first, so the backslashes added for quotes and line breaks are
        // not doubled again. String.valueOf turns a null name into the text "null".
        return String.valueOf(text).replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Wraps the data into a javascript: URL that defines drawPie and calls it at once. The script
     * creates the chart on #container and sets a single pie series at 50% radius.
     */
    public String loadPie(String data) {
        return "javascript:function drawPie(){\n" +
                "\tvar dom = document.getElementById(\"container\");\n" +
                "\tvar myChart = echarts.init(dom);\n" +
                "\tvar app = {};\n" +
                "\tvar option;\n" +
                "\toption = {\n" +
                "\t  title: {\n" +
                "\t\ttext: '',\n" +
                "\t\tsubtext: '',\n" +
                "\t\tleft: 'center'\n" +
                "\t  },\n" +
                "\t  tooltip: {\n" +
                "\t\ttrigger: 'item'\n" +
                "\t  },\n" +
                "\t  series: [\n" +
                "\t\t{\n" +
                "\t\t  name: '嘻淘',\n" +
                "\t\t  type: 'pie',\n" +
                "\t\t  radius: '50%',\n" +
                "\t\t  data: [\n" +
                data +
                "\t\t\t\n" +
                "\t\t  ],\n" +
                "\t\t  emphasis: {\n" +
                "\t\t\titemStyle: {\n" +
                "\t\t\t  shadowBlur: 10,\n" +
                "\t\t\t  shadowOffsetX: 0,\n" +
                "\t\t\t  shadowColor: 'rgba(0, 0, 0, 0.5)'\n" +
                "\t\t\t}\n" +
                "\t\t  }\n" +
                "\t\t}\n" +
                "\t  ]\n" +
                "\t};\n" +
                "\n" +
                "\tif (option && typeof option === 'object') {\n" +
                "\t\tmyChart.setOption(option);\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "drawPie()";
    }

    /**
     * Only responses accepted by isOkHttp change the screen. Non-null data fills it and null data
     * resets it through init(). Errors are only printed, so the previous month's figures stay in
     * view.
     */
    void request(String time) {
        PioneerHttp.getMyprofit(time)
                .subscribe(userBaseRp -> {
                    if (viewModel.isOkHttp(userBaseRp)) {
                        if (userBaseRp.data != null) {
                            initView(userBaseRp.data);
                        } else {
                            init();
                        }
                        Log.e("userBaseRp.data","" + userBaseRp.data);
                    }
                }, throwable -> throwable.printStackTrace());
    }
    /**
     * Zero state for a month with no data. list is replaced before setList, so the divider check
     * sees size 0.
     */
    void init() {
        binding.money.setText("￥" + 0);
        binding.order.setText("共" + 0 + "单");
        binding.sumprofitimage.setVisibility(View.INVISIBLE);
        list = new ArrayList<>();
        adapter.setList(list);
        binding.rlRevenue.setVisibility(View.GONE);
        binding.web.setVisibility(View.GONE);
    }

    /**
     * The month list is rebuilt on each open, so it always ends at the current month. Index 0
     * (January 2020) is preselected, and taps outside do not dismiss the picker.
     */
    private void showPickerView() {
        List<String> listData = getData();
        OptionsPickerView pvTime = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                binding.tvTime.setText(listData.get(options1));
                binding.sumprofit.setText(listData.get(options1) + "总收益");
                binding.sumprofitimage.setText(listData.get(options1) + "总收益占比");
                // A label such as "2021年3月" becomes "2021-3-" after both replacements.
                request(listData.get(options1).replace("年", "-").replace("月", "-"));
            }
        })
                .setSelectOptions(0)
                .setOutSideCancelable(false)
                .build();


        pvTime.setPicker(listData);
        pvTime.show();

    }

    // 时间选择：从2020年1月到当前月份
    private List<String> getData() {

        int START_YEAR = 2020;
        int START_MONTH = 0;

        List<String> list = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Counts whole years from START_YEAR times 12, plus the current month index plus one. One
        // year after 2020 with Calendar.MONTH 2 gives 12 + 3 = 15 entries.
        int monthCount = ((calendar.get(Calendar.YEAR)-START_YEAR)*12+(calendar.get(Calendar.MONTH)+1-START_MONTH));

        for (int i = 0; i < monthCount; i++) {
            // Index 14 maps to year 2020 + 1 and month 14 % 12 + 1 = 3.
            int year = i/12+START_YEAR;
            int month = i%12+1;
            list.add(year+ "年" + month + "月");
        }

        return list;
    }

    /**
     * Formats as zero-padded yyyy-MM-dd, with a new formatter per call so no formatter instance is
     * shared.
     */
    public static String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

}
