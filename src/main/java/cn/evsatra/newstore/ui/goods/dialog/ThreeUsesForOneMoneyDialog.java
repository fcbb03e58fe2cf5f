/*
 * Bottom dialog for the three-uses-for-one-money offer that shows one of three sections, chosen by
 * mode. One setData overload supplies the goods list for mode 0. The other supplies the red-packet
 * target and the current count for modes 1 and 2. Whichever one runs must come before the first
 * show, because onCreate reads mode once and builds only that section. Each section has a way to
 * cancel, and mode 0 can also open the offer's activity.
 */
package cn.evsatra.newstore.ui.goods.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogThreeUsesForOneMoneyBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.ui.home.activity.ThreeUsesForOneMoneyActivity;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ThreeUsesForOneMoneyDialog extends Dialog {
    private Context context;
    private BaseQuickAdapter<ProductItem, BaseViewHolder> adapter;
    private DialogThreeUsesForOneMoneyBinding binding;

    private List<ProductItem> records;
    // 0: goods list, 1: red packets still needed, 2: no free exchange yet
    private int mode = 0;
    /**
     * nextRedNum is the red-packet total that unlocks a free exchange, and cumulativeRedEnvelopes
     * is the count already collected.
     */
    private int nextRedNum;
    private int cumulativeRedEnvelopes;


    public ThreeUsesForOneMoneyDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context = context;
    }

    public ThreeUsesForOneMoneyDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_three_uses_for_one_money, null, false);
        setContentView(binding.getRoot());


        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

        // A mode other than 0, 1 or 2 makes none of the three sections visible here, so only the
        // close icon is wired.
        switch (mode) {
            case 0: {
                initStyleOne();
            }
            break;
            case 1: {
                initStyleTwo();
            }
            break;
            case 2: {
                initStyleThree();
            }
            break;
        }
    }

    private void initStyleOne() {
        binding.llStyle1.setVisibility(View.VISIBLE);
        binding.tvGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ThreeUsesForOneMoneyActivity.start(context);
                cancel();
            }
        });
        // The adapter is kept in a field and reads records as setData left them. Each item's image
        // is loaded with Glide into iv_img.
        binding.rlvList.setAdapter(adapter = new BaseQuickAdapter<ProductItem, BaseViewHolder>(R.layout.item_three_uses_for_one_money_goods_dialog, records) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, ProductItem item) {
                String url;
                // goodBigImgArr holds comma-separated URLs and only the first is shown, so a,b
                // gives a. A value with no comma is used whole.
                if (item.goodBigImgArr.contains(",")) {
                    url = item.goodBigImgArr.split(",")[0];
                } else {
                    url = item.goodBigImgArr;
                }
                Glide.with(context).load(url).into((ImageView) helper.getView(R.id.iv_img));
            }
        });

    }

    private void initStyleTwo() {
        binding.llStyle2.setVisibility(View.VISIBLE);
        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        // Shows the shortfall: with nextRedNum 10 and cumulativeRedEnvelopes 4 this reads 再累计6红包.
        // A count at or above the target gives zero or a negative number.
        binding.tvPoorRedNum.setText("再累计" + (nextRedNum - cumulativeRedEnvelopes) + "红包");
        binding.tvCurrRedNum.setText("当前共" + cumulativeRedEnvelopes + "红包");
    }

    private void initStyleThree() {
        binding.llStyle3.setVisibility(View.VISIBLE);
        binding.tvClose2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        // Mode 2 shows the target itself rather than a difference, and the line breaks split the
        // message over three lines.
        binding.tvPoorRedNum2.setText("当前暂无免费兑换机会\n当您红包累计到" + nextRedNum + "\n即可免费兑换");
        binding.tvCurrRedNum2.setText("当前累计" + cumulativeRedEnvelopes + "红包");

    }


    public void setData(int mode, List<ProductItem> items) {
        this.mode = mode;
        records = items;
    }

    /**
     * Leaves records untouched, so this overload suits modes 1 and 2, which never read the list.
     */
    public void setData(int mode, int redNum, int cur) {
        this.mode = mode;
        this.nextRedNum = redNum;
        this.cumulativeRedEnvelopes = cur;
    }


}
