/*
 * Binds red-package bill records into list rows, turning each record's numeric change type into a
 * label and its change number into a money string through MoneyUtil.
 */
package cn.evsatra.newstore.ui.my.adapter;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.user.entity.RepackageRecord;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RedPackageBillListAdapter extends BaseQuickAdapter<RepackageRecord, BaseViewHolder> {

    public RedPackageBillListAdapter(List<RepackageRecord> data) {
        super(R.layout.item_red_package_bill, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, RepackageRecord repackageRecord) {
        holder.setText(R.id.tv_bill_type, repackageRecord.getLogNote());
        holder.setText(R.id.img_bill_type_dec, getBillType(repackageRecord.getChangeType()));
        holder.setText(R.id.img_bill_time, repackageRecord.getCreated());
        // The change number is converted to a string before MoneyUtil.getMoney formats it.
        holder.setText(R.id.tv_bill_amount, MoneyUtil.getMoney(String.valueOf(repackageRecord.getChangeNumber())));
    }

    /**
     * Maps 1 to direct release, 2 to store release, 3 to back-office adjustment, 4 to platform
     * gift, 5 to traffic-drawing release and 6 to traffic release; any other value, such as 0 or
     * 7, falls back to the direct release label.
     */
    private String getBillType(int type) {
        String result = "直接释放";
        switch (type) {
            case 1:
                result = "直接释放";
                break;
            case 2:
                result = "店铺释放";
                break;
            case 3:
                result = "后台调整";
                break;
            case 4:
                result = "平台赠送";
                break;
            case 5:
                result = "引流释放";
                break;
            case 6:
                result = "流量释放";
                break;
        }
        return result;
    }

}
