/*
 * Lets layouts bind a top margin value, replacing only the top margin of the view's existing
 * margin layout parameters.
 */
package cn.evsatra.newstore.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

public class AttributeBinding {
    @BindingAdapter("android:layout_marginTop")
    public static void setTopMargin(View view, int top){
        // The cast assumes the parent gives this view margin-capable layout parameters; other
        // margins are copied unchanged.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
        params.setMargins(params.leftMargin, top, params.rightMargin, params.bottomMargin);
        view.setLayoutParams(params);
    }
}
