package cn.evsatra.newstore;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.evsatra.newstore.databinding.DialogVideoLinkBindingImpl;
import cn.evsatra.newstore.databinding.DialogVideoLinkProgressBindingImpl;
import cn.evsatra.newstore.databinding.DialogWriteOffOrderListBindingImpl;
import cn.evsatra.newstore.databinding.DialogWzLevelLowBindingImpl;
import cn.evsatra.newstore.databinding.DialogXgTaskBindingImpl;
import cn.evsatra.newstore.databinding.FragmentBaseGoodsBindingImpl;
import cn.evsatra.newstore.databinding.FragmentBusinessBindingImpl;
import cn.evsatra.newstore.databinding.FragmentCarBindingImpl;
import cn.evsatra.newstore.databinding.FragmentCloudStoreListBindingImpl;
import cn.evsatra.newstore.databinding.FragmentCloudStoreOrderListBindingImpl;
import cn.evsatra.newstore.databinding.FragmentCommunityBindingImpl;
import cn.evsatra.newstore.databinding.FragmentGoodListBindingImpl;
import cn.evsatra.newstore.databinding.FragmentHomeBindingImpl;
import cn.evsatra.newstore.databinding.FragmentHomeGoodListBindingImpl;
import cn.evsatra.newstore.databinding.FragmentInvitationRankingListBindingImpl;
import cn.evsatra.newstore.databinding.FragmentInvitationRecordListBindingImpl;
import cn.evsatra.newstore.databinding.FragmentMyBindingImpl;
import cn.evsatra.newstore.databinding.FragmentMyV2BindingImpl;
import cn.evsatra.newstore.databinding.FragmentNewsRedpItemBindingImpl;
import cn.evsatra.newstore.databinding.FragmentPHomeBindingImpl;
import cn.evsatra.newstore.databinding.FragmentRedpGoodListBindingImpl;
import cn.evsatra.newstore.databinding.FragmentRedpStoreBindingImpl;
import cn.evsatra.newstore.databinding.FragmentSimpleGoodsBindingImpl;
import cn.evsatra.newstore.databinding.FragmentSpecialListBindingImpl;
import cn.evsatra.newstore.databinding.FragmentTHomeBindingImpl;
import cn.evsatra.newstore.databinding.FragmentThreeUsesForOneMoneyGoodListBindingImpl;
import cn.evsatra.newstore.databinding.FragmentTyexchangeGoodListBindingImpl;
import cn.evsatra.newstore.databinding.ItemCloudStoreListBindingImpl;
import cn.evsatra.newstore.databinding.ItemMyFootBindingImpl;
import cn.evsatra.newstore.databinding.LayoutDetailGoodsBindingImpl;
import cn.evsatra.newstore.databinding.LayoutHomeRedpBindingImpl;
import cn.evsatra.newstore.databinding.LayoutOrderDetailAddressBindingImpl;
import cn.evsatra.newstore.databinding.LayoutOrderDetailInfoBindingImpl;
import cn.evsatra.newstore.databinding.PreSaleGoodsTopBindingImpl;
import cn.evsatra.newstore.databinding.SeckillGoodsTopBindingImpl;
import cn.evsatra.newstore.databinding.SmartGoodsTopBindingImpl;
import cn.evsatra.newstore.databinding.TestBindingImpl;
import cn.evsatra.newstore.databinding.ViewEmptyDataBindingImpl;
import cn.evsatra.newstore.databinding.ViewListBindingImpl;
import cn.evsatra.newstore.databinding.ViewTitleFbBwLayoutBindingImpl;
import cn.evsatra.newstore.databinding.ViewTitleFwBtLayoutBindingImpl;
import cn.evsatra.newstore.databinding.ViewTltleLayoutBindingImpl;
import cn.evsatra.newstore.databinding.ViewTltleLayoutNewBindingImpl;
import cn.evsatra.newstore.databinding.ViewTltleLayoutOrangeBindingImpl;
import cn.evsatra.newstore.databinding.ViewTltleLayoutTransBindingImpl;
import cn.evsatra.newstore.databinding.ViewTltleLayoutWhite1BindingImpl;
import cn.evsatra.newstore.databinding.ViewTltleLayoutWhiteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids to binding classes for this module's layouts, and lists the mappers of library
 * modules whose layouts this one does not cover.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids 301 to 347 must stay positive and within 301..350. getDataBinder treats 0 as
   * "unknown layout" and sends ids 301..350 to internalGetViewDataBinding6. An id moved outside
   * that range reaches a different bucket method or none at all.
   */
  private static final int LAYOUT_DIALOGVIDEOLINK = 301;

  private static final int LAYOUT_DIALOGVIDEOLINKPROGRESS = 302;

  private static final int LAYOUT_DIALOGWRITEOFFORDERLIST = 303;

  private static final int LAYOUT_DIALOGWZLEVELLOW = 304;

  private static final int LAYOUT_DIALOGXGTASK = 305;

  private static final int LAYOUT_FRAGMENTBASEGOODS = 306;

  private static final int LAYOUT_FRAGMENTBUSINESS = 307;

  private static final int LAYOUT_FRAGMENTCAR = 308;

  private static final int LAYOUT_FRAGMENTCLOUDSTORELIST = 309;

  private static final int LAYOUT_FRAGMENTCLOUDSTOREORDERLIST = 310;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 311;

  private static final int LAYOUT_FRAGMENTGOODLIST = 312;

  private static final int LAYOUT_FRAGMENTHOME = 313;

  private static final int LAYOUT_FRAGMENTHOMEGOODLIST = 314;

  private static final int LAYOUT_FRAGMENTINVITATIONRANKINGLIST = 315;

  private static final int LAYOUT_FRAGMENTINVITATIONRECORDLIST = 316;

  private static final int LAYOUT_FRAGMENTMY = 317;

  private static final int LAYOUT_FRAGMENTMYV2 = 318;

  private static final int LAYOUT_FRAGMENTNEWSREDPITEM = 319;

  private static final int LAYOUT_FRAGMENTPHOME = 320;

  private static final int LAYOUT_FRAGMENTREDPGOODLIST = 321;

  private static final int LAYOUT_FRAGMENTREDPSTORE = 322;

  private static final int LAYOUT_FRAGMENTSIMPLEGOODS = 323;

  private static final int LAYOUT_FRAGMENTSPECIALLIST = 324;

  private static final int LAYOUT_FRAGMENTTHOME = 325;

  private static final int LAYOUT_FRAGMENTTHREEUSESFORONEMONEYGOODLIST = 326;

  private static final int LAYOUT_FRAGMENTTYEXCHANGEGOODLIST = 327;

  private static final int LAYOUT_ITEMCLOUDSTORELIST = 328;

  private static final int LAYOUT_ITEMMYFOOT = 329;

  private static final int LAYOUT_LAYOUTDETAILGOODS = 330;

  private static final int LAYOUT_LAYOUTHOMEREDP = 331;

  private static final int LAYOUT_LAYOUTORDERDETAILADDRESS = 332;

  private static final int LAYOUT_LAYOUTORDERDETAILINFO = 333;

  private static final int LAYOUT_PRESALEGOODSTOP = 334;

  private static final int LAYOUT_SECKILLGOODSTOP = 335;

  private static final int LAYOUT_SMARTGOODSTOP = 336;

  private static final int LAYOUT_TEST = 337;

  private static final int LAYOUT_VIEWEMPTYDATA = 338;

  private static final int LAYOUT_VIEWLIST = 339;

  private static final int LAYOUT_VIEWTITLEFBBWLAYOUT = 340;

  private static final int LAYOUT_VIEWTITLEFWBTLAYOUT = 341;

  private static final int LAYOUT_VIEWTLTLELAYOUT = 342;

  private static final int LAYOUT_VIEWTLTLELAYOUTNEW = 343;

  private static final int LAYOUT_VIEWTLTLELAYOUTORANGE = 344;

  private static final int LAYOUT_VIEWTLTLELAYOUTTRANS = 345;

  private static final int LAYOUT_VIEWTLTLELAYOUTWHITE = 346;

  private static final int LAYOUT_VIEWTLTLELAYOUTWHITE1 = 347;

  /**
   * Maps a layout id to one of the internal ids declared above. SparseIntArray.get returns 0 for a
   * missing key, which is why no internal id may be 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(347);

  /**
   * Handles the bucket of internal ids 301..350. Each case accepts only the exact root tag of its
   * layout and throws on any other tag. That stops a view inflated from some other layout from
   * being bound with the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_DIALOGVIDEOLINK: {
        // Calling equals on the literal keeps a null tag from throwing NullPointerException here.
        // A null tag simply fails the match and reaches the throw below.
        if ("layout/dialog_video_link_0".equals(tag)) {
          return new DialogVideoLinkBindingImpl(component, view);
        }
        // The received tag goes into the message, so a mismatch shows which layout the view
        // actually came from.
        throw new IllegalArgumentException("The tag for dialog_video_link is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEOLINKPROGRESS: {
        if ("layout/dialog_video_link_progress_0".equals(tag)) {
          return new DialogVideoLinkProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_link_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWRITEOFFORDERLIST: {
        if ("layout/dialog_write_off_order_list_0".equals(tag)) {
          return new DialogWriteOffOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_write_off_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWZLEVELLOW: {
        if ("layout/dialog_wz_level_low_0".equals(tag)) {
          return new DialogWzLevelLowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wz_level_low is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGXGTASK: {
        if ("layout/dialog_xg_task_0".equals(tag)) {
          return new DialogXgTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_xg_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASEGOODS: {
        if ("layout/fragment_base_goods_0".equals(tag)) {
          return new FragmentBaseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESS: {
        if ("layout/fragment_business_0".equals(tag)) {
          return new FragmentBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAR: {
        if ("layout/fragment_car_0".equals(tag)) {
          return new FragmentCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLOUDSTORELIST: {
        if ("layout/fragment_cloud_store_list_0".equals(tag)) {
          return new FragmentCloudStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cloud_store_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLOUDSTOREORDERLIST: {
        if ("layout/fragment_cloud_store_order_list_0".equals(tag)) {
          return new FragmentCloudStoreOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cloud_store_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODLIST: {
        if ("layout/fragment_good_list_0".equals(tag)) {
          return new FragmentGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEGOODLIST: {
        if ("layout/fragment_home_good_list_0".equals(tag)) {
          return new FragmentHomeGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_good_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITATIONRANKINGLIST: {
        if ("layout/fragment_invitation_ranking_list_0".equals(tag)) {
          return new FragmentInvitationRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITATIONRECORDLIST: {
        if ("layout/fragment_invitation_record_list_0".equals(tag)) {
          return new FragmentInvitationRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYV2: {
        if ("layout/fragment_my_v2_0".equals(tag)) {
          return new FragmentMyV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSREDPITEM: {
        if ("layout/fragment_news_redp_item_0".equals(tag)) {
          return new FragmentNewsRedpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_redp_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOME: {
        if ("layout/fragment_p_home_0".equals(tag)) {
          return new FragmentPHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDPGOODLIST: {
        if ("layout/fragment_redp_good_list_0".equals(tag)) {
          return new FragmentRedpGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redp_good_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDPSTORE: {
        if ("layout/fragment_redp_store_0".equals(tag)) {
          return new FragmentRedpStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redp_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIMPLEGOODS: {
        if ("layout/fragment_simple_goods_0".equals(tag)) {
          return new FragmentSimpleGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPECIALLIST: {
        if ("layout/fragment_special_list_0".equals(tag)) {
          return new FragmentSpecialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHOME: {
        if ("layout/fragment_t_home_0".equals(tag)) {
          return new FragmentTHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_t_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHREEUSESFORONEMONEYGOODLIST: {
        if ("layout/fragment_three_uses_for_one_money_good_list_0".equals(tag)) {
          return new FragmentThreeUsesForOneMoneyGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_three_uses_for_one_money_good_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTYEXCHANGEGOODLIST: {
        if ("layout/fragment_tyexchange_good_list_0".equals(tag)) {
          return new FragmentTyexchangeGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tyexchange_good_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLOUDSTORELIST: {
        if ("layout/item_cloud_store_list_0".equals(tag)) {
          return new ItemCloudStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_store_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYFOOT: {
        if ("layout/item_my_foot_0".equals(tag)) {
          return new ItemMyFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDETAILGOODS: {
        if ("layout/layout_detail_goods_0".equals(tag)) {
          return new LayoutDetailGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEREDP: {
        if ("layout/layout_home_redp_0".equals(tag)) {
          return new LayoutHomeRedpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_redp is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILADDRESS: {
        if ("layout/layout_order_detail_address_0".equals(tag)) {
          return new LayoutOrderDetailAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILINFO: {
        if ("layout/layout_order_detail_info_0".equals(tag)) {
          return new LayoutOrderDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESALEGOODSTOP: {
        if ("layout/pre_sale_goods_top_0".equals(tag)) {
          return new PreSaleGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_sale_goods_top is invalid. Received: " + tag);
      }
      case  LAYOUT_SECKILLGOODSTOP: {
        if ("layout/seckill_goods_top_0".equals(tag)) {
          return new SeckillGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seckill_goods_top is invalid. Received: " + tag);
      }
      case  LAYOUT_SMARTGOODSTOP: {
        if ("layout/smart_goods_top_0".equals(tag)) {
          return new SmartGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_goods_top is invalid. Received: " + tag);
      }
      case  LAYOUT_TEST: {
        if ("layout/test_0".equals(tag)) {
          return new TestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPTYDATA: {
        if ("layout/view_empty_data_0".equals(tag)) {
          return new ViewEmptyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_data is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLIST: {
        if ("layout/view_list_0".equals(tag)) {
          return new ViewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTITLEFBBWLAYOUT: {
        if ("layout/view_title_fb_bw_layout_0".equals(tag)) {
          return new ViewTitleFbBwLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_fb_bw_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTITLEFWBTLAYOUT: {
        if ("layout/view_title_fw_bt_layout_0".equals(tag)) {
          return new ViewTitleFwBtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_fw_bt_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTLTLELAYOUT: {
        if ("layout/view_tltle_layout_0".equals(tag)) {
          return new ViewTltleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tltle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTLTLELAYOUTNEW: {
        if ("layout/view_tltle_layout_new_0".equals(tag)) {
          return new ViewTltleLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tltle_layout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTLTLELAYOUTORANGE: {
        if ("layout/view_tltle_layout_orange_0".equals(tag)) {
          return new ViewTltleLayoutOrangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tltle_layout_orange is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTLTLELAYOUTTRANS: {
        if ("layout/view_tltle_layout_trans_0".equals(tag)) {
          return new ViewTltleLayoutTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tltle_layout_trans is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTLTLELAYOUTWHITE: {
        if ("layout/view_tltle_layout_white_0".equals(tag)) {
          return new ViewTltleLayoutWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tltle_layout_white is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTLTLELAYOUTWHITE1: {
        // The tag for this layout ends in "_1_0", not "_0". It must match the layout name exactly,
        // including the "_1" that separates it from view_tltle_layout_white.
        if ("layout/view_tltle_layout_white_1_0".equals(tag)) {
          return new ViewTltleLayoutWhite1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tltle_layout_white_1 is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id in this bucket's range that has no case, such as 348..350.
    // The result is null, not an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A 0 result means this module does not own layoutId. The method then returns null without
    // touching the view, leaving the layout to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only for a known layout. A known layout whose root view has no tag is a
      // hard error, never a null result.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits internal ids into buckets of 50 so that no single switch grows too large. The -1
      // puts ids 1..50 in bucket 0. For example, 301 gives (300)/50 = 6, 347 gives 346/50 = 6, and
      // 350 gives 349/50 = 6. An id of 351 or more yields a bucket with no case, so null is
      // returned.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. For a known layout, an untagged first view throws.
    // Every other path through this method returns null.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same "no match" value as an unknown tag, so callers have
    // a single sentinel to check.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing of the Integer. An absent key would otherwise throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below. Each one resolves the layouts of its
    // own library module, so a layout from one of those modules is bound by that module's mapper
    // rather than by this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by tag string, with the value returned by getLayoutId as the layout id. A key that is
     * absent makes getLayoutId return 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(347);
  }
}
