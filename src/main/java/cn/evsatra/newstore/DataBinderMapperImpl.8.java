package cn.evsatra.newstore;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.evsatra.newstore.databinding.DialogCloudstoreGoodsSelectBindingImpl;
import cn.evsatra.newstore.databinding.DialogConfirmEmptyShopCartBindingImpl;
import cn.evsatra.newstore.databinding.DialogDeleteBankCardHintBindingImpl;
import cn.evsatra.newstore.databinding.DialogDownloadProgressBindingImpl;
import cn.evsatra.newstore.databinding.DialogExChangeRuleBindingImpl;
import cn.evsatra.newstore.databinding.DialogExchangeGoodSkuBindingImpl;
import cn.evsatra.newstore.databinding.DialogGenderSelectBindingImpl;
import cn.evsatra.newstore.databinding.DialogGiftGoodSkuBindingImpl;
import cn.evsatra.newstore.databinding.DialogGiftWinningBindingImpl;
import cn.evsatra.newstore.databinding.DialogGoodCouponsListBindingImpl;
import cn.evsatra.newstore.databinding.DialogGoodsInfoBindingImpl;
import cn.evsatra.newstore.databinding.DialogGoodsShareBindingImpl;
import cn.evsatra.newstore.databinding.DialogGoodsShareRedpBindingImpl;
import cn.evsatra.newstore.databinding.DialogIdCardSelectionBindingImpl;
import cn.evsatra.newstore.databinding.DialogInviteFriendsBindingImpl;
import cn.evsatra.newstore.databinding.DialogMyPrizeBindingImpl;
import cn.evsatra.newstore.databinding.DialogNewsRedPackageBindingImpl;
import cn.evsatra.newstore.databinding.DialogNewsRedPackageType1BindingImpl;
import cn.evsatra.newstore.databinding.DialogNewsRedPackageType2BindingImpl;
import cn.evsatra.newstore.databinding.DialogNewsRedPackageType3BindingImpl;
import cn.evsatra.newstore.databinding.DialogNewsRedpV2BindingImpl;
import cn.evsatra.newstore.databinding.DialogOpenWZBossBindingImpl;
import cn.evsatra.newstore.databinding.DialogOrderPayMethodBindingImpl;
import cn.evsatra.newstore.databinding.DialogPaySuccessBindingImpl;
import cn.evsatra.newstore.databinding.DialogPhoneCodeBindingImpl;
import cn.evsatra.newstore.databinding.DialogPreSaleGiftSkuBindingImpl;
import cn.evsatra.newstore.databinding.DialogPreSaleProSkuBindingImpl;
import cn.evsatra.newstore.databinding.DialogProductDetailsShareBindingImpl;
import cn.evsatra.newstore.databinding.DialogProductSkuBindingImpl;
import cn.evsatra.newstore.databinding.DialogProductSkuRedpBindingImpl;
import cn.evsatra.newstore.databinding.DialogProductSkuThreeUsesForOneMoneyBindingImpl;
import cn.evsatra.newstore.databinding.DialogProductSkuWzSpecialOfferBindingImpl;
import cn.evsatra.newstore.databinding.DialogProfitSharingRatioBindingImpl;
import cn.evsatra.newstore.databinding.DialogProfitSharingRationItemBindingImpl;
import cn.evsatra.newstore.databinding.DialogPwdMsgBindingImpl;
import cn.evsatra.newstore.databinding.DialogQzLevelLowBindingImpl;
import cn.evsatra.newstore.databinding.DialogRecvExchangeResultBindingImpl;
import cn.evsatra.newstore.databinding.DialogRedStatusBindingImpl;
import cn.evsatra.newstore.databinding.DialogRedpCouponsBindingImpl;
import cn.evsatra.newstore.databinding.DialogRedpHintBindingImpl;
import cn.evsatra.newstore.databinding.DialogSelectRefundReasonBindingImpl;
import cn.evsatra.newstore.databinding.DialogSelectTransferMethodBindingImpl;
import cn.evsatra.newstore.databinding.DialogShareBindingImpl;
import cn.evsatra.newstore.databinding.DialogSmartProSkuBindingImpl;
import cn.evsatra.newstore.databinding.DialogStoreShopCatBindingImpl;
import cn.evsatra.newstore.databinding.DialogSystemHintBindingImpl;
import cn.evsatra.newstore.databinding.DialogTGoodsShareBindingImpl;
import cn.evsatra.newstore.databinding.DialogThreeUsesForOneMoneyBindingImpl;
import cn.evsatra.newstore.databinding.DialogToEarnRedEnvelopesBindingImpl;
import cn.evsatra.newstore.databinding.DialogUpdateAliPayVerifyBindingImpl;

