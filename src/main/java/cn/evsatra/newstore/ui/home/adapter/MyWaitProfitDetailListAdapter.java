/*
 * Binds each TeamOrderList record to one row of the item_wait_profit_list layout. The numeric log
 * type becomes a fixed label, the note and formatted creation time fill the subtitle and time
 * views, and the change amount is shown as money. BaseQuickAdapter calls convert once per bound
 * row, so rows share no state.
 */
package cn.evsatra.newstore.ui.home.adapter;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.TeamOrderList;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 我的 适配器
 */
public class MyWaitProfitDetailListAdapter extends BaseQuickAdapter<TeamOrderList, BaseViewHolder> {
    private int type;

    public MyWaitProfitDetailListAdapter(List<TeamOrderList> data) {
        super(R.layout.item_wait_profit_list, data);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, TeamOrderList item) {
        helper.setText(R.id.tv_title, getTypeName(item.getLogType()));
        helper.setText(R.id.tv_subtitle, item.getLogNote());
        helper.setText(R.id.tv_time, DateUtil.dealDateFormat(item.getCreated()));
        // The amount is turned into text with String.valueOf first, because MoneyUtil.getMoney is
        // handed a String rather than a number.
        helper.setText(R.id.tv_price, MoneyUtil.getMoney(String.valueOf(item.getChangeMoney())));

    }
    /**
     * Checks the code against 0 through 14 in order and returns the label for the first match. Any
     * other code, whether negative or above 14, falls to the final branch and gets 其他. For
     * example, 7 fails seven checks and returns 管理奖赏.
     */
    private String getTypeName(int state){
        if(state==0){
            return "自购补贴";
        }else if(state==1){
            return "分享收入";
        }else if(state==2){
            return "分享链接获得收入";
        }else if(state==3){
            return "后台充值";
        }else if(state==4){
            return "佣金转余额";
        }else if(state==5){
            return  "直推收入";
        }else if(state==6){
            return  "间推收入";
        }else if(state==7){
            return  "管理奖赏";

        }else if(state==8){
            return  "直接培育奖赏";
        }else if(state==9){
            return  "间接培育奖赏";
        }else if(state==10){
            return  "总监培育奖赏";
        }else if(state==11){
            return  "合伙人成就奖赏";
        }else if(state==12){
            return  "超越奖赏";
        }else if(state==13){
            return  "补贴奖赏";
        }else if(state==14){
            return  "代理奖赏";
        }else{
            return  "其他";
        }
    }
}
