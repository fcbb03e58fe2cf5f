package cn.evsatra.newstore;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.evsatra.newstore.databinding.ActivityCloudStoreOrderDetailsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCloudStoreRequestRefundBindingImpl;
import cn.evsatra.newstore.databinding.ActivityCloudstrorepaysuccessBindingImpl;
import cn.evsatra.newstore.databinding.ActivityConfirmOrderBindingImpl;
import cn.evsatra.newstore.databinding.ActivityConfirmOrderListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityConfirmOrderRedpBindingImpl;
import cn.evsatra.newstore.databinding.ActivityDailySignBindingImpl;
import cn.evsatra.newstore.databinding.ActivityDirectRechargeBindingImpl;
import cn.evsatra.newstore.databinding.ActivityDragonTigerListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityEditAfterSaleInfoBindingImpl;
import cn.evsatra.newstore.databinding.ActivityEditInvoicePreviewBindingImpl;
import cn.evsatra.newstore.databinding.ActivityEditLogisticsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityEditPayPasswordBindingImpl;
import cn.evsatra.newstore.databinding.ActivityEditUnionInfoBindingImpl;
import cn.evsatra.newstore.databinding.ActivityEleBindingImpl;
import cn.evsatra.newstore.databinding.ActivityEvaluateDetailsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityExchangeSuccessfullyBindingImpl;
import cn.evsatra.newstore.databinding.ActivityExclusiveShareBindingImpl;
import cn.evsatra.newstore.databinding.ActivityFansBindingImpl;
import cn.evsatra.newstore.databinding.ActivityFaqBindingImpl;
import cn.evsatra.newstore.databinding.ActivityFeedbackBindingImpl;
import cn.evsatra.newstore.databinding.ActivityFriendsHelpBindingImpl;
import cn.evsatra.newstore.databinding.ActivityFriendsHelpReceivedBindingImpl;
import cn.evsatra.newstore.databinding.ActivityGiftExchangeBindingImpl;
import cn.evsatra.newstore.databinding.ActivityGoodsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityGoodsClassifyBindingImpl;
import cn.evsatra.newstore.databinding.ActivityGoodsDetailBindingImpl;
import cn.evsatra.newstore.databinding.ActivityGoodsDetailV2BindingImpl;
import cn.evsatra.newstore.databinding.ActivityGoodsEvaluateBindingImpl;
import cn.evsatra.newstore.databinding.ActivityGoodsExChangeBindingImpl;
import cn.evsatra.newstore.databinding.ActivityGoodsGdBindingImpl;
import cn.evsatra.newstore.databinding.ActivityGoodsGiftBindingImpl;
import cn.evsatra.newstore.databinding.ActivityGoodsGroupBindingImpl;
import cn.evsatra.newstore.databinding.ActivityGoodsListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityGoodsRedpBindingImpl;
import cn.evsatra.newstore.databinding.ActivityGoodsSecKillBindingImpl;
import cn.evsatra.newstore.databinding.ActivityGuideBindingImpl;
import cn.evsatra.newstore.databinding.ActivityHelpBindingImpl;
import cn.evsatra.newstore.databinding.ActivityHelpFeedbackBindingImpl;
import cn.evsatra.newstore.databinding.ActivityHighSelectionBindingImpl;
import cn.evsatra.newstore.databinding.ActivityIntAffOrderBindingImpl;
import cn.evsatra.newstore.databinding.ActivityIntMsgBindingImpl;
import cn.evsatra.newstore.databinding.ActivityIntegralAPITestBindingImpl;
import cn.evsatra.newstore.databinding.ActivityIntegralBindingImpl;
import cn.evsatra.newstore.databinding.ActivityIntegralGoodConfirmOrderBindingImpl;
import cn.evsatra.newstore.databinding.ActivityIntegralGoodsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityIntegralListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityIntegralOrderDetailBindingImpl;
import cn.evsatra.newstore.databinding.ActivityIntegralOrderListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityInviteBindingImpl;

