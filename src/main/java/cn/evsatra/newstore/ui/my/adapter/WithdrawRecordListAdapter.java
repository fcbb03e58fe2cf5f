/*
 * Binds withdrawal history records into list rows. Each row shows an icon chosen by account type,
 * the insert time, the amount with a yuan suffix, and a status label whose color, like the
 * amount's, singles out successful withdrawals.
 */
package cn.evsatra.newstore.ui.my.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.user.WithdrawResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class WithdrawRecordListAdapter extends BaseQuickAdapter<WithdrawResult, BaseViewHolder> {

    /**
     * One formatter shared by every row, giving year, month, day, hour and minute.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public WithdrawRecordListAdapter(List<WithdrawResult> data) {
        super(R.layout.item_withdraw_record_list, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, WithdrawResult item) {
        // Account type 1 shows the bank icon, 3 or 4 the WeChat icon, and every other value,
        // including 2, the Alipay icon.
        if (item.getAccType() == 1) {
            ((ImageView) holder.getView(R.id.img_withdraw_type)).setImageResource(R.mipmap.icon_withdraw_bank);
        } else if (item.getAccType() == 3 || item.getAccType() == 4) {
            ((ImageView) holder.getView(R.id.img_withdraw_type)).setImageResource(R.mipmap.icon_withdraw_wechat);
        } else {
            ((ImageView) holder.getView(R.id.img_withdraw_type)).setImageResource(R.mipmap.icon_withdraw_ali);
        }
        holder.setText(R.id.tv_withdraw_time, format.format(item.getInsertTimeStamp()));
        holder.setText(R.id.tv_withdraw_value, item.getWithDrawNum() + "元");
        // Both colors are reset to the default on every bind and only status 2 changes them, so a
        // recycled row never keeps the success color.
        holder.setTextColor(R.id.tv_withdraw_value, Color.parseColor("#FF1A1A"));
        holder.setTextColor(R.id.tv_withdraw_result, Color.parseColor("#FF1A1A"));
        // Status 1 is under review, 2 is success, 3 is failure and 4 is processing; any other
        // value leaves the result text from the row's previous binding.
        switch (item.getWithDrawStatus()) {
            case 1://审核中
                holder.setText(R.id.tv_withdraw_result, "审核中");
                break;
            case 2://提现成功
                holder.setTextColor(R.id.tv_withdraw_value, Color.parseColor("#AB3BE5"));
                holder.setTextColor(R.id.tv_withdraw_result, Color.parseColor("#AB3BE5"));
                holder.setText(R.id.tv_withdraw_result, "提现成功");
                break;
            case 3://提现失败
                holder.setText(R.id.tv_withdraw_result, "提现失败");
                break;
            case 4://处理中
                holder.setText(R.id.tv_withdraw_result, "处理中");
                break;
        }
    }

}
