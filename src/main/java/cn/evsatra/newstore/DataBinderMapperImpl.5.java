package cn.evsatra.newstore;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.evsatra.newstore.databinding.ActivityInviteverficationBindingImpl;
import cn.evsatra.newstore.databinding.ActivityLoginBindingImpl;
import cn.evsatra.newstore.databinding.ActivityLoginV2BindingImpl;
import cn.evsatra.newstore.databinding.ActivityLogisticsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMessageCenterBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMessageManagerBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMoreDiscountsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMsgListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMyCameraBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMyCollectBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMyCommBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMyEstimatedDetailBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMyLocationBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMyMmpBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMyMmpDetailsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMyProfitBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMyProfitDetailBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMyRedListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMyRegionalUnionBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMySettlementDetailBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMyWaitProfitDetailBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMyZoneBindingImpl;
import cn.evsatra.newstore.databinding.ActivityMyprofit1BindingImpl;
import cn.evsatra.newstore.databinding.ActivityNewcomerWelfareBindingImpl;
import cn.evsatra.newstore.databinding.ActivityNoviceTutorialBindingImpl;
import cn.evsatra.newstore.databinding.ActivityNoviceTutorialV2BindingImpl;
import cn.evsatra.newstore.databinding.ActivityOneKeyLoginBindingImpl;
import cn.evsatra.newstore.databinding.ActivityOpenCloudStoreBindingImpl;
import cn.evsatra.newstore.databinding.ActivityOpenProgressBindingImpl;
import cn.evsatra.newstore.databinding.ActivityOpenShopAccountEditBindingImpl;
import cn.evsatra.newstore.databinding.ActivityOpenShopConfirmBindingImpl;
import cn.evsatra.newstore.databinding.ActivityOpenShopInfoEditBindingImpl;
import cn.evsatra.newstore.databinding.ActivityOpenShopVerifyResultBindingImpl;
import cn.evsatra.newstore.databinding.ActivityOperationPosterBindingImpl;
import cn.evsatra.newstore.databinding.ActivityOrderDetailsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityOrderEvaluateBindingImpl;
import cn.evsatra.newstore.databinding.ActivityOrderListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPasswordManagerBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPayOrderBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPayOrderFuluBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPayResultBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPayShopJoinOrderBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPayShopJoinWinBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPaySuccessBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPaySuccessV2BindingImpl;
import cn.evsatra.newstore.databinding.ActivityPayWinBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPaymentorderBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPersonalInfoBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPhoneBindBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPoliteInvitationBindingImpl;

