/*
 * Shows a full-width, focusable popup that lists filter choices as text checkboxes in a flow
 * layout and reports the one tapped. The constructor inflates the content view once.
 * setFlowLayoutData then rebuilds every box from a child list and reads the size and color fields
 * at that moment, so setBoxWidth and setBoxHeight must run before it to take effect. A tap hands
 * the matching list entry to the registered OnSelectListener, if there is one, and closes the
 * popup.
 */
package cn.evsatra.newstore.widget.popwindow;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.PopupWindow;

import cn.evsatra.newstore.R;

import com.example.popupwindowlibrary.bean.FiltrateBean;
import com.example.popupwindowlibrary.view.SkuFlowLayout;

import java.util.List;

public class PriceRangPopupWindow extends PopupWindow {
    private Activity context;
    private SkuFlowLayout flowLayout;
    private OnSelectListener mOnSelectListener;

    private int radius = 12;
    private int strokeWidth = 2;
    private int strokeColor;
    /**
     * Width in pixels, passed through GradientDrawable.setSize to every box built after it is set.
     */
    private int boxWidth = 200;
    private int boxHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private String checked = "#F2321A";
    private String enabled = "#000000";

    /**
     * Text size for each box, which TextView.setTextSize reads as scaled pixels.
     */
    private int boxSize = 13;

    public PriceRangPopupWindow(Activity context) {
        this.context = context;
        initView();
    }

    private void initView() {
        //加载布局文件
        View view = View.inflate(context, R.layout.flow_pop_price_rang, null);
        flowLayout = view.findViewById(R.id.layout_property);
        //给PopUpWindow设置一个View
        setContentView(view);
        //给popupWindow设置宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //获取焦点  只有获取了焦点 点击其他地方 才会自动消失
        setFocusable(true);
    }

    public void setBoxWidth(int boxWidth) {
        this.boxWidth = boxWidth;
    }

    public void setBoxHeight(int boxHeight) {
        this.boxHeight = boxHeight;
    }

    public void setFlowLayoutData(List<FiltrateBean.Children> childrenList, int maxCount) {

        // Views are cleared before the null check, so a null list leaves the layout empty rather
        // than showing the old boxes.
        flowLayout.removeAllViews();

        if (childrenList == null) {
            return;
        }

        for (int i = 0; i < childrenList.size(); i++) {
            // Copied into a final local so the click listener can look up this entry by its
            // position.
            final int finalI = i;
            CheckBox box = (CheckBox) View.inflate(context, R.layout.item_flowlayout_price_rang, null);
            GradientDrawable drawable = new GradientDrawable();

            // Selected entries get a tinted fill and the rest a grey one; the fill is fixed when
            // the box is built and does not follow later checks.
            if (childrenList.get(i).isSelected()) {
                drawable.setColor(Color.parseColor("#FFF0F0"));
            } else {
                drawable.setColor(Color.parseColor("#F4F4F4"));
            }

            drawable.setCornerRadius(8);
            drawable.setStroke(strokeWidth, strokeColor);
            drawable.setSize(boxWidth, boxHeight);
            box.setBackground(drawable);

            box.setText(childrenList.get(i).getValue());
            box.setTextSize(boxSize);
            box.setTextColor(createColorStateList(checked, enabled));

            if (childrenList.get(i).isSelected()) {
                box.setChecked(true);
                childrenList.get(i).setSelected(true);
            } else {
                box.setChecked(false);
                childrenList.get(i).setSelected(false);
            }

            box.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is optional; without one, a tap only dismisses the popup.
                    if (mOnSelectListener != null) {
                        mOnSelectListener.onSelect(childrenList.get(finalI));
                    }
                    dismiss();
                }
            });
            //添加子视图
            flowLayout.addView(box);
        }
    }

    /**
     * Android matches state lists from the top and uses the first match, so a checked box takes
     * the first color even though it is also enabled, and an enabled unchecked box takes the
     * second. With the field defaults, a checked box draws its text in the checked color and an
     * unchecked one in the enabled color.
     */
    private static ColorStateList createColorStateList(String checked, String enabled) {
        int[] colors = new int[]{Color.parseColor(checked), Color.parseColor(enabled)};
        int[][] states = new int[2][];
        states[0] = new int[]{android.R.attr.state_checked};
        states[1] = new int[]{android.R.attr.state_enabled};
        return new ColorStateList(states, colors);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mOnSelectListener = listener;
    }

    public interface OnSelectListener {
        void onSelect(FiltrateBean.Children item);
    }

}
