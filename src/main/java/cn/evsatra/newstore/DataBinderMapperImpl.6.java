package cn.evsatra.newstore;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.evsatra.newstore.databinding.ActivityPoliteInvitationGoodListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPostBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPostDetailsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPreSaleConfirmOrderBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPreSaleGiftListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPreSaleGoodsDetailBindingImpl;
import cn.evsatra.newstore.databinding.ActivityPreSaleHomeBindingImpl;
import cn.evsatra.newstore.databinding.ActivityQZShopGoodsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityQzConfirmOrderBindingImpl;
import cn.evsatra.newstore.databinding.ActivityQzGoodsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityQzGoodsOrderBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRShopDefaultBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRealNameAuthedDetailBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRealNameAuthenticationBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRedListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRedPackGiveBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRedPackageBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRedPackageDetailsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRedPacketBugSuccessBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRedPacketGoodSearchBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRedPacketMallBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRedpActiveCouponBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRedpArriveDirectionsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRedpBalanceBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRedpDetailListBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRedpOrderDetailsBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRedpReplacementBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRedpStrategyBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRedpUseRecordBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRefundDetailBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRegardBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRegisterBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRegisterV2BindingImpl;
import cn.evsatra.newstore.databinding.ActivityRelationBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRelevanceBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRequestRefundBindingImpl;
import cn.evsatra.newstore.databinding.ActivityResetInvateCodeBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRetrievePasswordBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRetrievePasswordV2BindingImpl;
import cn.evsatra.newstore.databinding.ActivityRichTextBindingImpl;
import cn.evsatra.newstore.databinding.ActivityRySpecialListBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySalesDetailsBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySalesServerBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySalesWarrantyBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySecKillBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySeckillConfirmOrderBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySeekBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySeekListBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySelectUnionLevelBindingImpl;
import cn.evsatra.newstore.databinding.ActivitySelectUnionLevelJoinBindingImpl;

