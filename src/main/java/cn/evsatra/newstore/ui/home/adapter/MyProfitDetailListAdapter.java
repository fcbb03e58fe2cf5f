/*
 * Binds MyProfitDetailItem rows into item_profit_list, showing each entry's log name, note,
 * formatted creation time and amount. It also holds a lookup from numeric type codes to fixed
 * Chinese labels.
 */
package cn.evsatra.newstore.ui.home.adapter;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.MyProfitDetailItem;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MyProfitDetailListAdapter extends BaseQuickAdapter<MyProfitDetailItem, BaseViewHolder> {
    private int type;

    public MyProfitDetailListAdapter(List<MyProfitDetailItem> data) {
        super(R.layout.item_profit_list, data);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, MyProfitDetailItem item) {
        helper.setText(R.id.tv_title, item.getLogName());
        helper.setText(R.id.tv_subtitle, item.getLogNote());
        // The raw created value is passed through DateUtil.dealDateFormat before display.
        helper.setText(R.id.tv_time, DateUtil.dealDateFormat(item.getCreated()));
        // The change number is converted to a String first because MoneyUtil.getMoney takes text.
        helper.setText(R.id.tv_price, MoneyUtil.getMoney(String.valueOf(item.getChangeNumber())));
    }

    /**
     * Codes 1 through 10 each map to a fixed label. Any other code, including 0 or a negative
     * value, falls through to the default "其他".
     */
    private String getTypeName(int type) {
        String content = "其他";
        if (type == 1) {
            content = "邀请企业入驻获得佣金";
        } else if (type == 2) {
            content = "分享链接获得收入";
        } else if (type == 3) {
            content = "直推收入";
        } else if (type == 4) {
            content = "申请提现";
        } else if (type == 5) {
            content = "拒绝提现退回";
        } else if (type == 6) {
            content = "引流收入";
        } else if (type == 7) {
            content = "流量释放";
        } else if (type == 8) {
            content = "商品订单佣金";
        } else if (type == 9) {
            content = "营业收入";
        } else if (type == 10) {
            content = "导购收入";
        }
        return content;
    }
}
