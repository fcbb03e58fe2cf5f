/*
 * Lays out a title image above a background panel that holds four activity images. Every view is
 * sized from the screen width so the fixed artwork aspect ratios hold on any device. All sizing
 * happens once in init, reached through the two-argument constructor. onClick maps each image to a
 * position and hands it to the nested listener.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import com.wuhenzhizao.sku.utils.ScreenUtils;

import org.xutils.common.util.DensityUtil;

public class HomeActLayout extends FrameLayout implements View.OnClickListener {

    /**
     * The nested OnClickListener type hides View.OnClickListener inside this class. The
     * setOnClickListener below therefore overloads the View method and only stores this listener.
     */
    private OnClickListener mOnClickListener;
    private ImageView imgAct1;
    private ImageView imgAct2;
    private ImageView imgAct3;
    private ImageView imgAct4;
    private FrameLayout flAct;
    private RelativeLayout rlBg;
    private ImageView imgActTitle;
    private int itemHeight = 0;

    public HomeActLayout(@NonNull Context context) {
        super(context);
    }

    public HomeActLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public HomeActLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public HomeActLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, @Nullable AttributeSet attrs){
        LayoutInflater.from(context).inflate(R.layout.layout_home_act,this);

        flAct = (FrameLayout) findViewById(R.id.fl_act);
        imgAct1 = (ImageView) findViewById(R.id.img_act_1);
        imgAct2 = (ImageView) findViewById(R.id.img_act_2);
        imgAct3 = (ImageView) findViewById(R.id.img_act_3);
        imgAct4 = (ImageView) findViewById(R.id.img_act_4);
        rlBg = (RelativeLayout) findViewById(R.id.rl_bg);
        imgActTitle = (ImageView) findViewById(R.id.img_act_title);
        // Two items per row share the screen width minus 10dp outer margins, 7dp padding on each
        // side and a 5dp gap. On a 1080 px screen where 10dp, 7dp and 5dp give 30, 21 and 15 px,
        // the width is (1080-60-42-15)/2 = 481 and the height is 481*440/672 = 314, with integer
        // division truncating.
        int itemWidth = (ScreenUtils.getScreenWidth(context) - DensityUtil.dip2px(10)*2 - DensityUtil.dip2px(7)*2 - DensityUtil.dip2px(5))/2;
        int itemHeight = itemWidth*440/672;
        initItemWH(imgAct1,itemWidth,itemHeight);
        initItemWH(imgAct2,itemWidth,itemHeight);
        initItemWH(imgAct3,itemWidth,itemHeight);
        initItemWH(imgAct4,itemWidth,itemHeight);

        int titleWidth = ScreenUtils.getScreenWidth(context) - DensityUtil.dip2px(17)*2;
        // Keeps the title at a 1368:428 ratio; on the same screen it is 978 px wide and 305 px
        // high.
        int titleHeigth = titleWidth*428/1368;

        int bgWidth = ScreenUtils.getScreenWidth(context) - DensityUtil.dip2px(10)*2;
        int bgHeight = bgWidth*1112/1420;
        // Top padding left in the background after two item rows and 14dp. The background is
        // 1020*1112/1420 = 798 px high, so the padding is 798-628-42 = 128 px.
        int padding = bgHeight - itemHeight*2 - DensityUtil.dip2px(14);

        LayoutParams lp = (LayoutParams) imgActTitle.getLayoutParams();
        lp.width = titleWidth;
        lp.height = titleHeigth;
        imgActTitle.setLayoutParams(lp);
        imgActTitle.setOnClickListener(this);

        LayoutParams rlLp = (LayoutParams) rlBg.getLayoutParams();
        // The panel's top margin is the title height minus that padding (305-128 = 177 px), so
        // panel and title overlap by the padding height.
        rlLp.setMargins(0,titleHeigth - padding,0,0);
        rlBg.setPadding(DensityUtil.dip2px(7),padding,DensityUtil.dip2px(7),0);
        rlLp.width = bgWidth;
        rlLp.height = bgHeight;
        rlBg.setLayoutParams(rlLp);
    }

    private void initItemWH(View view, int width, int height){
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)view.getLayoutParams();
        lp.width = width;
        lp.height = height;
        itemHeight = height;
        view.setLayoutParams(lp);
        view.setOnClickListener(this);
    }

    public void setOnClickListener(OnClickListener listener){
        this.mOnClickListener = listener;
    }

    @Override
    public void onClick(View view) {
        // Stays 0 for the title image, which also routes here but matches no case.
        int position = 0;
        switch (view.getId()){
            case R.id.img_act_1:
                position = 1;
                break;
            case R.id.img_act_2:
                position = 2;
                break;
            case R.id.img_act_3:
                position = 3;
                break;
            case R.id.img_act_4:
                position = 4;
                break;
        }
        if (mOnClickListener != null){
            mOnClickListener.onClick(position);
        }
    }

    public interface OnClickListener{
        void onClick(int position);
    }
}