/**
 * Each case ties together one id, one tag string and one binding class. The three must stay in
 * step. If a tag stops matching what its layout carries, every lookup for that id throws instead
 * of returning a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal ids 51 to 100 to their binding classes. The id picks the case, and the tag
   * confirms that the view really was inflated from that layout. Every successful call builds a
   * new binding object; nothing is cached or reused between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch, so an id with no case here leaves the switch and reaches the
    // null return at the end.
    switch(internalId) {
      // Ids in this range follow the alphabetical order of the layout names, from
      // activity_cloud_store_order_details at 51 to activity_invite at 100. For example,
      // activity_integral at 93 sorts before activity_integral_a_p_i_test at 94, because the
      // underscore sorts before any letter.
      case  51: {
        // Comparing from the literal side means a null tag fails the match and ends in the
        // IllegalArgumentException below, not a NullPointerException. The match is exact and
        // case-sensitive, and covers both the "layout/" prefix and the "_0" suffix, so a tag
        // missing either part is rejected.
        if ("layout/activity_cloud_store_order_details_0".equals(tag)) {
          // The component is handed to the binding as received, together with the view that was
          // checked above; the binding is constructed for exactly that view.
          return new ActivityCloudStoreOrderDetailsBindingImpl(component, view);
        }
        // A known id with an unexpected tag is treated as an error rather than a miss, so a view
        // is never bound with a class generated for a different layout. The received tag goes into
        // the message so the mismatch can be traced from the stack trace.
        throw new IllegalArgumentException("The tag for activity_cloud_store_order_details is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_cloud_store_request_refund_0".equals(tag)) {
          return new ActivityCloudStoreRequestRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_store_request_refund is invalid. Received: " + tag);
      }
      case  53: {
        // The tag keeps this exact spelling of the layout name. Changing it here without the
        // layout itself changing would make every view of that layout fail the comparison and
        // throw.
        if ("layout/activity_cloudstrorepaysuccess_0".equals(tag)) {
          return new ActivityCloudstrorepaysuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloudstrorepaysuccess is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_confirm_order_list_0".equals(tag)) {
          return new ActivityConfirmOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order_list is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_confirm_order_redp_0".equals(tag)) {
          return new ActivityConfirmOrderRedpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order_redp is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_daily_sign_0".equals(tag)) {
          return new ActivityDailySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_sign is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_direct_recharge_0".equals(tag)) {
          return new ActivityDirectRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_direct_recharge is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_dragon_tiger_list_0".equals(tag)) {
          return new ActivityDragonTigerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dragon_tiger_list is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_edit_after_sale_info_0".equals(tag)) {
          return new ActivityEditAfterSaleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_after_sale_info is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_edit_invoice_preview_0".equals(tag)) {
          return new ActivityEditInvoicePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_invoice_preview is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_edit_logistics_0".equals(tag)) {
          return new ActivityEditLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_logistics is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_edit_pay_password_0".equals(tag)) {
          return new ActivityEditPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_pay_password is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_edit_union_info_0".equals(tag)) {
          return new ActivityEditUnionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_union_info is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_ele_0".equals(tag)) {
          return new ActivityEleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ele is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_evaluate_details_0".equals(tag)) {
          return new ActivityEvaluateDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_details is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_exchange_successfully_0".equals(tag)) {
          return new ActivityExchangeSuccessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_successfully is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_exclusive_share_0".equals(tag)) {
          return new ActivityExclusiveShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive_share is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_fans_0".equals(tag)) {
          return new ActivityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_friends_help_0".equals(tag)) {
          return new ActivityFriendsHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friends_help is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_friends_help_received_0".equals(tag)) {
          return new ActivityFriendsHelpReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friends_help_received is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_gift_exchange_0".equals(tag)) {
          return new ActivityGiftExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_exchange is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_goods_0".equals(tag)) {
          return new ActivityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_goods_classify_0".equals(tag)) {
          return new ActivityGoodsClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_classify is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      // activity_goods_detail_v2 is a separate layout with its own id and binding class. Its tag
      // does not satisfy the check in case 77, and the tag of case 77 does not satisfy this one.
      case  78: {
        if ("layout/activity_goods_detail_v2_0".equals(tag)) {
          return new ActivityGoodsDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail_v2 is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_goods_evaluate_0".equals(tag)) {
          return new ActivityGoodsEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_evaluate is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_goods_ex_change_0".equals(tag)) {
          return new ActivityGoodsExChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_ex_change is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_goods_gd_0".equals(tag)) {
          return new ActivityGoodsGdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_gd is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_goods_gift_0".equals(tag)) {
          return new ActivityGoodsGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_gift is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_goods_group_0".equals(tag)) {
          return new ActivityGoodsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_group is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new ActivityGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_goods_redp_0".equals(tag)) {
          return new ActivityGoodsRedpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_redp is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_goods_sec_kill_0".equals(tag)) {
          return new ActivityGoodsSecKillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_sec_kill is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_help_feedback_0".equals(tag)) {
          return new ActivityHelpFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_feedback is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_high_selection_0".equals(tag)) {
          return new ActivityHighSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_high_selection is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_int_aff_order_0".equals(tag)) {
          return new ActivityIntAffOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_int_aff_order is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_int_msg_0".equals(tag)) {
          return new ActivityIntMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_int_msg is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new ActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      }
      case  94: {
        // The tag writes the capitals of APITest in the class name as separate letters, a_p_i. It
        // has to stay in this form. Rewriting it to mirror the class name would make views of this
        // layout fail the check.
        if ("layout/activity_integral_a_p_i_test_0".equals(tag)) {
          return new ActivityIntegralAPITestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_a_p_i_test is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_integral_good_confirm_order_0".equals(tag)) {
          return new ActivityIntegralGoodConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_good_confirm_order is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_integral_goods_0".equals(tag)) {
          return new ActivityIntegralGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_goods is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_integral_list_0".equals(tag)) {
          return new ActivityIntegralListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_list is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_integral_order_detail_0".equals(tag)) {
          return new ActivityIntegralOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_order_detail is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_integral_order_list_0".equals(tag)) {
          return new ActivityIntegralOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_order_list is invalid. Received: " + tag);
      }
      // Highest id handled in this method; any id above it goes straight to the null return.
      case  100: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
    }
    // Reached for any internalId outside 51 to 100. The null result tells the caller that this
    // range holds no binding for the id. That is a different outcome from a known id with a wrong
    // tag, which throws instead.
    return null;
  }

}
