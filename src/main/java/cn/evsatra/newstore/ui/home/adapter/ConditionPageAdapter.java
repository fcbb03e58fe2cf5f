/*
 * Pager adapter that inflates one item_three_uses page for each red-envelope condition and fills
 * in its texts, progress bar and status label based on the condition's status value, 1, 2 or 3.
 * Each page also gets one of five backgrounds, chosen by position modulo 5. instantiateItem adds
 * the new view to the container and returns that view as the page key, isViewFromObject compares
 * by identity, and destroyItem removes the view again.
 */
package cn.evsatra.newstore.ui.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.good.PriceReuseRedEnvelopeConditions;

import java.text.DecimalFormat;
import java.util.List;

public class ConditionPageAdapter extends PagerAdapter {
    private Context mContext;
    private List<PriceReuseRedEnvelopeConditions> datas;

    public ConditionPageAdapter(Context context, List<PriceReuseRedEnvelopeConditions> datas) {
        mContext = context;
        this.datas = datas;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity works because instantiateItem returns the inflated view itself as the key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without a parent; it is attached to the container at the end of this method.
        View inflate = View.inflate(container.getContext(), R.layout.item_three_uses, null);

        PriceReuseRedEnvelopeConditions priceReuseRedEnvelopeConditions = datas.get(position);
        TextView tv_1 = inflate.findViewById(R.id.tv_1);
        TextView tv_2 = inflate.findViewById(R.id.tv_2);
        TextView tv_3 = inflate.findViewById(R.id.tv_3);
        TextView tv_4 = inflate.findViewById(R.id.tv_4);
        LinearLayout ll_1 = inflate.findViewById(R.id.ll_1);
        TextView tv_status = inflate.findViewById(R.id.tv_status);
        tv_2.setText("累计" + priceReuseRedEnvelopeConditions.getCountNum() + "红包、即可获得" + priceReuseRedEnvelopeConditions.getGivingChance() + "次\n兑换次数");
        tv_3.setText("已获得免费兑换资格x次");
        // tv_3 is visible only for status 1 or lower; for status 1 its placeholder text is
        // replaced just below with the giving-chance count.
        tv_3.setVisibility(priceReuseRedEnvelopeConditions.getStatus() > 1 ? View.GONE : View.VISIBLE);
        // The ll_1 group appears only for status 2.
        ll_1.setVisibility(priceReuseRedEnvelopeConditions.getStatus() == 2 ? View.VISIBLE : View.GONE);

        if (priceReuseRedEnvelopeConditions.getStatus() == 1) {
            tv_3.setText("已获得免费兑换资格" + priceReuseRedEnvelopeConditions.getGivingChance() + "次");
        }
        if (priceReuseRedEnvelopeConditions.getStatus() == 2) {
            tv_4.setText("距获得免费兑换还需" + priceReuseRedEnvelopeConditions.getNextRedNeed() + "红包");
            // Percentage already collected; with countNum 10 and nextRedNeed 4 this is (10 - 4) *
            // 100.0 / 10 = 60.0.
            double num = (priceReuseRedEnvelopeConditions.getCountNum() - priceReuseRedEnvelopeConditions.getNextRedNeed()) * 100.0 / priceReuseRedEnvelopeConditions.getCountNum();
            // Format "0" rounds to a whole number string that is parsed back, e.g. 66.67 becomes
            // "67" and then 67.
            DecimalFormat df = new DecimalFormat("0");
            int p = Integer.parseInt(df.format(num));
            ProgressBar progressBar = inflate.findViewById(R.id.progress_bar);
            progressBar.setProgress(p);
        }

        if (priceReuseRedEnvelopeConditions.getStatus() == 3) {
            tv_4.setText("距获得免费兑换还需" + priceReuseRedEnvelopeConditions.getNextRedNeed() + "红包");
            double num = (priceReuseRedEnvelopeConditions.getCountNum() - priceReuseRedEnvelopeConditions.getNextRedNeed()) / priceReuseRedEnvelopeConditions.getCountNum();
            int p = (int) num;
            ProgressBar progressBar = inflate.findViewById(R.id.progress_bar);
            progressBar.setProgress(p);
        }

        String text = "";
        // Status values other than 1, 2 and 3 leave the label empty.
        switch (priceReuseRedEnvelopeConditions.getStatus()) {
            case 1:
                text = "已完成";
                break;
            case 2:
                text = "进行中";
                break;
            case 3:
                text = "未开启";
                break;
        }
        tv_status.setText(text);

        View rl_1 = inflate.findViewById(R.id.rl_1);
        int resId = 0;
        // Cycles through five backgrounds, e.g. position 7 gives 7 % 5 = 2 and uses rlv_2. Only
        // case 4 also recolors tv_1, tv_2, tv_3 and tv_status; every page is inflated fresh, so
        // other positions keep the layout's colors.
        switch (position % 5) {
            case 0:
                resId = R.mipmap.bg_three_uses_for_one_money_rlv_0;
                break;
            case 1:
                resId = R.mipmap.bg_three_uses_for_one_money_rlv_1;
                break;
            case 2:
                resId = R.mipmap.bg_three_uses_for_one_money_rlv_2;
                break;
            case 3:
                resId = R.mipmap.bg_three_uses_for_one_money_rlv_3;
                break;
            case 4:
                resId = R.mipmap.bg_three_uses_for_one_money_rlv_4;
                tv_1.setTextColor(Color.parseColor("#FDDCB2"));
                tv_2.setTextColor(Color.parseColor("#FDDCB2"));
                tv_3.setTextColor(Color.parseColor("#FDDCB2"));
                tv_status.setTextColor(Color.parseColor("#FDDCB2"));
                break;
        }
        rl_1.setBackgroundResource(resId);
        container.addView(inflate);
        return inflate;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the view that instantiateItem returned for this position.
        container.removeView((View) object);
    }
}