/**
 * Maps each layout id in this slice to one tag string and one binding class. The three must stay
 * in step: if one changes without the others, that layout either throws below or is bound with the
 * wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Resolves the view binding for layout ids 151 to 200, checking the layout tag
  // and creating the matching binding implementation.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next one.
    // Ids are matched by exact value only, and any id without a case goes straight to the final
    // return.
    switch(localizedLayoutId) {
          // Within this method the ids follow the alphabetical order of the layout names. The
          // braces around each case keep its branch self-contained, so every case ends in its own
          // return or throw.
          case  151: {
            // The tag must match exactly, including the "layout/" prefix and the "_0" suffix.
            // Because equals is called on the literal, a null tag simply fails the check and leads
            // to the IllegalArgumentException instead of a NullPointerException.
            if ("layout/activity_polite_invitation_good_list_0".equals(tag)) {
              // component and view are handed to the constructor unchanged. This method reads
              // neither of them; it decides only from the id and the tag.
              return new ActivityPoliteInvitationGoodListBindingImpl(component, view);
            }
            // Thrown when the id names this layout but the view carries some other tag, for
            // example a view inflated from a different layout. The message includes the received
            // tag, which prints as "null" when the view has none, so the mismatch can be read from
            // the log.
            throw new IllegalArgumentException("The tag for activity_polite_invitation_good_list is invalid. Received: " + tag);
          }
          case  152: {
            if ("layout/activity_post_0".equals(tag)) {
              return new ActivityPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_post is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/activity_post_details_0".equals(tag)) {
              return new ActivityPostDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_post_details is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/activity_pre_sale_confirm_order_0".equals(tag)) {
              return new ActivityPreSaleConfirmOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pre_sale_confirm_order is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/activity_pre_sale_gift_list_0".equals(tag)) {
              return new ActivityPreSaleGiftListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pre_sale_gift_list is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/activity_pre_sale_goods_detail_0".equals(tag)) {
              return new ActivityPreSaleGoodsDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pre_sale_goods_detail is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/activity_pre_sale_home_0".equals(tag)) {
              return new ActivityPreSaleHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pre_sale_home is invalid. Received: " + tag);
          }
          case  158: {
            // This tag and class keep the separated "q_z" spelling. It is a different layout from
            // the activity_qz_* layouts that follow, and each spelling has to stay as it is in its
            // own case.
            if ("layout/activity_q_z_shop_goods_0".equals(tag)) {
              return new ActivityQZShopGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_q_z_shop_goods is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/activity_qz_confirm_order_0".equals(tag)) {
              return new ActivityQzConfirmOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_qz_confirm_order is invalid. Received: " + tag);
          }
          case  160: {
            // Exact matching keeps activity_qz_goods apart from activity_qz_goods_order in the
            // next case. A tag that only starts with this name does not match.
            if ("layout/activity_qz_goods_0".equals(tag)) {
              return new ActivityQzGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_qz_goods is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/activity_qz_goods_order_0".equals(tag)) {
              return new ActivityQzGoodsOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_qz_goods_order is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/activity_r_shop_default_0".equals(tag)) {
              return new ActivityRShopDefaultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_r_shop_default is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/activity_real_name_authed_detail_0".equals(tag)) {
              return new ActivityRealNameAuthedDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_real_name_authed_detail is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/activity_real_name_authentication_0".equals(tag)) {
              return new ActivityRealNameAuthenticationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_real_name_authentication is invalid. Received: " + tag);
          }
          case  165: {
            // The activity_red_* and activity_redp_* cases from here on are separate layouts with
            // similar names. Each case checks only its own full tag string.
            if ("layout/activity_red_list_0".equals(tag)) {
              return new ActivityRedListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_red_list is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/activity_red_pack_give_0".equals(tag)) {
              return new ActivityRedPackGiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_red_pack_give is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/activity_red_package_0".equals(tag)) {
              return new ActivityRedPackageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_red_package is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/activity_red_package_details_0".equals(tag)) {
              return new ActivityRedPackageDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_red_package_details is invalid. Received: " + tag);
          }
          case  169: {
            if ("layout/activity_red_packet_bug_success_0".equals(tag)) {
              return new ActivityRedPacketBugSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_red_packet_bug_success is invalid. Received: " + tag);
          }
          case  170: {
            if ("layout/activity_red_packet_good_search_0".equals(tag)) {
              return new ActivityRedPacketGoodSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_red_packet_good_search is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/activity_red_packet_mall_0".equals(tag)) {
              return new ActivityRedPacketMallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_red_packet_mall is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/activity_redp_active_coupon_0".equals(tag)) {
              return new ActivityRedpActiveCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redp_active_coupon is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/activity_redp_arrive_directions_0".equals(tag)) {
              return new ActivityRedpArriveDirectionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redp_arrive_directions is invalid. Received: " + tag);
          }
          case  174: {
            if ("layout/activity_redp_balance_0".equals(tag)) {
              return new ActivityRedpBalanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redp_balance is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/activity_redp_detail_list_0".equals(tag)) {
              return new ActivityRedpDetailListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redp_detail_list is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/activity_redp_order_details_0".equals(tag)) {
              return new ActivityRedpOrderDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redp_order_details is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/activity_redp_replacement_0".equals(tag)) {
              return new ActivityRedpReplacementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redp_replacement is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/activity_redp_strategy_0".equals(tag)) {
              return new ActivityRedpStrategyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redp_strategy is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/activity_redp_use_record_0".equals(tag)) {
              return new ActivityRedpUseRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redp_use_record is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/activity_refund_detail_0".equals(tag)) {
              return new ActivityRefundDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/activity_regard_0".equals(tag)) {
              return new ActivityRegardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_regard is invalid. Received: " + tag);
          }
          case  182: {
            // activity_register and activity_register_v2 are separate layouts with separate ids
            // and binding classes. A view tagged for one but passed with the other's id throws
            // rather than falling back.
            if ("layout/activity_register_0".equals(tag)) {
              return new ActivityRegisterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
          }
          case  183: {
            if ("layout/activity_register_v2_0".equals(tag)) {
              return new ActivityRegisterV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_register_v2 is invalid. Received: " + tag);
          }
          case  184: {
            // activity_relation and activity_relevance differ only in name, yet each id accepts
            // only its own tag and builds only its own class.
            if ("layout/activity_relation_0".equals(tag)) {
              return new ActivityRelationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_relation is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/activity_relevance_0".equals(tag)) {
              return new ActivityRelevanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_relevance is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/activity_request_refund_0".equals(tag)) {
              return new ActivityRequestRefundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_request_refund is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/activity_reset_invate_code_0".equals(tag)) {
              return new ActivityResetInvateCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_reset_invate_code is invalid. Received: " + tag);
          }
          case  188: {
            // activity_retrieve_password and activity_retrieve_password_v2 are likewise distinct.
            // Neither accepts the other's tag.
            if ("layout/activity_retrieve_password_0".equals(tag)) {
              return new ActivityRetrievePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_retrieve_password is invalid. Received: " + tag);
          }
          case  189: {
            if ("layout/activity_retrieve_password_v2_0".equals(tag)) {
              return new ActivityRetrievePasswordV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_retrieve_password_v2 is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/activity_rich_text_0".equals(tag)) {
              return new ActivityRichTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_rich_text is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/activity_ry_special_list_0".equals(tag)) {
              return new ActivityRySpecialListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ry_special_list is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/activity_sales_details_0".equals(tag)) {
              return new ActivitySalesDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sales_details is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/activity_sales_server_0".equals(tag)) {
              return new ActivitySalesServerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sales_server is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/activity_sales_warranty_0".equals(tag)) {
              return new ActivitySalesWarrantyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sales_warranty is invalid. Received: " + tag);
          }
          case  195: {
            // The "sec_kill" spelling here and the "seckill" spelling in the next case belong to
            // different layouts. Each tag must keep its own spelling for its case to match.
            if ("layout/activity_sec_kill_0".equals(tag)) {
              return new ActivitySecKillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sec_kill is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/activity_seckill_confirm_order_0".equals(tag)) {
              return new ActivitySeckillConfirmOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_seckill_confirm_order is invalid. Received: " + tag);
          }
          case  197: {
            // activity_seek and activity_seek_list share a prefix, but equals never matches on a
            // prefix, so each view needs its full tag.
            if ("layout/activity_seek_0".equals(tag)) {
              return new ActivitySeekBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_seek is invalid. Received: " + tag);
          }
          case  198: {
            if ("layout/activity_seek_list_0".equals(tag)) {
              return new ActivitySeekListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_seek_list is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/activity_select_union_level_0".equals(tag)) {
              return new ActivitySelectUnionLevelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_union_level is invalid. Received: " + tag);
          }
          // 200 is the upper bound of this method. The null return below relies on every id from
          // 151 to 200 having a case. An id in that range with no case would silently yield null
          // instead of a binding or an exception.
          case  200: {
            if ("layout/activity_select_union_level_join_0".equals(tag)) {
              return new ActivitySelectUnionLevelJoinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_union_level_join is invalid. Received: " + tag);
          }
    }
    // Reached only for ids outside 151 to 200, because every id in that range returns or throws
    // above. Null here means the id is not handled by this method, not that the view is wrong.
    // Callers must check for null rather than expect an exception for an unknown id.
    return null;
  }

}