/**
 * Resolves binding classes for the activity layouts whose internal ids fall in 101 to 150. Each id
 * is paired with exactly one layout name and one binding class, and the ids follow the
 * alphabetical order of the layout names, from activity_inviteverfication to
 * activity_polite_invitation. An id in this range with no case here yields null, so a layout added
 * to the range needs its own case with a matching tag string and binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id in the 101 to 150 range to the binding class for that activity layout,
   * checking the layout tag first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // No case has a break statement. None is needed because every case either returns a new
    // binding or throws, so control never falls through into the next case. Keep that property
    // when editing a case.
    switch(internalId) {
          // Every case follows the same pattern. The id selects a layout, and the view's tag must
          // equal "layout/<layout name>_0" exactly. The comparison is called on the string
          // literal, so a null tag causes no NullPointerException and simply fails the check.
          case  101: {
            // A new binding instance is built on every call and nothing is cached here, so two
            // calls for the same view produce two separate bindings.
            if ("layout/activity_inviteverfication_0".equals(tag)) {
              return new ActivityInviteverficationBindingImpl(component, view);
            }
            // A known id with a wrong or missing tag is treated as an error, not a miss. It throws
            // instead of returning null, so a caller cannot mistake a mismatched view for an id
            // this switch does not handle. The received tag goes into the message, for example
            // "Received: null" when the view carries no tag.
            throw new IllegalArgumentException("The tag for activity_inviteverfication is invalid. Received: " + tag);
          }
          // The login screen has a plain and a v2 layout with separate ids and tags. A view tagged
          // "layout/activity_login_v2_0" that is passed with id 102 throws here; it is only
          // accepted under 103, so the two bindings cannot be swapped.
          case  102: {
            if ("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/activity_login_v2_0".equals(tag)) {
              return new ActivityLoginV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login_v2 is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/activity_logistics_0".equals(tag)) {
              return new ActivityLogisticsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/activity_message_center_0".equals(tag)) {
              return new ActivityMessageCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
          }
          case  106: {
            if ("layout/activity_message_manager_0".equals(tag)) {
              return new ActivityMessageManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_manager is invalid. Received: " + tag);
          }
          case  107: {
            if ("layout/activity_more_discounts_0".equals(tag)) {
              return new ActivityMoreDiscountsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_more_discounts is invalid. Received: " + tag);
          }
          case  108: {
            if ("layout/activity_msg_list_0".equals(tag)) {
              return new ActivityMsgListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_msg_list is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/activity_my_camera_0".equals(tag)) {
              return new ActivityMyCameraBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_camera is invalid. Received: " + tag);
          }
          case  110: {
            // activity_myprofit1 is a different layout from activity_my_profit at 116, despite the
            // similar name. A tag from one never satisfies the other's check.
            if ("layout/activity_my_collect_0".equals(tag)) {
              return new ActivityMyCollectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/activity_my_comm_0".equals(tag)) {
              return new ActivityMyCommBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_comm is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/activity_my_estimated_detail_0".equals(tag)) {
              return new ActivityMyEstimatedDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_estimated_detail is invalid. Received: " + tag);
          }
          case  113: {
            if ("layout/activity_my_location_0".equals(tag)) {
              return new ActivityMyLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_location is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/activity_my_mmp_0".equals(tag)) {
              return new ActivityMyMmpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_mmp is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/activity_my_mmp_details_0".equals(tag)) {
              return new ActivityMyMmpDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_mmp_details is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/activity_my_profit_0".equals(tag)) {
              return new ActivityMyProfitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_profit is invalid. Received: " + tag);
          }
          case  117: {
            if ("layout/activity_my_profit_detail_0".equals(tag)) {
              return new ActivityMyProfitDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_profit_detail is invalid. Received: " + tag);
          }
          case  118: {
            if ("layout/activity_my_red_list_0".equals(tag)) {
              return new ActivityMyRedListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_red_list is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/activity_my_regional_union_0".equals(tag)) {
              return new ActivityMyRegionalUnionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_regional_union is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/activity_my_settlement_detail_0".equals(tag)) {
              return new ActivityMySettlementDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_settlement_detail is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/activity_my_wait_profit_detail_0".equals(tag)) {
              return new ActivityMyWaitProfitDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_wait_profit_detail is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/activity_my_zone_0".equals(tag)) {
              return new ActivityMyZoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_zone is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/activity_myprofit1_0".equals(tag)) {
              return new ActivityMyprofit1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_myprofit1 is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/activity_newcomer_welfare_0".equals(tag)) {
              return new ActivityNewcomerWelfareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_newcomer_welfare is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/activity_novice_tutorial_0".equals(tag)) {
              return new ActivityNoviceTutorialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_novice_tutorial is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/activity_novice_tutorial_v2_0".equals(tag)) {
              return new ActivityNoviceTutorialV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_novice_tutorial_v2 is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/activity_one_key_login_0".equals(tag)) {
              return new ActivityOneKeyLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_one_key_login is invalid. Received: " + tag);
          }
          case  128: {
            if ("layout/activity_open_cloud_store_0".equals(tag)) {
              return new ActivityOpenCloudStoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_open_cloud_store is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/activity_open_progress_0".equals(tag)) {
              return new ActivityOpenProgressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_open_progress is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/activity_open_shop_account_edit_0".equals(tag)) {
              return new ActivityOpenShopAccountEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_open_shop_account_edit is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/activity_open_shop_confirm_0".equals(tag)) {
              return new ActivityOpenShopConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_open_shop_confirm is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/activity_open_shop_info_edit_0".equals(tag)) {
              return new ActivityOpenShopInfoEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_open_shop_info_edit is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/activity_open_shop_verify_result_0".equals(tag)) {
              return new ActivityOpenShopVerifyResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_open_shop_verify_result is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/activity_operation_poster_0".equals(tag)) {
              return new ActivityOperationPosterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_operation_poster is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/activity_order_details_0".equals(tag)) {
              return new ActivityOrderDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/activity_order_evaluate_0".equals(tag)) {
              return new ActivityOrderEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_evaluate is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/activity_order_list_0".equals(tag)) {
              return new ActivityOrderListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/activity_password_manager_0".equals(tag)) {
              return new ActivityPasswordManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_password_manager is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/activity_pay_order_0".equals(tag)) {
              return new ActivityPayOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
          }
          case  140: {
            if ("layout/activity_pay_order_fulu_0".equals(tag)) {
              return new ActivityPayOrderFuluBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_order_fulu is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/activity_pay_result_0".equals(tag)) {
              return new ActivityPayResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/activity_pay_shop_join_order_0".equals(tag)) {
              return new ActivityPayShopJoinOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_shop_join_order is invalid. Received: " + tag);
          }
          case  143: {
            if ("layout/activity_pay_shop_join_win_0".equals(tag)) {
              return new ActivityPayShopJoinWinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_shop_join_win is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/activity_pay_success_0".equals(tag)) {
              return new ActivityPaySuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
          }
          case  145: {
            if ("layout/activity_pay_success_v2_0".equals(tag)) {
              return new ActivityPaySuccessV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_success_v2 is invalid. Received: " + tag);
          }
          case  146: {
            if ("layout/activity_pay_win_0".equals(tag)) {
              return new ActivityPayWinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_win is invalid. Received: " + tag);
          }
          case  147: {
            if ("layout/activity_paymentorder_0".equals(tag)) {
              return new ActivityPaymentorderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_paymentorder is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/activity_personal_info_0".equals(tag)) {
              return new ActivityPersonalInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout/activity_phone_bind_0".equals(tag)) {
              return new ActivityPhoneBindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_phone_bind is invalid. Received: " + tag);
          }
          // Last id in this range; any id above 150 reaches the null return below.
          case  150: {
            if ("layout/activity_polite_invitation_0".equals(tag)) {
              return new ActivityPoliteInvitationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_polite_invitation is invalid. Received: " + tag);
          }
      }
    // Reached only for ids outside 101 to 150, including zero or negative ids. The tag is never
    // examined in that case, so even a well-formed layout tag paired with an out-of-range id
    // yields null rather than an exception.
    return null;
  }

}
