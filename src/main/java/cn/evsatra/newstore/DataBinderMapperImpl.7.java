package cn.evsatra.newstore;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.evsatra.newstore.databinding.ActivitySetWechatBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySettingBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySignDateBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySmartConfirmOrderBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySmartGoodsDetailBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySmartHomeListBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySmartSpecialListBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySpecialListBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySplashBindingImpl;
import cn.evsatra.newstore.databinding.ActivityStoreBindingImpl;
import cn.evsatra.newstore.databinding.ActivityStoreGoodsListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityStoreSeekBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySubmitorderBindingImpl;
import cn.evsatra.newstore.databinding.ActivityTCreateShareBindingImpl;
import cn.evsatra.newstore.databinding.ActivityTOrderDetailsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityTOrderListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityTYExchangeBindingImpl;
import cn.evsatra.newstore.databinding.ActivityTaPoatBindingImpl;
import cn.evsatra.newstore.databinding.ActivityTeamBindBindingImpl;
import cn.evsatra.newstore.databinding.ActivityTeamOrderListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityThreeUsesForOneMoneyBindingImpl;
import cn.evsatra.newstore.databinding.ActivityVideoBindingImpl;
import cn.evsatra.newstore.databinding.ActivityWZShopGoodsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityWZSpecialOfferBindingImpl;
import cn.evsatra.newstore.databinding.ActivityWebBindingImpl;
import cn.evsatra.newstore.databinding.ActivityWechatBindBindingImpl;
import cn.evsatra.newstore.databinding.ActivityWechatManagerBindingImpl;
import cn.evsatra.newstore.databinding.ActivityWheelOfFortuneBindingImpl;
import cn.evsatra.newstore.databinding.ActivityWithdrawAccountInfoBindingImpl;
import cn.evsatra.newstore.databinding.ActivityWithdrawAccountInfoV2BindingImpl;
import cn.evsatra.newstore.databinding.ActivityWithdrawBindingImpl;
import cn.evsatra.newstore.databinding.ActivityWithdrawListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityWithdrawResultBindingImpl;
import cn.evsatra.newstore.databinding.ActivityWithdrawV2BindingImpl;
import cn.evsatra.newstore.databinding.ActivityWzConfirmOrderBindingImpl;
import cn.evsatra.newstore.databinding.ActivityWzGoodsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityWzGoodsOrderBindingImpl;
import cn.evsatra.newstore.databinding.ActivityWzSpecialOfferGoodsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityWzSpecialOfferGoodsDetailV2BindingImpl;
import cn.evsatra.newstore.databinding.ActivityXTCShopDataLableBindingImpl;
import cn.evsatra.newstore.databinding.ActivityXTCShopHomeBindingImpl;
import cn.evsatra.newstore.databinding.ActivityXgDetailBindingImpl;
import cn.evsatra.newstore.databinding.ActivityXtRuleBindingImpl;
import cn.evsatra.newstore.databinding.ActivityXtWalletBindingImpl;
import cn.evsatra.newstore.databinding.ActivityZYExchangeBindingImpl;
import cn.evsatra.newstore.databinding.DialogBindLoginHintBindingImpl;
import cn.evsatra.newstore.databinding.DialogBoostPopupBindingImpl;
import cn.evsatra.newstore.databinding.DialogBusinessUpgradeOrderPayMethodBindingImpl;
import cn.evsatra.newstore.databinding.DialogCgoodSkuBindingImpl;
import cn.evsatra.newstore.databinding.DialogCloudRedStatusBindingImpl;

