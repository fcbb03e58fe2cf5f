/*
 * Binds MySettlementDetailItem rows into the same item_profit_list layout as the profit list. The
 * title comes from mapping logType through getTypeName, and the row also shows the note, formatted
 * creation time and amount.
 */
package cn.evsatra.newstore.ui.home.adapter;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.MySettlementDetailItem;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MySettlementDetailListAdapter extends BaseQuickAdapter<MySettlementDetailItem, BaseViewHolder> {
    private int type;

    public MySettlementDetailListAdapter(List<MySettlementDetailItem> data) {
        super(R.layout.item_profit_list, data);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, MySettlementDetailItem item) {
        // The title is a label derived from the numeric log type, not a name text supplied by the
        // item.
        helper.setText(R.id.tv_title, getTypeName(item.getLogType()));
        helper.setText(R.id.tv_subtitle, item.getLogNote());
        helper.setText(R.id.tv_time, DateUtil.dealDateFormat(item.getCreated()));
        // The change number is turned into a String because MoneyUtil.getMoney takes text.
        helper.setText(R.id.tv_price, MoneyUtil.getMoney(String.valueOf(item.getChangeNumber())));
    }

    /**
     * Codes 0 through 7 map to labels, and any other value gets the default "其他". These codes do
     * not match the ones in MyProfitDetailListAdapter, where 0 falls to the default.
     */
    private String getTypeName(int type) {
        String content = "其他";
        if (type == 0) {
            content = "在线冲值";
        } else if (type == 1) {
            content = "提款";
        } else if (type == 2) {
            content = "推荐佣金转余额";
        } else if (type == 3) {
            content = "后台充值";
        } else if (type == 4) {
            content = "业绩结算";
        } else if (type == 5) {
            content = "购买佣金转余额";
        } else if (type == 6) {
            content = "区域分红";
        } else if (type == 7) {
            content = "区域推荐";
        }
        return content;
    }
}
