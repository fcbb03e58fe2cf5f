/*
 * Lays out three activity images, one full-width banner and two half-width tiles, sizing each from
 * the screen width so its artwork ratio holds. Sizing runs once in init, reached through the
 * two-argument constructor. Taps map to positions 1 to 3 and go to the nested listener set through
 * the overloaded setOnClickListener.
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

public class HomeActLayoutV2 extends FrameLayout implements View.OnClickListener {

    private OnClickListener mOnClickListener;
    private ImageView imgAct1;
    private ImageView imgAct2;
    private ImageView imgAct3;
    private FrameLayout flAct;
    private RelativeLayout rlBg;

    public HomeActLayoutV2(@NonNull Context context) {
        super(context);
    }

    public HomeActLayoutV2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public HomeActLayoutV2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public HomeActLayoutV2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, @Nullable AttributeSet attrs){
        LayoutInflater.from(context).inflate(R.layout.layout_home_act_v2,this);
        flAct = (FrameLayout) findViewById(R.id.fl_act);
        imgAct1 = (ImageView) findViewById(R.id.img_act_1);
        imgAct2 = (ImageView) findViewById(R.id.img_act_2);
        imgAct3 = (ImageView) findViewById(R.id.img_act_3);
        rlBg = (RelativeLayout) findViewById(R.id.rl_bg);

        // The banner spans the screen minus 10dp margins at a 71:16 ratio. On a 1080 px screen
        // with 10dp as 30 px, that is 1020 wide by 1020*16/71 = 229 high.
        int itemWidth1 = ScreenUtils.getScreenWidth(context) - DensityUtil.dip2px(10)*2;
        int itemHeight1 = itemWidth1*16/71;
        initItemWH(imgAct1,itemWidth1,itemHeight1);
        // Each tile takes half the banner width less 5dp, so 510-15 = 495 wide and 495*432/344 =
        // 621 high, with integer division truncating.
        int itemWidth2 = (ScreenUtils.getScreenWidth(context) - DensityUtil.dip2px(10)*2)/2 - DensityUtil.dip2px(5);
        int itemHeight2 = itemWidth2*432/344;
        initItemWH(imgAct2,itemWidth2,itemHeight2);
        initItemWH(imgAct3,itemWidth2,itemHeight2);
    }

    private void initItemWH(View view, int width, int height){
        // The cast requires each image to sit in a RelativeLayout in layout_home_act_v2. The click
        // listener is this view, so taps arrive at onClick.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)view.getLayoutParams();
        lp.width = width;
        lp.height = height;
        view.setLayoutParams(lp);
        view.setOnClickListener(this);
    }

    public void setOnClickListener(OnClickListener listener){
        this.mOnClickListener = listener;
    }

    @Override
    public void onClick(View view) {
        // 0 is passed on only if a view other than the three images is routed here.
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
        }
        if (mOnClickListener != null){
            mOnClickListener.onClick(position);
        }
    }

    public interface OnClickListener{
        void onClick(int position);
    }
}
