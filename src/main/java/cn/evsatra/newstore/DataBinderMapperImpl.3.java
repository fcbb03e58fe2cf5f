package cn.evsatra.newstore;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.databinding.ActivityAboutAppBindingImpl;
import cn.evsatra.newstore.databinding.ActivityAccountSecurityBindingImpl;
import cn.evsatra.newstore.databinding.ActivityAddBankCardBindingImpl;
import cn.evsatra.newstore.databinding.ActivityAddGoodsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityAddressBindingImpl;
import cn.evsatra.newstore.databinding.ActivityAddressListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityAfterBindingImpl;
import cn.evsatra.newstore.databinding.ActivityAfterSaleDetailBindingImpl;
import cn.evsatra.newstore.databinding.ActivityAfterSaleTypeSelectorBindingImpl;
import cn.evsatra.newstore.databinding.ActivityAfterSalesListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityAlterBindingImpl;
import cn.evsatra.newstore.databinding.ActivityAppBindingImpl;
import cn.evsatra.newstore.databinding.ActivityAttentionBindingImpl;
import cn.evsatra.newstore.databinding.ActivityBankCardListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityBigImageBindingImpl;
import cn.evsatra.newstore.databinding.ActivityBigPicBindingImpl;
import cn.evsatra.newstore.databinding.ActivityBillBindingImpl;
import cn.evsatra.newstore.databinding.ActivityBillDetailsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityBillDetailsV1BindingImpl;
import cn.evsatra.newstore.databinding.ActivityBillListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityBillV1BindingImpl;
import cn.evsatra.newstore.databinding.ActivityBindLoginBindingImpl;
import cn.evsatra.newstore.databinding.ActivityBrandAuthorizationInfoBindingImpl;
import cn.evsatra.newstore.databinding.ActivityBrandAuthorizationPromotionBindingImpl;
import cn.evsatra.newstore.databinding.ActivityBrandPromotionPaySuccessBindingImpl;
import cn.evsatra.newstore.databinding.ActivityBrandRegionalAgencyDetailsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityBrokerageBindingImpl;
import cn.evsatra.newstore.databinding.ActivityBusinessUpgradeOrderBindingImpl;
import cn.evsatra.newstore.databinding.ActivityBusinessUpgradeOrderV2BindingImpl;
import cn.evsatra.newstore.databinding.ActivityBusinessZoneBindingImpl;
import cn.evsatra.newstore.databinding.ActivityBusinessZoneV2BindingImpl;
import cn.evsatra.newstore.databinding.ActivityCAddGoodsListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCGoodDetailBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCGoodMannagerListMainBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCGoodPreDetailBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCGoodSearchBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCOrderMannagerListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCSearchGoodsListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCShopEditNameBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCShopInfoBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCShopMainctivityBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCShopOpenSelectorBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCShopOpenTipBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCancelAccountBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCardSecretRechargeBindingImpl;
import cn.evsatra.newstore.databinding.ActivityChatBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCloudClazzHomeBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCloudStoreBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCloudStoreDetailsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCloudStoreGoodsDetailsBindingImpl;

