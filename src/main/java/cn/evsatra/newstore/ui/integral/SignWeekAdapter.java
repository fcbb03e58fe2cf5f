/*
 * Binds one row per day of a check-in list, each showing either an integral award or a red-packet
 * amount, a checked or unchecked icon, a date label and a connector line to the next day. The day
 * count in continuous decides which days are drawn as checked. nowDay decides which row reads
 * "today" instead of its date.
 */
package cn.evsatra.newstore.ui.integral;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.integral.CheckInBySevenResult;
import cn.evsatra.newstore.utils.MoneyUtil;

import java.util.ArrayList;
import java.util.List;

public class SignWeekAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<CheckInBySevenResult.ListBean> list;
    private int nowDay = 1;
    /**
     * Starts at -1, so no day is drawn as checked until setContinuous is called; each day number
     * is compared against it with <=.
     */
    private int continuous = -1;

    public SignWeekAdapter(Context context, List<CheckInBySevenResult.ListBean> list, int nowDay) {
        this.context = context;
        this.list = list;
        this.nowDay = nowDay;
    }

    /**
     * Only stores the value. Bound rows pick it up only after the adapter is refreshed, for
     * example through setList or notifyDataSetChanged.
     */
    public void setContinuous(int continuous) {
        this.continuous = continuous;
    }

    public int getContinuous() {
        return continuous;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sign_week, parent, false);
        return new SignWeekHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SignWeekHolder holderSign = (SignWeekHolder) holder;
        CheckInBySevenResult.ListBean bean = list.get(position);
        if (!bean.isHaveRed()) { // 不是红包
            // A negative integral number hides the award with INVISIBLE, which keeps its layout
            // space, while the red-packet text is removed with GONE.
            holderSign.tvSignAward.setVisibility(bean.getIntegralNum() >= 0 ? View.VISIBLE : View.INVISIBLE);
            holderSign.tvSignRed.setVisibility(View.GONE);
            holderSign.tvSignAward.setText(bean.getIntegralNum() + "");
            // A day counts as checked when its day number is at most continuous. With continuous
            // 3, days 1 to 3 get the checked icon and line drawable, and day 4 gets the unchecked
            // icon and grey line.
            if (bean.getDay() <= continuous) {
                holderSign.ivSignIcon.setImageResource(R.mipmap.icon_sign_xg_check_in);
                holderSign.tvSignDate.setTextColor(Color.parseColor("#333333"));
                holderSign.vLine.setBackgroundResource(R.drawable.bg_line_sign_week);
            } else {
                holderSign.ivSignIcon.setImageResource(R.mipmap.icon_sign_xg_no_check_in);
                holderSign.tvSignDate.setTextColor(Color.parseColor("#555555"));
                holderSign.vLine.setBackgroundColor(Color.parseColor("#EAEAEA"));
            }
        } else {
            // Red-packet days show "最高 … 元" with the amount formatted by MoneyUtil.getAmount, and
            // the label is hidden entirely when the amount is not above zero. The award text is
            // made invisible in this branch.
            holderSign.tvSignRed.setVisibility(bean.getRedMoney() > 0 ? View.VISIBLE : View.GONE);
            holderSign.tvSignAward.setVisibility(View.INVISIBLE);
            holderSign.tvSignRed.setText("最高" +  MoneyUtil.getAmount(bean.getRedMoney() + "") + "元");
            if (bean.getDay() <= continuous) {
                holderSign.vLine.setBackgroundResource(R.drawable.bg_line_sign_week);
                holderSign.ivSignIcon.setImageResource(R.mipmap.icon_sign_xg_check_in);
            } else {
                holderSign.ivSignIcon.setImageResource(R.mipmap.icon_sign_red);
                holderSign.vLine.setBackgroundColor(Color.parseColor("#EAEAEA"));
            }
        }
        // Positions are 0-based and nowDay is 1-based, so nowDay 3 labels the third row (position
        // 2) as today.
        holderSign.tvSignDate.setText(position + 1 == nowDay ? "今天" : bean.getDate());
        // The last row has no following day, so its connector is hidden. Other rows must set it
        // visible again, because row views are recycled.
        if (list.size() - 1 == position) { // 最后一个
            holderSign.vLine.setVisibility(View.GONE);
        } else {
            holderSign.vLine.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces the backing list and redraws all rows. The list must not be null, since
     * getItemCount reads its size.
     */
    public void setList(ArrayList<CheckInBySevenResult.ListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class SignWeekHolder extends RecyclerView.ViewHolder{
        private RelativeLayout rlSignRed;
        private RelativeLayout rlSignXg;
        private TextView tvSignAward;
        private TextView tvSignRed;
        private ImageView ivSignIcon;
        private TextView tvSignDate;
        private View vLine;

        public SignWeekHolder(@NonNull View itemView) {
            super(itemView);
            tvSignAward = itemView.findViewById(R.id.tv_item_sign_award);
            tvSignRed = itemView.findViewById(R.id.tv_item_sign_red);
            ivSignIcon = itemView.findViewById(R.id.iv_item_sign_icon);
            tvSignDate = itemView.findViewById(R.id.tv_item_sign_date);
            vLine = itemView.findViewById(R.id.v_item_sign_line);
        }
    }
}
