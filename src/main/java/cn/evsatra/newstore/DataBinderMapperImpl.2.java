package cn.evsatra.newstore;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Static table that maps layout resource IDs to internal layout IDs.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 347 equals the number of put calls below and the largest value stored.
   * The table therefore never has to grow during static initialization. The figure is only a
   * starting size: adding entries past it makes SparseIntArray grow on its own, so nothing breaks
   * if it lags behind the count.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(347);

  static {
    // Values are handed out in ascending order of layout file name, starting at 1, with no gaps
    // and no repeats. For example, activity_about_app maps to 1 and activity_account_security maps
    // to 2. Inserting a new layout at its alphabetical position shifts every later value up by
    // one. Any place that compares these values against fixed numbers would have to shift with
    // them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_about_app, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_account_security, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_add_bank_card, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_add_goods, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_address, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_address_list, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_after, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_after_sale_detail, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_after_sale_type_selector, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_after_sales_list, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_alter, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_app, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_attention, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_bank_card_list, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_big_image, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_big_pic, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_bill, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_bill_details, 18);
    // Versioned layouts such as activity_bill_details_v1 (19) and activity_bill_v1 (21) are
    // separate resource files with separate IDs. Each one needs its own line and its own number,
    // next to its unversioned sibling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_bill_details_v1, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_bill_list, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_bill_v1, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_bind_login, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_brand_authorization_info, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_brand_authorization_promotion, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_brand_promotion_pay_success, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_brand_regional_agency_details, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_brokerage, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_business_upgrade_order, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_business_upgrade_order_v2, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_business_zone, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_business_zone_v2, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_c_add_goods_list, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_c_good_detail, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_c_good_mannager_list_main, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_c_good_pre_detail, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_c_good_search, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_c_order_mannager_list, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_c_search_goods_list, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_c_shop_edit_name, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_c_shop_info, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_c_shop_mainctivity, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_c_shop_open_selector, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_c_shop_open_tip, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_cancel_account, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_card_secret_recharge, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_chat, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_cloud_clazz_home, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_cloud_store, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_cloud_store_details, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_cloud_store_goods_details, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_cloud_store_order_details, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_cloud_store_request_refund, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_cloudstrorepaysuccess, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_confirm_order, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_confirm_order_list, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_confirm_order_redp, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_daily_sign, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_direct_recharge, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_dragon_tiger_list, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_edit_after_sale_info, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_edit_invoice_preview, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_edit_logistics, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_edit_pay_password, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_edit_union_info, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_ele, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_evaluate_details, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_exchange_successfully, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_exclusive_share, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_fans, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_faq, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_feedback, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_friends_help, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_friends_help_received, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_gift_exchange, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_goods, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_goods_classify, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_goods_detail, 77);
    // activity_goods_detail_v2 (78) sits directly after activity_goods_detail (77) because "_v2"
    // sorts after the bare name. That is the pattern every _v2 entry in this table follows.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_goods_detail_v2, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_goods_evaluate, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_goods_ex_change, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_goods_gd, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_goods_gift, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_goods_group, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_goods_list, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_goods_redp, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_goods_sec_kill, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_guide, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_help, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_help_feedback, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_high_selection, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_int_aff_order, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_int_msg, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_integral, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_integral_a_p_i_test, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_integral_good_confirm_order, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_integral_goods, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_integral_list, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_integral_order_detail, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_integral_order_list, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_invite, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_inviteverfication, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_login, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_login_v2, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_logistics, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_message_center, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_message_manager, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_more_discounts, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_msg_list, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_my_camera, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_my_collect, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_my_comm, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_my_estimated_detail, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_my_location, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_my_mmp, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_my_mmp_details, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_my_profit, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_my_profit_detail, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_my_red_list, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_my_regional_union, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_my_settlement_detail, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_my_wait_profit_detail, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_my_zone, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_myprofit1, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_newcomer_welfare, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_novice_tutorial, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_novice_tutorial_v2, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_one_key_login, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_open_cloud_store, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_open_progress, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_open_shop_account_edit, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_open_shop_confirm, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_open_shop_info_edit, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_open_shop_verify_result, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_operation_poster, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_order_details, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_order_evaluate, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_order_list, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_password_manager, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_pay_order, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_pay_order_fulu, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_pay_result, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_pay_shop_join_order, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_pay_shop_join_win, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_pay_success, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_pay_success_v2, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_pay_win, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_paymentorder, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_personal_info, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_phone_bind, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_polite_invitation, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_polite_invitation_good_list, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_post, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_post_details, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_pre_sale_confirm_order, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_pre_sale_gift_list, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_pre_sale_goods_detail, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_pre_sale_home, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_q_z_shop_goods, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_qz_confirm_order, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_qz_goods, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_qz_goods_order, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_r_shop_default, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_real_name_authed_detail, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_real_name_authentication, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_red_list, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_red_pack_give, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_red_package, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_red_package_details, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_red_packet_bug_success, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_red_packet_good_search, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_red_packet_mall, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_redp_active_coupon, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_redp_arrive_directions, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_redp_balance, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_redp_detail_list, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_redp_order_details, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_redp_replacement, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_redp_strategy, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_redp_use_record, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_refund_detail, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_regard, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_register, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_register_v2, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_relation, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_relevance, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_request_refund, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_reset_invate_code, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_retrieve_password, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_retrieve_password_v2, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_rich_text, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_ry_special_list, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_sales_details, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_sales_server, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_sales_warranty, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_sec_kill, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_seckill_confirm_order, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_seek, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_seek_list, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_select_union_level, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_select_union_level_join, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_set_wechat, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_setting, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_sign_date, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_smart_confirm_order, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_smart_goods_detail, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_smart_home_list, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_smart_special_list, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_special_list, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_splash, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_store, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_store_goods_list, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_store_seek, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_submitorder, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_t_create_share, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_t_order_details, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_t_order_list, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_t_y_exchange, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_ta_poat, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_team_bind, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_team_order_list, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_three_uses_for_one_money, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_video, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_w_z_shop_goods, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_w_z_special_offer, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_web, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_wechat_bind, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_wechat_manager, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_wheel_of_fortune, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_withdraw, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_withdraw_account_info, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_withdraw_account_info_v2, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_withdraw_list, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_withdraw_result, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_withdraw_v2, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_wz_confirm_order, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_wz_goods, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_wz_goods_order, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_wz_special_offer_goods, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_wz_special_offer_goods_detail_v2, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_x_t_c_shop_data_lable, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_x_t_c_shop_home, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_xg_detail, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_xt_rule, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_xt_wallet, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_z_y_exchange, 245);
    // The dialog_ layouts start here. They take 246 through 305, which is 60 entries, and continue
    // straight on from the last activity number with no gap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_bind_login_hint, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_boost_popup, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_business_upgrade_order_pay_method, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_cgood_sku, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_cloud_red_status, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_cloudstore_goods_select, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_confirm_empty_shop_cart, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_delete_bank_card_hint, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_download_progress, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_ex_change_rule, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_exchange_good_sku, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_gender_select, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_gift_good_sku, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_gift_winning, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_good_coupons_list, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_goods_info, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_goods_share, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_goods_share_redp, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_id_card_selection, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_invite_friends, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_my_prize, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_news_red_package, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_news_red_package_type1, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_news_red_package_type2, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_news_red_package_type3, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_news_redp_v2, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_open_w_z_boss, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_order_pay_method, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_pay_success, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_phone_code, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_pre_sale_gift_sku, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_pre_sale_pro_sku, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_product_details_share, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_product_sku, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_product_sku_redp, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_product_sku_three_uses_for_one_money, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_product_sku_wz_special_offer, 282);
    // dialog_profit_sharing_ratio (283) and dialog_profit_sharing_ration_item (284) are two
    // distinct resources. Their names differ only in spelling, and each must keep its own key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_profit_sharing_ratio, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_profit_sharing_ration_item, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_pwd_msg, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_qz_level_low, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_recv_exchange_result, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_red_status, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_redp_coupons, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_redp_hint, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_select_refund_reason, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_select_transfer_method, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_share, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_smart_pro_sku, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_store_shop_cat, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_system_hint, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_t_goods_share, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_three_uses_for_one_money, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_to_earn_red_envelopes, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_update_ali_pay_verify, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_video_link, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_video_link_progress, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_write_off_order_list, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_wz_level_low, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_xg_task, 305);
    // The fragment_ layouts take 306 through 327, which is 22 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_base_goods, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_business, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_car, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_cloud_store_list, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_cloud_store_order_list, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_community, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_good_list, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_home, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_home_good_list, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_invitation_ranking_list, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_invitation_record_list, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_my, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_my_v2, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_news_redp_item, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_p_home, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_redp_good_list, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_redp_store, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_simple_goods, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_special_list, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_t_home, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_three_uses_for_one_money_good_list, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.fragment_tyexchange_good_list, 327);
    // The item_ layouts take 328 and 329.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.item_cloud_store_list, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.item_my_foot, 329);
    // The layout_ layouts take 330 through 333.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.layout_detail_goods, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.layout_home_redp, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.layout_order_detail_address, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.layout_order_detail_info, 333);
    // The remaining names take 334 through 347, still in alphabetical order. That is why test
    // (337) falls between smart_goods_top and the view_ entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.pre_sale_goods_top, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.seckill_goods_top, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.smart_goods_top, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.test, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_empty_data, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_list, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_title_fb_bw_layout, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_title_fw_bt_layout, 341);
    // The view_tltle_layout names are written exactly as the resource files are named. A spelling
    // that does not match an R field does not compile. The six variants from here down, including
    // the base name, occupy 342 through 347.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_tltle_layout, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_tltle_layout_new, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_tltle_layout_orange, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_tltle_layout_trans, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_tltle_layout_white, 346);
    // This is the last entry, and its value of 347 equals the capacity passed on line 10. A layout
    // added after it would get 348. It would also be the first put to exceed the initial capacity,
    // which only triggers one regrowth of the backing arrays.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_tltle_layout_white_1, 347);
  }
}
