// Stand-in for com.wuhenzhizao:sku (not served by any registry): what SkuSelectScrollView reports.
package com.wuhenzhizao.sku.view;

import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.bean.SkuAttribute;

public interface OnSkuListener {

    /** A chosen value was tapped again and is no longer chosen. */
    void onUnselected(SkuAttribute unselectedAttribute);

    /** A value was chosen but some attribute is still open. */
    void onSelect(SkuAttribute selectAttribute);

    /** Every attribute has a value: the SKU with those values, or null when none has them. */
    void onSkuSelected(Sku sku);
}
