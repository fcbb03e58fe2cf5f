package cn.evsatra.newstore;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two lookup tables: layout tag to layout resource id, and binding id to binding name. Each
 * table lives in its own nested holder class. Java initializes a nested class on first use, not
 * when the outer class loads, so neither table is built until its sKeys is first read.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout tags to layout resource IDs.
    private static class InnerLayoutIdLookup {
        /**
         * The capacity 347 equals the number of put calls below. HashMap rounds the capacity up to
         * 512 buckets, and with the default 0.75 load factor it resizes only after 384 entries
         * (512 * 0.75). So all 347 entries fit without a rehash. If the list grows past 384, the
         * map still works but resizes once while loading. Raise the number together with the list
         * to avoid that.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(347);

        static {
            // Every key has the form "layout/<name>_0", and its value is R.layout.<name> with the
            // same <name>. For example, "layout/activity_about_app_0" maps to
            // R.layout.activity_about_app. A key that does not match this pattern exactly,
            // including the "layout/" prefix and the "_0" suffix, is simply absent, and
            // HashMap.get returns null for it. Pairing a key with a different R.layout field makes
            // that tag resolve to the wrong layout with no error.
            sKeys.put("layout/activity_about_app_0", R.layout.activity_about_app);
            sKeys.put("layout/activity_account_security_0", R.layout.activity_account_security);
            sKeys.put("layout/activity_add_bank_card_0", R.layout.activity_add_bank_card);
            sKeys.put("layout/activity_add_goods_0", R.layout.activity_add_goods);
            sKeys.put("layout/activity_address_0", R.layout.activity_address);
            sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
            sKeys.put("layout/activity_after_0", R.layout.activity_after);
            sKeys.put("layout/activity_after_sale_detail_0", R.layout.activity_after_sale_detail);
            sKeys.put("layout/activity_after_sale_type_selector_0", R.layout.activity_after_sale_type_selector);
            sKeys.put("layout/activity_after_sales_list_0", R.layout.activity_after_sales_list);
            sKeys.put("layout/activity_alter_0", R.layout.activity_alter);
            sKeys.put("layout/activity_app_0", R.layout.activity_app);
            sKeys.put("layout/activity_attention_0", R.layout.activity_attention);
            sKeys.put("layout/activity_bank_card_list_0", R.layout.activity_bank_card_list);
            sKeys.put("layout/activity_big_image_0", R.layout.activity_big_image);
            sKeys.put("layout/activity_big_pic_0", R.layout.activity_big_pic);
            sKeys.put("layout/activity_bill_0", R.layout.activity_bill);
            sKeys.put("layout/activity_bill_details_0", R.layout.activity_bill_details);
            // Suffixed names such as activity_bill_details_v1 are separate layout files with their
            // own resource ids. They get their own keys and do not replace the unsuffixed entry
            // above them.
            sKeys.put("layout/activity_bill_details_v1_0", R.layout.activity_bill_details_v1);
            sKeys.put("layout/activity_bill_list_0", R.layout.activity_bill_list);
            sKeys.put("layout/activity_bill_v1_0", R.layout.activity_bill_v1);
            sKeys.put("layout/activity_bind_login_0", R.layout.activity_bind_login);
            sKeys.put("layout/activity_brand_authorization_info_0", R.layout.activity_brand_authorization_info);
            sKeys.put("layout/activity_brand_authorization_promotion_0", R.layout.activity_brand_authorization_promotion);
            sKeys.put("layout/activity_brand_promotion_pay_success_0", R.layout.activity_brand_promotion_pay_success);
            sKeys.put("layout/activity_brand_regional_agency_details_0", R.layout.activity_brand_regional_agency_details);
            sKeys.put("layout/activity_brokerage_0", R.layout.activity_brokerage);
            sKeys.put("layout/activity_business_upgrade_order_0", R.layout.activity_business_upgrade_order);
            sKeys.put("layout/activity_business_upgrade_order_v2_0", R.layout.activity_business_upgrade_order_v2);
            sKeys.put("layout/activity_business_zone_0", R.layout.activity_business_zone);
            sKeys.put("layout/activity_business_zone_v2_0", R.layout.activity_business_zone_v2);
            // The "c_" layouts follow the same rule as the rest: the key keeps the resource name
            // exactly as spelled, including "mannager" and "mainctivity". Changing the spelling on
            // only one side, key or R.layout field, makes the key stop matching its layout.
            sKeys.put("layout/activity_c_add_goods_list_0", R.layout.activity_c_add_goods_list);
            sKeys.put("layout/activity_c_good_detail_0", R.layout.activity_c_good_detail);
            sKeys.put("layout/activity_c_good_mannager_list_main_0", R.layout.activity_c_good_mannager_list_main);
            sKeys.put("layout/activity_c_good_pre_detail_0", R.layout.activity_c_good_pre_detail);
            sKeys.put("layout/activity_c_good_search_0", R.layout.activity_c_good_search);
            sKeys.put("layout/activity_c_order_mannager_list_0", R.layout.activity_c_order_mannager_list);
            sKeys.put("layout/activity_c_search_goods_list_0", R.layout.activity_c_search_goods_list);
            sKeys.put("layout/activity_c_shop_edit_name_0", R.layout.activity_c_shop_edit_name);
            sKeys.put("layout/activity_c_shop_info_0", R.layout.activity_c_shop_info);
            sKeys.put("layout/activity_c_shop_mainctivity_0", R.layout.activity_c_shop_mainctivity);
            sKeys.put("layout/activity_c_shop_open_selector_0", R.layout.activity_c_shop_open_selector);
            sKeys.put("layout/activity_c_shop_open_tip_0", R.layout.activity_c_shop_open_tip);
            sKeys.put("layout/activity_cancel_account_0", R.layout.activity_cancel_account);
            sKeys.put("layout/activity_card_secret_recharge_0", R.layout.activity_card_secret_recharge);
            sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
            sKeys.put("layout/activity_cloud_clazz_home_0", R.layout.activity_cloud_clazz_home);
            sKeys.put("layout/activity_cloud_store_0", R.layout.activity_cloud_store);
            sKeys.put("layout/activity_cloud_store_details_0", R.layout.activity_cloud_store_details);
            sKeys.put("layout/activity_cloud_store_goods_details_0", R.layout.activity_cloud_store_goods_details);
            sKeys.put("layout/activity_cloud_store_order_details_0", R.layout.activity_cloud_store_order_details);
            sKeys.put("layout/activity_cloud_store_request_refund_0", R.layout.activity_cloud_store_request_refund);
            sKeys.put("layout/activity_cloudstrorepaysuccess_0", R.layout.activity_cloudstrorepaysuccess);
            sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
            sKeys.put("layout/activity_confirm_order_list_0", R.layout.activity_confirm_order_list);
            sKeys.put("layout/activity_confirm_order_redp_0", R.layout.activity_confirm_order_redp);
            sKeys.put("layout/activity_daily_sign_0", R.layout.activity_daily_sign);
            sKeys.put("layout/activity_direct_recharge_0", R.layout.activity_direct_recharge);
            sKeys.put("layout/activity_dragon_tiger_list_0", R.layout.activity_dragon_tiger_list);
            sKeys.put("layout/activity_edit_after_sale_info_0", R.layout.activity_edit_after_sale_info);
            sKeys.put("layout/activity_edit_invoice_preview_0", R.layout.activity_edit_invoice_preview);
            sKeys.put("layout/activity_edit_logistics_0", R.layout.activity_edit_logistics);
            sKeys.put("layout/activity_edit_pay_password_0", R.layout.activity_edit_pay_password);
            sKeys.put("layout/activity_edit_union_info_0", R.layout.activity_edit_union_info);
            sKeys.put("layout/activity_ele_0", R.layout.activity_ele);
            sKeys.put("layout/activity_evaluate_details_0", R.layout.activity_evaluate_details);
            sKeys.put("layout/activity_exchange_successfully_0", R.layout.activity_exchange_successfully);
            sKeys.put("layout/activity_exclusive_share_0", R.layout.activity_exclusive_share);
            sKeys.put("layout/activity_fans_0", R.layout.activity_fans);
            sKeys.put("layout/activity_faq_0", R.layout.activity_faq);
            sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
            sKeys.put("layout/activity_friends_help_0", R.layout.activity_friends_help);
            sKeys.put("layout/activity_friends_help_received_0", R.layout.activity_friends_help_received);
            sKeys.put("layout/activity_gift_exchange_0", R.layout.activity_gift_exchange);
            sKeys.put("layout/activity_goods_0", R.layout.activity_goods);
            sKeys.put("layout/activity_goods_classify_0", R.layout.activity_goods_classify);
            sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
            sKeys.put("layout/activity_goods_detail_v2_0", R.layout.activity_goods_detail_v2);
            sKeys.put("layout/activity_goods_evaluate_0", R.layout.activity_goods_evaluate);
            sKeys.put("layout/activity_goods_ex_change_0", R.layout.activity_goods_ex_change);
            sKeys.put("layout/activity_goods_gd_0", R.layout.activity_goods_gd);
            sKeys.put("layout/activity_goods_gift_0", R.layout.activity_goods_gift);
            sKeys.put("layout/activity_goods_group_0", R.layout.activity_goods_group);
            sKeys.put("layout/activity_goods_list_0", R.layout.activity_goods_list);
            sKeys.put("layout/activity_goods_redp_0", R.layout.activity_goods_redp);
            sKeys.put("layout/activity_goods_sec_kill_0", R.layout.activity_goods_sec_kill);
            sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
            sKeys.put("layout/activity_help_0", R.layout.activity_help);
            sKeys.put("layout/activity_help_feedback_0", R.layout.activity_help_feedback);
            sKeys.put("layout/activity_high_selection_0", R.layout.activity_high_selection);
            sKeys.put("layout/activity_int_aff_order_0", R.layout.activity_int_aff_order);
            sKeys.put("layout/activity_int_msg_0", R.layout.activity_int_msg);
            sKeys.put("layout/activity_integral_0", R.layout.activity_integral);
            sKeys.put("layout/activity_integral_a_p_i_test_0", R.layout.activity_integral_a_p_i_test);
            sKeys.put("layout/activity_integral_good_confirm_order_0", R.layout.activity_integral_good_confirm_order);
            sKeys.put("layout/activity_integral_goods_0", R.layout.activity_integral_goods);
            sKeys.put("layout/activity_integral_list_0", R.layout.activity_integral_list);
            sKeys.put("layout/activity_integral_order_detail_0", R.layout.activity_integral_order_detail);
            sKeys.put("layout/activity_integral_order_list_0", R.layout.activity_integral_order_list);
            sKeys.put("layout/activity_invite_0", R.layout.activity_invite);
            sKeys.put("layout/activity_inviteverfication_0", R.layout.activity_inviteverfication);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_login_v2_0", R.layout.activity_login_v2);
            sKeys.put("layout/activity_logistics_0", R.layout.activity_logistics);
            sKeys.put("layout/activity_message_center_0", R.layout.activity_message_center);
            sKeys.put("layout/activity_message_manager_0", R.layout.activity_message_manager);
            sKeys.put("layout/activity_more_discounts_0", R.layout.activity_more_discounts);
            sKeys.put("layout/activity_msg_list_0", R.layout.activity_msg_list);
            sKeys.put("layout/activity_my_camera_0", R.layout.activity_my_camera);
            sKeys.put("layout/activity_my_collect_0", R.layout.activity_my_collect);
            sKeys.put("layout/activity_my_comm_0", R.layout.activity_my_comm);
            sKeys.put("layout/activity_my_estimated_detail_0", R.layout.activity_my_estimated_detail);
            sKeys.put("layout/activity_my_location_0", R.layout.activity_my_location);
            sKeys.put("layout/activity_my_mmp_0", R.layout.activity_my_mmp);
            sKeys.put("layout/activity_my_mmp_details_0", R.layout.activity_my_mmp_details);
            sKeys.put("layout/activity_my_profit_0", R.layout.activity_my_profit);
            sKeys.put("layout/activity_my_profit_detail_0", R.layout.activity_my_profit_detail);
            sKeys.put("layout/activity_my_red_list_0", R.layout.activity_my_red_list);
            sKeys.put("layout/activity_my_regional_union_0", R.layout.activity_my_regional_union);
            sKeys.put("layout/activity_my_settlement_detail_0", R.layout.activity_my_settlement_detail);
            sKeys.put("layout/activity_my_wait_profit_detail_0", R.layout.activity_my_wait_profit_detail);
            sKeys.put("layout/activity_my_zone_0", R.layout.activity_my_zone);
            sKeys.put("layout/activity_myprofit1_0", R.layout.activity_myprofit1);
            sKeys.put("layout/activity_newcomer_welfare_0", R.layout.activity_newcomer_welfare);
            sKeys.put("layout/activity_novice_tutorial_0", R.layout.activity_novice_tutorial);
            sKeys.put("layout/activity_novice_tutorial_v2_0", R.layout.activity_novice_tutorial_v2);
            sKeys.put("layout/activity_one_key_login_0", R.layout.activity_one_key_login);
            sKeys.put("layout/activity_open_cloud_store_0", R.layout.activity_open_cloud_store);
            sKeys.put("layout/activity_open_progress_0", R.layout.activity_open_progress);
            sKeys.put("layout/activity_open_shop_account_edit_0", R.layout.activity_open_shop_account_edit);
            sKeys.put("layout/activity_open_shop_confirm_0", R.layout.activity_open_shop_confirm);
            sKeys.put("layout/activity_open_shop_info_edit_0", R.layout.activity_open_shop_info_edit);
            sKeys.put("layout/activity_open_shop_verify_result_0", R.layout.activity_open_shop_verify_result);
            sKeys.put("layout/activity_operation_poster_0", R.layout.activity_operation_poster);
            sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
            sKeys.put("layout/activity_order_evaluate_0", R.layout.activity_order_evaluate);
            sKeys.put("layout/activity_order_list_0", R.layout.activity_order_list);
            sKeys.put("layout/activity_password_manager_0", R.layout.activity_password_manager);
            sKeys.put("layout/activity_pay_order_0", R.layout.activity_pay_order);
            sKeys.put("layout/activity_pay_order_fulu_0", R.layout.activity_pay_order_fulu);
            sKeys.put("layout/activity_pay_result_0", R.layout.activity_pay_result);
            sKeys.put("layout/activity_pay_shop_join_order_0", R.layout.activity_pay_shop_join_order);
            sKeys.put("layout/activity_pay_shop_join_win_0", R.layout.activity_pay_shop_join_win);
            sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
            sKeys.put("layout/activity_pay_success_v2_0", R.layout.activity_pay_success_v2);
            sKeys.put("layout/activity_pay_win_0", R.layout.activity_pay_win);
            sKeys.put("layout/activity_paymentorder_0", R.layout.activity_paymentorder);
            sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
            sKeys.put("layout/activity_phone_bind_0", R.layout.activity_phone_bind);
            sKeys.put("layout/activity_polite_invitation_0", R.layout.activity_polite_invitation);
            sKeys.put("layout/activity_polite_invitation_good_list_0", R.layout.activity_polite_invitation_good_list);
            sKeys.put("layout/activity_post_0", R.layout.activity_post);
            sKeys.put("layout/activity_post_details_0", R.layout.activity_post_details);
            sKeys.put("layout/activity_pre_sale_confirm_order_0", R.layout.activity_pre_sale_confirm_order);
            sKeys.put("layout/activity_pre_sale_gift_list_0", R.layout.activity_pre_sale_gift_list);
            sKeys.put("layout/activity_pre_sale_goods_detail_0", R.layout.activity_pre_sale_goods_detail);
            sKeys.put("layout/activity_pre_sale_home_0", R.layout.activity_pre_sale_home);
            // activity_q_z_shop_goods and activity_qz_goods are different resource names, so they
            // are different keys. Underscores count as part of the name when matching.
            sKeys.put("layout/activity_q_z_shop_goods_0", R.layout.activity_q_z_shop_goods);
            sKeys.put("layout/activity_qz_confirm_order_0", R.layout.activity_qz_confirm_order);
            sKeys.put("layout/activity_qz_goods_0", R.layout.activity_qz_goods);
            sKeys.put("layout/activity_qz_goods_order_0", R.layout.activity_qz_goods_order);
            sKeys.put("layout/activity_r_shop_default_0", R.layout.activity_r_shop_default);
            sKeys.put("layout/activity_real_name_authed_detail_0", R.layout.activity_real_name_authed_detail);
            sKeys.put("layout/activity_real_name_authentication_0", R.layout.activity_real_name_authentication);
            sKeys.put("layout/activity_red_list_0", R.layout.activity_red_list);
            sKeys.put("layout/activity_red_pack_give_0", R.layout.activity_red_pack_give);
            sKeys.put("layout/activity_red_package_0", R.layout.activity_red_package);
            sKeys.put("layout/activity_red_package_details_0", R.layout.activity_red_package_details);
            sKeys.put("layout/activity_red_packet_bug_success_0", R.layout.activity_red_packet_bug_success);
            sKeys.put("layout/activity_red_packet_good_search_0", R.layout.activity_red_packet_good_search);
            sKeys.put("layout/activity_red_packet_mall_0", R.layout.activity_red_packet_mall);
            sKeys.put("layout/activity_redp_active_coupon_0", R.layout.activity_redp_active_coupon);
            sKeys.put("layout/activity_redp_arrive_directions_0", R.layout.activity_redp_arrive_directions);
            sKeys.put("layout/activity_redp_balance_0", R.layout.activity_redp_balance);
            sKeys.put("layout/activity_redp_detail_list_0", R.layout.activity_redp_detail_list);
            sKeys.put("layout/activity_redp_order_details_0", R.layout.activity_redp_order_details);
            sKeys.put("layout/activity_redp_replacement_0", R.layout.activity_redp_replacement);
            sKeys.put("layout/activity_redp_strategy_0", R.layout.activity_redp_strategy);
            sKeys.put("layout/activity_redp_use_record_0", R.layout.activity_redp_use_record);
            sKeys.put("layout/activity_refund_detail_0", R.layout.activity_refund_detail);
            sKeys.put("layout/activity_regard_0", R.layout.activity_regard);
            sKeys.put("layout/activity_register_0", R.layout.activity_register);
            sKeys.put("layout/activity_register_v2_0", R.layout.activity_register_v2);
            sKeys.put("layout/activity_relation_0", R.layout.activity_relation);
            sKeys.put("layout/activity_relevance_0", R.layout.activity_relevance);
            sKeys.put("layout/activity_request_refund_0", R.layout.activity_request_refund);
            sKeys.put("layout/activity_reset_invate_code_0", R.layout.activity_reset_invate_code);
            sKeys.put("layout/activity_retrieve_password_0", R.layout.activity_retrieve_password);
            sKeys.put("layout/activity_retrieve_password_v2_0", R.layout.activity_retrieve_password_v2);
            sKeys.put("layout/activity_rich_text_0", R.layout.activity_rich_text);
            sKeys.put("layout/activity_ry_special_list_0", R.layout.activity_ry_special_list);
            sKeys.put("layout/activity_sales_details_0", R.layout.activity_sales_details);
            sKeys.put("layout/activity_sales_server_0", R.layout.activity_sales_server);
            sKeys.put("layout/activity_sales_warranty_0", R.layout.activity_sales_warranty);
            sKeys.put("layout/activity_sec_kill_0", R.layout.activity_sec_kill);
            sKeys.put("layout/activity_seckill_confirm_order_0", R.layout.activity_seckill_confirm_order);
            sKeys.put("layout/activity_seek_0", R.layout.activity_seek);
            sKeys.put("layout/activity_seek_list_0", R.layout.activity_seek_list);
            sKeys.put("layout/activity_select_union_level_0", R.layout.activity_select_union_level);
            sKeys.put("layout/activity_select_union_level_join_0", R.layout.activity_select_union_level_join);
            sKeys.put("layout/activity_set_wechat_0", R.layout.activity_set_wechat);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_sign_date_0", R.layout.activity_sign_date);
            sKeys.put("layout/activity_smart_confirm_order_0", R.layout.activity_smart_confirm_order);
            sKeys.put("layout/activity_smart_goods_detail_0", R.layout.activity_smart_goods_detail);
            sKeys.put("layout/activity_smart_home_list_0", R.layout.activity_smart_home_list);
            sKeys.put("layout/activity_smart_special_list_0", R.layout.activity_smart_special_list);
            sKeys.put("layout/activity_special_list_0", R.layout.activity_special_list);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_store_0", R.layout.activity_store);
            sKeys.put("layout/activity_store_goods_list_0", R.layout.activity_store_goods_list);
            sKeys.put("layout/activity_store_seek_0", R.layout.activity_store_seek);
            sKeys.put("layout/activity_submitorder_0", R.layout.activity_submitorder);
            sKeys.put("layout/activity_t_create_share_0", R.layout.activity_t_create_share);
            sKeys.put("layout/activity_t_order_details_0", R.layout.activity_t_order_details);
            sKeys.put("layout/activity_t_order_list_0", R.layout.activity_t_order_list);
            sKeys.put("layout/activity_t_y_exchange_0", R.layout.activity_t_y_exchange);
            sKeys.put("layout/activity_ta_poat_0", R.layout.activity_ta_poat);
            sKeys.put("layout/activity_team_bind_0", R.layout.activity_team_bind);
            sKeys.put("layout/activity_team_order_list_0", R.layout.activity_team_order_list);
            sKeys.put("layout/activity_three_uses_for_one_money_0", R.layout.activity_three_uses_for_one_money);
            sKeys.put("layout/activity_video_0", R.layout.activity_video);
            sKeys.put("layout/activity_w_z_shop_goods_0", R.layout.activity_w_z_shop_goods);
            sKeys.put("layout/activity_w_z_special_offer_0", R.layout.activity_w_z_special_offer);
            sKeys.put("layout/activity_web_0", R.layout.activity_web);
            sKeys.put("layout/activity_wechat_bind_0", R.layout.activity_wechat_bind);
            sKeys.put("layout/activity_wechat_manager_0", R.layout.activity_wechat_manager);
            sKeys.put("layout/activity_wheel_of_fortune_0", R.layout.activity_wheel_of_fortune);
            sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
            sKeys.put("layout/activity_withdraw_account_info_0", R.layout.activity_withdraw_account_info);
            sKeys.put("layout/activity_withdraw_account_info_v2_0", R.layout.activity_withdraw_account_info_v2);
            sKeys.put("layout/activity_withdraw_list_0", R.layout.activity_withdraw_list);
            sKeys.put("layout/activity_withdraw_result_0", R.layout.activity_withdraw_result);
            sKeys.put("layout/activity_withdraw_v2_0", R.layout.activity_withdraw_v2);
            sKeys.put("layout/activity_wz_confirm_order_0", R.layout.activity_wz_confirm_order);
            sKeys.put("layout/activity_wz_goods_0", R.layout.activity_wz_goods);
            sKeys.put("layout/activity_wz_goods_order_0", R.layout.activity_wz_goods_order);
            sKeys.put("layout/activity_wz_special_offer_goods_0", R.layout.activity_wz_special_offer_goods);
            sKeys.put("layout/activity_wz_special_offer_goods_detail_v2_0", R.layout.activity_wz_special_offer_goods_detail_v2);
            sKeys.put("layout/activity_x_t_c_shop_data_lable_0", R.layout.activity_x_t_c_shop_data_lable);
            sKeys.put("layout/activity_x_t_c_shop_home_0", R.layout.activity_x_t_c_shop_home);
            sKeys.put("layout/activity_xg_detail_0", R.layout.activity_xg_detail);
            sKeys.put("layout/activity_xt_rule_0", R.layout.activity_xt_rule);
            sKeys.put("layout/activity_xt_wallet_0", R.layout.activity_xt_wallet);
            sKeys.put("layout/activity_z_y_exchange_0", R.layout.activity_z_y_exchange);
            // The dialog_ entries continue the same sorted list. They use the same
            // "layout/<name>_0" key form as the activity layouts, with no separate prefix for
            // dialogs.
            sKeys.put("layout/dialog_bind_login_hint_0", R.layout.dialog_bind_login_hint);
            sKeys.put("layout/dialog_boost_popup_0", R.layout.dialog_boost_popup);
            sKeys.put("layout/dialog_business_upgrade_order_pay_method_0", R.layout.dialog_business_upgrade_order_pay_method);
            sKeys.put("layout/dialog_cgood_sku_0", R.layout.dialog_cgood_sku);
            sKeys.put("layout/dialog_cloud_red_status_0", R.layout.dialog_cloud_red_status);
            sKeys.put("layout/dialog_cloudstore_goods_select_0", R.layout.dialog_cloudstore_goods_select);
            sKeys.put("layout/dialog_confirm_empty_shop_cart_0", R.layout.dialog_confirm_empty_shop_cart);
            sKeys.put("layout/dialog_delete_bank_card_hint_0", R.layout.dialog_delete_bank_card_hint);
            sKeys.put("layout/dialog_download_progress_0", R.layout.dialog_download_progress);
            sKeys.put("layout/dialog_ex_change_rule_0", R.layout.dialog_ex_change_rule);
            sKeys.put("layout/dialog_exchange_good_sku_0", R.layout.dialog_exchange_good_sku);
            sKeys.put("layout/dialog_gender_select_0", R.layout.dialog_gender_select);
            sKeys.put("layout/dialog_gift_good_sku_0", R.layout.dialog_gift_good_sku);
            sKeys.put("layout/dialog_gift_winning_0", R.layout.dialog_gift_winning);
            sKeys.put("layout/dialog_good_coupons_list_0", R.layout.dialog_good_coupons_list);
            sKeys.put("layout/dialog_goods_info_0", R.layout.dialog_goods_info);
            sKeys.put("layout/dialog_goods_share_0", R.layout.dialog_goods_share);
            sKeys.put("layout/dialog_goods_share_redp_0", R.layout.dialog_goods_share_redp);
            sKeys.put("layout/dialog_id_card_selection_0", R.layout.dialog_id_card_selection);
            sKeys.put("layout/dialog_invite_friends_0", R.layout.dialog_invite_friends);
            sKeys.put("layout/dialog_my_prize_0", R.layout.dialog_my_prize);
            sKeys.put("layout/dialog_news_red_package_0", R.layout.dialog_news_red_package);
            sKeys.put("layout/dialog_news_red_package_type1_0", R.layout.dialog_news_red_package_type1);
            sKeys.put("layout/dialog_news_red_package_type2_0", R.layout.dialog_news_red_package_type2);
            sKeys.put("layout/dialog_news_red_package_type3_0", R.layout.dialog_news_red_package_type3);
            sKeys.put("layout/dialog_news_redp_v2_0", R.layout.dialog_news_redp_v2);
            sKeys.put("layout/dialog_open_w_z_boss_0", R.layout.dialog_open_w_z_boss);
            sKeys.put("layout/dialog_order_pay_method_0", R.layout.dialog_order_pay_method);
            sKeys.put("layout/dialog_pay_success_0", R.layout.dialog_pay_success);
            sKeys.put("layout/dialog_phone_code_0", R.layout.dialog_phone_code);
            sKeys.put("layout/dialog_pre_sale_gift_sku_0", R.layout.dialog_pre_sale_gift_sku);
            sKeys.put("layout/dialog_pre_sale_pro_sku_0", R.layout.dialog_pre_sale_pro_sku);
            sKeys.put("layout/dialog_product_details_share_0", R.layout.dialog_product_details_share);
            sKeys.put("layout/dialog_product_sku_0", R.layout.dialog_product_sku);
            sKeys.put("layout/dialog_product_sku_redp_0", R.layout.dialog_product_sku_redp);
            sKeys.put("layout/dialog_product_sku_three_uses_for_one_money_0", R.layout.dialog_product_sku_three_uses_for_one_money);
            sKeys.put("layout/dialog_product_sku_wz_special_offer_0", R.layout.dialog_product_sku_wz_special_offer);
            sKeys.put("layout/dialog_profit_sharing_ratio_0", R.layout.dialog_profit_sharing_ratio);
            sKeys.put("layout/dialog_profit_sharing_ration_item_0", R.layout.dialog_profit_sharing_ration_item);
            sKeys.put("layout/dialog_pwd_msg_0", R.layout.dialog_pwd_msg);
            sKeys.put("layout/dialog_qz_level_low_0", R.layout.dialog_qz_level_low);
            sKeys.put("layout/dialog_recv_exchange_result_0", R.layout.dialog_recv_exchange_result);
            sKeys.put("layout/dialog_red_status_0", R.layout.dialog_red_status);
            sKeys.put("layout/dialog_redp_coupons_0", R.layout.dialog_redp_coupons);
            sKeys.put("layout/dialog_redp_hint_0", R.layout.dialog_redp_hint);
            sKeys.put("layout/dialog_select_refund_reason_0", R.layout.dialog_select_refund_reason);
            sKeys.put("layout/dialog_select_transfer_method_0", R.layout.dialog_select_transfer_method);
            sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
            sKeys.put("layout/dialog_smart_pro_sku_0", R.layout.dialog_smart_pro_sku);
            sKeys.put("layout/dialog_store_shop_cat_0", R.layout.dialog_store_shop_cat);
            sKeys.put("layout/dialog_system_hint_0", R.layout.dialog_system_hint);
            sKeys.put("layout/dialog_t_goods_share_0", R.layout.dialog_t_goods_share);
            sKeys.put("layout/dialog_three_uses_for_one_money_0", R.layout.dialog_three_uses_for_one_money);
            sKeys.put("layout/dialog_to_earn_red_envelopes_0", R.layout.dialog_to_earn_red_envelopes);
            sKeys.put("layout/dialog_update_ali_pay_verify_0", R.layout.dialog_update_ali_pay_verify);
            sKeys.put("layout/dialog_video_link_0", R.layout.dialog_video_link);
            sKeys.put("layout/dialog_video_link_progress_0", R.layout.dialog_video_link_progress);
            sKeys.put("layout/dialog_write_off_order_list_0", R.layout.dialog_write_off_order_list);
            sKeys.put("layout/dialog_wz_level_low_0", R.layout.dialog_wz_level_low);
            sKeys.put("layout/dialog_xg_task_0", R.layout.dialog_xg_task);
            // Fragment, item and layout_ resources are included in the same map. Any layout listed
            // here, whatever its role in the UI, can be looked up by its tag in the same way.
            sKeys.put("layout/fragment_base_goods_0", R.layout.fragment_base_goods);
            sKeys.put("layout/fragment_business_0", R.layout.fragment_business);
            sKeys.put("layout/fragment_car_0", R.layout.fragment_car);
            sKeys.put("layout/fragment_cloud_store_list_0", R.layout.fragment_cloud_store_list);
            sKeys.put("layout/fragment_cloud_store_order_list_0", R.layout.fragment_cloud_store_order_list);
            sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
            sKeys.put("layout/fragment_good_list_0", R.layout.fragment_good_list);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home_good_list_0", R.layout.fragment_home_good_list);
            sKeys.put("layout/fragment_invitation_ranking_list_0", R.layout.fragment_invitation_ranking_list);
            sKeys.put("layout/fragment_invitation_record_list_0", R.layout.fragment_invitation_record_list);
            sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
            sKeys.put("layout/fragment_my_v2_0", R.layout.fragment_my_v2);
            sKeys.put("layout/fragment_news_redp_item_0", R.layout.fragment_news_redp_item);
            sKeys.put("layout/fragment_p_home_0", R.layout.fragment_p_home);
            sKeys.put("layout/fragment_redp_good_list_0", R.layout.fragment_redp_good_list);
            sKeys.put("layout/fragment_redp_store_0", R.layout.fragment_redp_store);
            sKeys.put("layout/fragment_simple_goods_0", R.layout.fragment_simple_goods);
            sKeys.put("layout/fragment_special_list_0", R.layout.fragment_special_list);
            sKeys.put("layout/fragment_t_home_0", R.layout.fragment_t_home);
            sKeys.put("layout/fragment_three_uses_for_one_money_good_list_0", R.layout.fragment_three_uses_for_one_money_good_list);
            sKeys.put("layout/fragment_tyexchange_good_list_0", R.layout.fragment_tyexchange_good_list);
            sKeys.put("layout/item_cloud_store_list_0", R.layout.item_cloud_store_list);
            sKeys.put("layout/item_my_foot_0", R.layout.item_my_foot);
            sKeys.put("layout/layout_detail_goods_0", R.layout.layout_detail_goods);
            sKeys.put("layout/layout_home_redp_0", R.layout.layout_home_redp);
            sKeys.put("layout/layout_order_detail_address_0", R.layout.layout_order_detail_address);
            sKeys.put("layout/layout_order_detail_info_0", R.layout.layout_order_detail_info);
            sKeys.put("layout/pre_sale_goods_top_0", R.layout.pre_sale_goods_top);
            sKeys.put("layout/seckill_goods_top_0", R.layout.seckill_goods_top);
            sKeys.put("layout/smart_goods_top_0", R.layout.smart_goods_top);
            sKeys.put("layout/test_0", R.layout.test);
            sKeys.put("layout/view_empty_data_0", R.layout.view_empty_data);
            sKeys.put("layout/view_list_0", R.layout.view_list);
            sKeys.put("layout/view_title_fb_bw_layout_0", R.layout.view_title_fb_bw_layout);
            sKeys.put("layout/view_title_fw_bt_layout_0", R.layout.view_title_fw_bt_layout);
            // The view_tltle_layout family is keyed by its resource name exactly as spelled. The
            // five variants below it are distinct resources, each with its own key and id.
            sKeys.put("layout/view_tltle_layout_0", R.layout.view_tltle_layout);
            sKeys.put("layout/view_tltle_layout_new_0", R.layout.view_tltle_layout_new);
            sKeys.put("layout/view_tltle_layout_orange_0", R.layout.view_tltle_layout_orange);
            sKeys.put("layout/view_tltle_layout_trans_0", R.layout.view_tltle_layout_trans);
            sKeys.put("layout/view_tltle_layout_white_0", R.layout.view_tltle_layout_white);
            // This is the 347th entry, matching the capacity passed to the constructor above. When
            // you add or remove a line, update that number so the count and the capacity stay in
            // step.
            sKeys.put("layout/view_tltle_layout_white_1_0", R.layout.view_tltle_layout_white_1);
        }
    }

    // Maps binding IDs to their names.
    private static class InnerBrLookup {
        /**
         * SparseArray maps int keys to objects without boxing the keys. It keeps its keys sorted
         * and finds them by binary search. The capacity 14 covers the 13 ids 0 to 12 below, so the
         * backing arrays never grow during loading. SparseArray.get returns null for an id that
         * was never put.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(14);

        static {
            // Ids are put in strictly ascending order. SparseArray can then append each new key at
            // the end instead of shifting existing entries, so filling the table costs one pass. A
            // new id should also be added in order, or at least not collide with an existing one,
            // because put with an existing key replaces that key's name.
            sKeys.put(0, "_all");
            // Ids 1 to 12 are contiguous, with no gaps. The number stored for each name must match
            // the id that binding code uses for that same name. If the two disagree, a lookup by
            // id returns another variable's name without any error.
            sKeys.put(1, "layout");
            sKeys.put(2, "view");
            sKeys.put(3, "code");
            sKeys.put(4, "outMsg");
            sKeys.put(5, "show");
            sKeys.put(6, "viewModel");
            // Names are stored with their exact case and spelling, as in isE, isXy, isHY and isTy.
            // They are returned as they stand, so any comparison against them must use the same
            // case.
            sKeys.put(7, "isE");
            sKeys.put(8, "isXy");
            sKeys.put(9, "isHY");
            sKeys.put(10, "url");
            sKeys.put(11, "isTy");
            // This is the 13th entry (id 12), one below the capacity of 14. A fourteenth id still
            // fits without growth; after that, SparseArray enlarges its arrays on the next put.
            sKeys.put(12, "isShow");
        }
    }
}