/**
 * Data binder mapper. Maps a layout id to the matching generated binding
 * implementation, checking the layout tag first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout. internalId picks the layout, and tag must be the exact
   * string for that layout, including the "layout/" prefix and the "_0" suffix. A mismatch throws
   * rather than binding the view with the wrong class. For example, id 7 with tag
   * "layout/activity_after_0" yields ActivityAfterBindingImpl, while id 7 with
   * "layout/activity_after_sale_detail_0" throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are numbered 1 to 50 in alphabetical order of layout name, with "_" sorting before
    // letters. That is why the activity_c_ layouts (32 to 43) come before activity_cancel_account
    // (44). Within each case, the id, the tag string and the binding class must stay in step.
    switch(internalId) {
      case 1: {
        // The literal is the receiver of equals, so a null tag never raises a NullPointerException
        // here. It just fails the match and reaches the throw below, whose message then reads
        // "Received: null". The same holds in every case.
        if ("layout/activity_about_app_0".equals(tag)) {
          // component and view go straight to the constructor. This method checks nothing about
          // them; the tag is its only guard.
          return new ActivityAboutAppBindingImpl(component, view);
        }
        // Each case ends in a throw instead of falling through. A wrong tag for a known id is
        // therefore reported as an error and never reaches the final return null. The message
        // names the expected layout and the tag actually received.
        throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_add_bank_card_0".equals(tag)) {
          return new ActivityAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank_card is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_goods_0".equals(tag)) {
          return new ActivityAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_after_0".equals(tag)) {
          // Matching is exact, so this case does not accept the longer activity_after_ tags of
          // cases 8 to 10, even though they share the prefix.
          return new ActivityAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_after_sale_detail_0".equals(tag)) {
          // Each case accepts only its own tag. A tag from a neighbouring layout, such as case
          // 7's, throws here rather than falling back to another binding.
          return new ActivityAfterSaleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_detail is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_after_sale_type_selector_0".equals(tag)) {
          return new ActivityAfterSaleTypeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_type_selector is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_after_sales_list_0".equals(tag)) {
          return new ActivityAfterSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_list is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_alter_0".equals(tag)) {
          return new ActivityAlterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alter is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_app_0".equals(tag)) {
          return new ActivityAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_attention_0".equals(tag)) {
          return new ActivityAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attention is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_bank_card_list_0".equals(tag)) {
          return new ActivityBankCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_list is invalid. Received: " + tag);
      }
      case  15: {
        // activity_big_image and activity_big_pic (case 16) are separate layouts with separate
        // bindings. A tag for one under the other's id throws.
        if ("layout/activity_big_image_0".equals(tag)) {
          return new ActivityBigImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_image is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_big_pic_0".equals(tag)) {
          return new ActivityBigPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_pic is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_bill_details_0".equals(tag)) {
          return new ActivityBillDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_details is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_bill_details_v1_0".equals(tag)) {
          // The v1 layout is its own case with its own binding class. activity_bill_details (18)
          // and activity_bill_details_v1 share neither a tag nor a binding.
          return new ActivityBillDetailsV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_details_v1 is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_bill_list_0".equals(tag)) {
          return new ActivityBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_list is invalid. Received: " + tag);
      }
      case  21: {
        // As with case 19, activity_bill (17) and activity_bill_v1 stay distinct. Only the exact
        // v1 tag selects ActivityBillV1BindingImpl.
        if ("layout/activity_bill_v1_0".equals(tag)) {
          return new ActivityBillV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_v1 is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_bind_login_0".equals(tag)) {
          return new ActivityBindLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_login is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_brand_authorization_info_0".equals(tag)) {
          return new ActivityBrandAuthorizationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_authorization_info is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_brand_authorization_promotion_0".equals(tag)) {
          return new ActivityBrandAuthorizationPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_authorization_promotion is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_brand_promotion_pay_success_0".equals(tag)) {
          return new ActivityBrandPromotionPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_promotion_pay_success is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_brand_regional_agency_details_0".equals(tag)) {
          return new ActivityBrandRegionalAgencyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_regional_agency_details is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_brokerage_0".equals(tag)) {
          return new ActivityBrokerageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brokerage is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_business_upgrade_order_0".equals(tag)) {
          return new ActivityBusinessUpgradeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_upgrade_order is invalid. Received: " + tag);
      }
      case  29: {
        // activity_business_upgrade_order (28) and this v2 layout each need their own exact tag.
        // Neither accepts the other.
        if ("layout/activity_business_upgrade_order_v2_0".equals(tag)) {
          return new ActivityBusinessUpgradeOrderV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_upgrade_order_v2 is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_business_zone_0".equals(tag)) {
          return new ActivityBusinessZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_zone is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_business_zone_v2_0".equals(tag)) {
          return new ActivityBusinessZoneV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_zone_v2 is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_c_add_goods_list_0".equals(tag)) {
          return new ActivityCAddGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_add_goods_list is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_c_good_detail_0".equals(tag)) {
          return new ActivityCGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_good_detail is invalid. Received: " + tag);
      }
      case  34: {
        // The tag and the class name must keep this exact spelling. Matching uses String.equals,
        // so changing one side without the other makes this case throw.
        if ("layout/activity_c_good_mannager_list_main_0".equals(tag)) {
          return new ActivityCGoodMannagerListMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_good_mannager_list_main is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_c_good_pre_detail_0".equals(tag)) {
          return new ActivityCGoodPreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_good_pre_detail is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_c_good_search_0".equals(tag)) {
          return new ActivityCGoodSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_good_search is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_c_order_mannager_list_0".equals(tag)) {
          // Same rule as case 34: the tag must match the layout name verbatim, or this case
          // throws.
          return new ActivityCOrderMannagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_order_mannager_list is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_c_search_goods_list_0".equals(tag)) {
          return new ActivityCSearchGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_search_goods_list is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_c_shop_edit_name_0".equals(tag)) {
          return new ActivityCShopEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_shop_edit_name is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_c_shop_info_0".equals(tag)) {
          return new ActivityCShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_shop_info is invalid. Received: " + tag);
      }
      case  41: {
        // The tag string is compared character for character, so it must match the layout name
        // exactly as written here.
        if ("layout/activity_c_shop_mainctivity_0".equals(tag)) {
          return new ActivityCShopMainctivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_shop_mainctivity is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_c_shop_open_selector_0".equals(tag)) {
          return new ActivityCShopOpenSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_shop_open_selector is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_c_shop_open_tip_0".equals(tag)) {
          return new ActivityCShopOpenTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_shop_open_tip is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_cancel_account_0".equals(tag)) {
          return new ActivityCancelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_account is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_card_secret_recharge_0".equals(tag)) {
          return new ActivityCardSecretRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_secret_recharge is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_cloud_clazz_home_0".equals(tag)) {
          return new ActivityCloudClazzHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_clazz_home is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_cloud_store_0".equals(tag)) {
          return new ActivityCloudStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_store is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_cloud_store_details_0".equals(tag)) {
          return new ActivityCloudStoreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_store_details is invalid. Received: " + tag);
      }
      case  50: {
        // Last id handled. Any id above 50 skips every case and ends at the return null below.
        if ("layout/activity_cloud_store_goods_details_0".equals(tag)) {
          return new ActivityCloudStoreGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_store_goods_details is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50, because every case either returns or
    // throws. An unknown id gives null rather than an exception, so callers must check the result
    // before using it.
    return null;
  }

}
