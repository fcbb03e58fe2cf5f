/*
 * Fills a month sign-in grid, one cell per DateBean. Cells at adapter positions below startIndex
 * are hidden. Later cells show the day number, or "今天" when the cell matches the current date,
 * plus a signed or unsigned icon. setNowDay supplies the year and month the grid shows and
 * redraws. isToday compares those values with the device clock.
 */
package cn.evsatra.newstore.ui.integral.adapter;

import android.view.View;
import android.widget.TextView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.integral.bean.DateBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Calendar;

import org.jetbrains.annotations.NotNull;

public class SignDateAdapter extends BaseQuickAdapter<DateBean, BaseViewHolder> {


    private final static String TAG = "DateAdapter";
    private Integer nowDay = -1;
    private int startIndex = 0;
    /**
     * Captured once at construction, so "today" is the date when this adapter was created.
     */
    private final Calendar mCalendar = Calendar.getInstance();

    private int year;
    private int month;

    public SignDateAdapter() {
        super(R.layout.item_sign_date_date);
    }

    /**
     * Only stores the value without redrawing, so call it before the data is bound or before a
     * refresh.
     */
    public void startIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    /**
     * The month must be 1-based, because isToday compares it with Calendar.MONTH + 1.
     */
    public void setNowDay(int year, int month, int day) {
        this.nowDay = day;
        this.year = year;
        this.month = month;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, DateBean dateBean) {
        TextView iv_item_sign_date_day = holder.getView(R.id.iv_item_sign_date_day);
        if (isToday(dateBean)) {
            iv_item_sign_date_day.setText("今天");
        } else {
            iv_item_sign_date_day.setText(dateBean.getDay() + "");
        }

        iv_item_sign_date_day.setVisibility(View.VISIBLE);
        holder.setVisible(R.id.iv_item_sign_date_icon, true);

        // The test uses the adapter position: startIndex 3 hides positions 0 to 2. Both branches
        // set visibility because recycled holders keep their last state.
        if(holder.getAdapterPosition() >= startIndex){
            iv_item_sign_date_day.setVisibility(View.VISIBLE);
            holder.setVisible(R.id.iv_item_sign_date_icon, true);
            holder.setImageResource(R.id.iv_item_sign_date_icon, dateBean.isSign() ? R.mipmap.icon_mon_sign : R.mipmap.icon_mon_un_sign);
        }else{
            iv_item_sign_date_day.setVisibility(View.GONE);
            holder.setVisible(R.id.iv_item_sign_date_icon, false);
        }
    }

    public boolean isToday(DateBean bean) {
        // Both strings use unpadded numbers joined by "-", so they are equal only when year, month
        // and day all match.
        StringBuilder today = new StringBuilder();
        today.append(mCalendar.get(Calendar.YEAR))
                .append("-")
                .append((mCalendar.get(Calendar.MONTH) + 1))
                .append("-")
                .append(mCalendar.get(Calendar.DATE));
        StringBuilder shownDay = new StringBuilder();
        // Before setNowDay runs, year and month are 0, so no cell matches today.
        shownDay.append(year)
                .append("-")
                .append(month)
                .append("-")
                .append(bean.getDay());
        return today.toString().equals(shownDay.toString());
    }
}