/**
 * Every call to the method below builds a new binding object; nothing is cached or reused between
 * calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 201 to 250 to their binding implementations, checking the layout tag
   * for each one before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id from 201 to 250 pairs with exactly one tag string and one binding class. When adding
    // or moving a case, change the id, the tag literal, the constructed type and the layout name
    // in the message together, or a view will be bound by the wrong class or rejected.
    switch (internalId) {
      case 201: {
        // The literal is the receiver of equals, so a null tag simply fails the match and reaches
        // the throw below instead of raising a NullPointerException. The match is exact: a tag
        // with another suffix than "_0", or another layout's name, is rejected.
        if ("layout/activity_set_wechat_0".equals(tag)) {
          return new ActivitySetWechatBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null", so the message still builds when the
        // view carried no tag at all.
        throw new IllegalArgumentException("The tag for activity_set_wechat is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/activity_sign_date_0".equals(tag)) {
          return new ActivitySignDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_date is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/activity_smart_confirm_order_0".equals(tag)) {
          return new ActivitySmartConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_confirm_order is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/activity_smart_goods_detail_0".equals(tag)) {
          return new ActivitySmartGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_goods_detail is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/activity_smart_home_list_0".equals(tag)) {
          return new ActivitySmartHomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_home_list is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/activity_smart_special_list_0".equals(tag)) {
          return new ActivitySmartSpecialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_special_list is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/activity_special_list_0".equals(tag)) {
          return new ActivitySpecialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_list is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/activity_store_goods_list_0".equals(tag)) {
          return new ActivityStoreGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_goods_list is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/activity_store_seek_0".equals(tag)) {
          return new ActivityStoreSeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_seek is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/activity_submitorder_0".equals(tag)) {
          return new ActivitySubmitorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submitorder is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/activity_t_create_share_0".equals(tag)) {
          return new ActivityTCreateShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_t_create_share is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/activity_t_order_details_0".equals(tag)) {
          return new ActivityTOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_t_order_details is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/activity_t_order_list_0".equals(tag)) {
          return new ActivityTOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_t_order_list is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/activity_t_y_exchange_0".equals(tag)) {
          return new ActivityTYExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_t_y_exchange is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/activity_ta_poat_0".equals(tag)) {
          return new ActivityTaPoatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ta_poat is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/activity_team_bind_0".equals(tag)) {
          return new ActivityTeamBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_bind is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/activity_team_order_list_0".equals(tag)) {
          return new ActivityTeamOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_order_list is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/activity_three_uses_for_one_money_0".equals(tag)) {
          return new ActivityThreeUsesForOneMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_three_uses_for_one_money is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/activity_w_z_shop_goods_0".equals(tag)) {
          return new ActivityWZShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_w_z_shop_goods is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/activity_w_z_special_offer_0".equals(tag)) {
          return new ActivityWZSpecialOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_w_z_special_offer is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/activity_wechat_bind_0".equals(tag)) {
          return new ActivityWechatBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_bind is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/activity_wechat_manager_0".equals(tag)) {
          return new ActivityWechatManagerBindingImpl(component, view);
        }
        // The withdraw layouts carry distinct tags. A view tagged for activity_withdraw_v2 does
        // not satisfy this case, and a view tagged for activity_withdraw does not satisfy case
        // 234.
        throw new IllegalArgumentException("The tag for activity_wechat_manager is invalid. Received: " + tag);
      }
      // Same pairing as in cases 229 and 234. The tag ends in "_v2_0", so a view tagged for
      // activity_withdraw_account_info reaching this id is rejected rather than bound as the v2
      // variant.
      case 228: {
        if ("layout/activity_wheel_of_fortune_0".equals(tag)) {
          return new ActivityWheelOfFortuneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wheel_of_fortune is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          // The tag string is the full layout name plus "_0". Any rename of the layout has to be
          // copied into this literal, or every view of that layout fails the check.
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/activity_withdraw_account_info_0".equals(tag)) {
          return new ActivityWithdrawAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_account_info is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/activity_withdraw_account_info_v2_0".equals(tag)) {
          return new ActivityWithdrawAccountInfoV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_account_info_v2 is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/activity_withdraw_list_0".equals(tag)) {
          return new ActivityWithdrawListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_list is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/activity_withdraw_result_0".equals(tag)) {
          return new ActivityWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/activity_withdraw_v2_0".equals(tag)) {
          return new ActivityWithdrawV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_v2 is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/activity_wz_confirm_order_0".equals(tag)) {
          return new ActivityWzConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wz_confirm_order is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/activity_wz_goods_0".equals(tag)) {
          return new ActivityWzGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wz_goods is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/activity_wz_goods_order_0".equals(tag)) {
          return new ActivityWzGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wz_goods_order is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/activity_wz_special_offer_goods_0".equals(tag)) {
          return new ActivityWzSpecialOfferGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wz_special_offer_goods is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/activity_wz_special_offer_goods_detail_v2_0".equals(tag)) {
          return new ActivityWzSpecialOfferGoodsDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wz_special_offer_goods_detail_v2 is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/activity_x_t_c_shop_data_lable_0".equals(tag)) {
          return new ActivityXTCShopDataLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_t_c_shop_data_lable is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/activity_x_t_c_shop_home_0".equals(tag)) {
          return new ActivityXTCShopHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_t_c_shop_home is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/activity_xg_detail_0".equals(tag)) {
          return new ActivityXgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xg_detail is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/activity_xt_rule_0".equals(tag)) {
          return new ActivityXtRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xt_rule is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/activity_xt_wallet_0".equals(tag)) {
          return new ActivityXtWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xt_wallet is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/activity_z_y_exchange_0".equals(tag)) {
          return new ActivityZYExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_z_y_exchange is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/dialog_bind_login_hint_0".equals(tag)) {
          return new DialogBindLoginHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_login_hint is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/dialog_boost_popup_0".equals(tag)) {
          return new DialogBoostPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_boost_popup is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/dialog_business_upgrade_order_pay_method_0".equals(tag)) {
          return new DialogBusinessUpgradeOrderPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_business_upgrade_order_pay_method is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/dialog_cgood_sku_0".equals(tag)) {
          return new DialogCgoodSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cgood_sku is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/dialog_cloud_red_status_0".equals(tag)) {
          return new DialogCloudRedStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cloud_red_status is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250. Null here means no case in this method
    // matched, not that a tag check failed, since every failed check throws instead.
    return null;
  }

}