/**
 * Turns an internal layout id and the root view's tag into the generated binding class for that
 * layout. This method covers ids 251 to 300, which are all dialog layouts. Each one is constructed
 * with the same component and view that were passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 251 to 300: checks the view's tag and builds the matching dialog binding; null for other ids.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view,
      int internalId, Object tag) {
    // Each case accepts exactly one tag string of the form "layout/" + layout name + "_0". The
    // comparison is case-sensitive and allows no extra prefix or suffix. Example: id 268 accepts
    // only "layout/dialog_news_red_package_type1_0". The tag "layout/dialog_news_red_package_0"
    // belongs to id 267, so at id 268 it throws.
    switch(internalId) {
      // Ids 251 to 300 are contiguous, and the layout names follow them in alphabetical order,
      // from dialog_cloudstore_goods_select to dialog_update_ali_pay_verify. In every case the id,
      // the tag literal, the message and the binding class must stay in step. Changing one without
      // the others would either build the wrong binding for a view or reject a correct tag.
      case  251: {
        // equals is called on the literal, so a null tag gives false rather than a
        // NullPointerException and ends in the exception below with "Received: null". A tag that
        // is not a String never matches either, because String.equals only accepts another String
        // with the same characters.
        if ("layout/dialog_cloudstore_goods_select_0".equals(tag)) {
          return new DialogCloudstoreGoodsSelectBindingImpl(component, view);
        }
        // A known id with a wrong tag is an error, not "no binding": the caller gets an
        // IllegalArgumentException. Only an id outside 251 to 300 yields null. The message names
        // the layout without the "layout/" prefix and the "_0" suffix, then appends the tag
        // actually received.
        throw new IllegalArgumentException("The tag for dialog_cloudstore_goods_select is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/dialog_confirm_empty_shop_cart_0".equals(tag)) {
          return new DialogConfirmEmptyShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_empty_shop_cart is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/dialog_delete_bank_card_hint_0".equals(tag)) {
          return new DialogDeleteBankCardHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_bank_card_hint is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/dialog_download_progress_0".equals(tag)) {
          return new DialogDownloadProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_progress is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/dialog_ex_change_rule_0".equals(tag)) {
          return new DialogExChangeRuleBindingImpl(component, view);
        }
        // Like every case, this throws rather than returning null when the tag is wrong. A view
        // whose tag was written for a different layout therefore fails at this id, instead of
        // being silently left unbound.
        throw new IllegalArgumentException("The tag for dialog_ex_change_rule is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/dialog_exchange_good_sku_0".equals(tag)) {
          return new DialogExchangeGoodSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_good_sku is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/dialog_gender_select_0".equals(tag)) {
          return new DialogGenderSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gender_select is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/dialog_gift_good_sku_0".equals(tag)) {
          return new DialogGiftGoodSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_good_sku is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/dialog_gift_winning_0".equals(tag)) {
          return new DialogGiftWinningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_winning is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/dialog_good_coupons_list_0".equals(tag)) {
          return new DialogGoodCouponsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_good_coupons_list is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/dialog_goods_info_0".equals(tag)) {
          return new DialogGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_info is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/dialog_goods_share_0".equals(tag)) {
          return new DialogGoodsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_share is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/dialog_goods_share_redp_0".equals(tag)) {
          return new DialogGoodsShareRedpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_share_redp is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/dialog_id_card_selection_0".equals(tag)) {
          return new DialogIdCardSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_id_card_selection is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/dialog_invite_friends_0".equals(tag)) {
          return new DialogInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_friends is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/dialog_my_prize_0".equals(tag)) {
          return new DialogMyPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_prize is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/dialog_news_red_package_0".equals(tag)) {
          return new DialogNewsRedPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_news_red_package is invalid. Received: " + tag);
      }
      // Ids 267 to 271 are five distinct red-package dialogs: dialog_news_red_package, type1,
      // type2, type3 and dialog_news_redp_v2. Their tags share long prefixes, so only the exact
      // full string selects the right one.
      case  268: {
        if ("layout/dialog_news_red_package_type1_0".equals(tag)) {
          return new DialogNewsRedPackageType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_news_red_package_type1 is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/dialog_news_red_package_type2_0".equals(tag)) {
          return new DialogNewsRedPackageType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_news_red_package_type2 is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/dialog_news_red_package_type3_0".equals(tag)) {
          return new DialogNewsRedPackageType3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_news_red_package_type3 is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/dialog_news_redp_v2_0".equals(tag)) {
          return new DialogNewsRedpV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_news_redp_v2 is invalid. Received: " + tag);
      }
      // The name dialog_open_w_z_boss splits each capital of the class name
      // DialogOpenWZBossBindingImpl into its own underscore-separated segment. The tag literal
      // must keep that spelling.
      case  272: {
        if ("layout/dialog_open_w_z_boss_0".equals(tag)) {
          return new DialogOpenWZBossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_w_z_boss is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/dialog_order_pay_method_0".equals(tag)) {
          return new DialogOrderPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_pay_method is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/dialog_pay_success_0".equals(tag)) {
          return new DialogPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_success is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/dialog_phone_code_0".equals(tag)) {
          return new DialogPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_code is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/dialog_pre_sale_gift_sku_0".equals(tag)) {
          return new DialogPreSaleGiftSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pre_sale_gift_sku is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/dialog_pre_sale_pro_sku_0".equals(tag)) {
          return new DialogPreSaleProSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pre_sale_pro_sku is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/dialog_product_details_share_0".equals(tag)) {
          return new DialogProductDetailsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_details_share is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/dialog_product_sku_0".equals(tag)) {
          return new DialogProductSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_sku is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/dialog_product_sku_redp_0".equals(tag)) {
          return new DialogProductSkuRedpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_sku_redp is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/dialog_product_sku_three_uses_for_one_money_0".equals(tag)) {
          return new DialogProductSkuThreeUsesForOneMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_sku_three_uses_for_one_money is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/dialog_product_sku_wz_special_offer_0".equals(tag)) {
          // The layout name is dialog_ex_change_rule with an underscore inside "ex_change". That
          // is why the class is DialogExChangeRuleBindingImpl, unlike
          // DialogExchangeGoodSkuBindingImpl at 256.
          return new DialogProductSkuWzSpecialOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_sku_wz_special_offer is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/dialog_profit_sharing_ratio_0".equals(tag)) {
          return new DialogProfitSharingRatioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profit_sharing_ratio is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/dialog_profit_sharing_ration_item_0".equals(tag)) {
          return new DialogProfitSharingRationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profit_sharing_ration_item is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/dialog_pwd_msg_0".equals(tag)) {
          return new DialogPwdMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pwd_msg is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/dialog_qz_level_low_0".equals(tag)) {
          // Ids 279 to 282 are four product SKU dialogs with a common name prefix: plain, redp,
          // three_uses_for_one_money and wz_special_offer. Id 298,
          // dialog_three_uses_for_one_money, is a further separate layout, not an alias of 281.
          return new DialogQzLevelLowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qz_level_low is invalid. Received: " + tag);
      }
      // dialog_profit_sharing_ratio here and dialog_profit_sharing_ration_item at 284 are separate
      // layouts with separate binding classes. The names differ in spelling as well as suffix, and
      // each tag must be written exactly as shown.
      case  287: {
        if ("layout/dialog_recv_exchange_result_0".equals(tag)) {
          return new DialogRecvExchangeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recv_exchange_result is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/dialog_red_status_0".equals(tag)) {
          return new DialogRedStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_status is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/dialog_redp_coupons_0".equals(tag)) {
          return new DialogRedpCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redp_coupons is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/dialog_redp_hint_0".equals(tag)) {
          return new DialogRedpHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redp_hint is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/dialog_select_refund_reason_0".equals(tag)) {
          return new DialogSelectRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_refund_reason is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/dialog_select_transfer_method_0".equals(tag)) {
          return new DialogSelectTransferMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_transfer_method is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/dialog_smart_pro_sku_0".equals(tag)) {
          return new DialogSmartProSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_smart_pro_sku is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/dialog_store_shop_cat_0".equals(tag)) {
          return new DialogStoreShopCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_store_shop_cat is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/dialog_system_hint_0".equals(tag)) {
          return new DialogSystemHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_system_hint is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/dialog_t_goods_share_0".equals(tag)) {
          return new DialogTGoodsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_t_goods_share is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/dialog_three_uses_for_one_money_0".equals(tag)) {
          return new DialogThreeUsesForOneMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_three_uses_for_one_money is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/dialog_to_earn_red_envelopes_0".equals(tag)) {
          return new DialogToEarnRedEnvelopesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_to_earn_red_envelopes is invalid. Received: " + tag);
      }
      // Last id in this range. Any id above 300 is not handled by this method and reaches the null
      // return.
      case  300: {
        if ("layout/dialog_update_ali_pay_verify_0".equals(tag)) {
          return new DialogUpdateAliPayVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_ali_pay_verify is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 251 to 300. Every case inside that range either
    // returns or throws, so no case falls through to here.
    return null;
  }

}
