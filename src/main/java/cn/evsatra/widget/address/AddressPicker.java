/*
 * Places AddressWheelLayout under a row of cancel and confirm buttons inside a BottomCommDialog.
 * The wheel layout is built once in the constructor and kept, so its picks and county setting
 * survive closing and reopening; getCustomView builds the sheet around it. On confirm, the wheels'
 * picked AddressManager entries are copied by name into ProvinceEntity, CityEntity and
 * CountyEntity and passed to the listener.
 */
package cn.evsatra.widget.address;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.evsatra.newstore.utils.address.AddressManager;
import cn.evsatra.widget.R;
import cn.evsatra.widget.dialog.BottomCommDialog;
import cn.evsatra.widget.util.ScreenUtils;

/**
 * A bottom sheet for picking an address from the wheels of AddressWheelLayout: 取消 closes it,
 * 确定 closes it and reports the picked entries to OnAddressPickedListener.
 */
public class AddressPicker extends BottomCommDialog {

    /**
     * Exists before the sheet's view is built, so setAddressMode and getWheelLayout can be used
     * before the dialog is shown.
     */
    private final AddressWheelLayout wheelLayout;
    /**
     * May stay null; confirming then only closes the sheet.
     */
    private OnAddressPickedListener onAddressPickedListener;

    public AddressPicker(Activity activity) {
        super(activity, R.style.DialogComm);
        wheelLayout = new AddressWheelLayout(activity);
    }

    /**
     * 1: province and city only (the county passed on is null); any other value: province, city
     * and county.
     */
    public void setAddressMode(int addressMode) {
        // Only the value 1 hides the wheel; for example, 0 and 3 both show three wheels.
        wheelLayout.setCountyVisible(addressMode != 1);
    }

    public void setOnAddressPickedListener(OnAddressPickedListener onAddressPickedListener) {
        this.onAddressPickedListener = onAddressPickedListener;
    }

    public AddressWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    @Override
    protected View getCustomView() {
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);

        LinearLayout topBar = new LinearLayout(getContext());
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        TextView btnCancel = createButton("取消", Color.parseColor("#999999"));
        TextView btnConfirm = createButton("确定", Color.parseColor("#F63939"));
        topBar.addView(btnCancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // An empty view with weight 1 fills the middle, pushing cancel to the left end and confirm
        // to the right.
        topBar.addView(new View(getContext()), new LinearLayout.LayoutParams(0, 0, 1));
        topBar.addView(btnConfirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // A view can have only one parent, and addView throws if it already has one. Detaching
        // first lets the same wheel layout be placed again when this view is rebuilt.
        if (wheelLayout.getParent() != null) {
            ((ViewGroup) wheelLayout.getParent()).removeView(wheelLayout);
        }
        content.addView(wheelLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is dismissed before the listener is told the result.
                dismiss();
                if (onAddressPickedListener != null) {
                    // Province and city are converted without a null check, so both wheels need a
                    // pick, which means non-empty lists. The county is null when its wheel is
                    // hidden or the picked city has no counties.
                    onAddressPickedListener.onAddressPicked(toProvince(wheelLayout.getPickedProvince()),
                            toCity(wheelLayout.getPickedCity()),
                            wheelLayout.isCountyVisible() ? toCounty(wheelLayout.getPickedCounty()) : null);
                }
            }
        });
        return content;
    }

    private TextView createButton(String text, int color) {
        TextView button = new TextView(getContext());
        // 14dp of padding on every side gives each button a touch area larger than its text.
        int padding = ScreenUtils.dp2px(getContext(), 14);
        button.setPadding(padding, padding, padding, padding);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        button.setTextColor(color);
        button.setText(text);
        return button;
    }

    /**
     * Only the name is copied; no code of the address entry is passed on.
     */
    private static ProvinceEntity toProvince(AddressManager.Province province) {
        ProvinceEntity entity = new ProvinceEntity();
        entity.setName(province.getName());
        return entity;
    }

    private static CityEntity toCity(AddressManager.City city) {
        CityEntity entity = new CityEntity();
        entity.setName(city.getName());
        return entity;
    }

    private static CountyEntity toCounty(AddressManager.District district) {
        if (district == null) {
            return null;
        }
        CountyEntity entity = new CountyEntity();
        entity.setName(district.getName());
        return entity;
    }
}
