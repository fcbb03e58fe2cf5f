package cn.evsatra.newstore;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data binding layouts to small int ids through the private constants and the static lookup
 * table. All state is static and final, so it is shared by every instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant names one layout by a fixed int id. Every value in this class must stay unique,
   * because two names sharing a number would make them indistinguishable as keys in the lookup
   * below. A new layout needs an unused number, and that number should not exceed the lookup
   * capacity if the sizing is to stay exact.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWACCOUNTINFOV2 = 231;

  private static final int LAYOUT_ACTIVITYWITHDRAWLIST = 232;

  private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 233;

  private static final int LAYOUT_ACTIVITYWITHDRAWV2 = 234;

  private static final int LAYOUT_ACTIVITYWZCONFIRMORDER = 235;

  private static final int LAYOUT_ACTIVITYWZGOODS = 236;

  private static final int LAYOUT_ACTIVITYWZGOODSORDER = 237;

  /**
   * The numbers do not follow the declaration order. This one is 223 and the next is 224, while
   * its neighbours sit at 237 and 238. Code should rely only on each value being distinct, never
   * on ordering or adjacency between names.
   */
  private static final int LAYOUT_ACTIVITYWZSHOPGOODS = 223;

  private static final int LAYOUT_ACTIVITYWZSPECIALOFFER = 224;

  private static final int LAYOUT_ACTIVITYWZSPECIALOFFERGOODS = 238;

  private static final int LAYOUT_ACTIVITYWZSPECIALOFFERGOODSDETAILV2 = 239;

  /**
   * The value 242 comes after 240 and 241 in numeric order, although this name is declared before
   * them.
   */
  private static final int LAYOUT_ACTIVITYXGDETAIL = 242;

  private static final int LAYOUT_ACTIVITYXTCSHOPDATALABLE = 240;

  private static final int LAYOUT_ACTIVITYXTCSHOPHOME = 241;

  private static final int LAYOUT_ACTIVITYXTRULE = 243;

  private static final int LAYOUT_ACTIVITYXTWALLET = 244;

  private static final int LAYOUT_ACTIVITYZYEXCHANGE = 245;

  private static final int LAYOUT_DIALOGBINDLOGINHINT = 246;

  private static final int LAYOUT_DIALOGBOOSTPOPUP = 247;

  private static final int LAYOUT_DIALOGBUSINESSUPGRADEORDERPAYMETHOD = 248;

  private static final int LAYOUT_DIALOGCGOODSKU = 249;

  private static final int LAYOUT_DIALOGCLOUDREDSTATUS = 250;

  private static final int LAYOUT_DIALOGCLOUDSTOREGOODSSELECT = 251;

  private static final int LAYOUT_DIALOGCONFIRMEMPTYSHOPCART = 252;

  private static final int LAYOUT_DIALOGDELETEBANKCARDHINT = 253;

  private static final int LAYOUT_DIALOGDOWNLOADPROGRESS = 254;

  /**
   * This constant is 256 and the next is 255, so alphabetical order of the names and numeric order
   * disagree here too.
   */
  private static final int LAYOUT_DIALOGEXCHANGEGOODSKU = 256;

  private static final int LAYOUT_DIALOGEXCHANGERULE = 255;

  private static final int LAYOUT_DIALOGGENDERSELECT = 257;

  private static final int LAYOUT_DIALOGGIFTGOODSKU = 258;

  private static final int LAYOUT_DIALOGGIFTWINNING = 259;

  private static final int LAYOUT_DIALOGGOODCOUPONSLIST = 260;

  private static final int LAYOUT_DIALOGGOODSINFO = 261;

  private static final int LAYOUT_DIALOGGOODSSHARE = 262;

  private static final int LAYOUT_DIALOGGOODSSHAREREDP = 263;

  private static final int LAYOUT_DIALOGIDCARDSELECTION = 264;

  private static final int LAYOUT_DIALOGINVITEFRIENDS = 265;

  private static final int LAYOUT_DIALOGMYPRIZE = 266;

  private static final int LAYOUT_DIALOGNEWSREDPACKAGE = 267;

  private static final int LAYOUT_DIALOGNEWSREDPACKAGETYPE1 = 268;

  private static final int LAYOUT_DIALOGNEWSREDPACKAGETYPE2 = 269;

  private static final int LAYOUT_DIALOGNEWSREDPACKAGETYPE3 = 270;

  private static final int LAYOUT_DIALOGNEWSREDPV2 = 271;

  private static final int LAYOUT_DIALOGOPENWZBOSS = 272;

  private static final int LAYOUT_DIALOGORDERPAYMETHOD = 273;

  private static final int LAYOUT_DIALOGPAYSUCCESS = 274;

  private static final int LAYOUT_DIALOGPHONECODE = 275;

  private static final int LAYOUT_DIALOGPRESALEGIFTSKU = 276;

  private static final int LAYOUT_DIALOGPRESALEPROSKU = 277;

  private static final int LAYOUT_DIALOGPRODUCTDETAILSSHARE = 278;

  private static final int LAYOUT_DIALOGPRODUCTSKU = 279;

  private static final int LAYOUT_DIALOGPRODUCTSKUREDP = 280;

  private static final int LAYOUT_DIALOGPRODUCTSKUTHREEUSESFORONEMONEY = 281;

  private static final int LAYOUT_DIALOGPRODUCTSKUWZSPECIALOFFER = 282;

  private static final int LAYOUT_DIALOGPROFITSHARINGRATIO = 283;

  private static final int LAYOUT_DIALOGPROFITSHARINGRATIONITEM = 284;

  private static final int LAYOUT_DIALOGPWDMSG = 285;

  private static final int LAYOUT_DIALOGQZLEVELLOW = 286;

  private static final int LAYOUT_DIALOGRECVEXCHANGERESULT = 287;

  private static final int LAYOUT_DIALOGREDSTATUS = 288;

  private static final int LAYOUT_DIALOGREDPCOUPONS = 289;

  private static final int LAYOUT_DIALOGREDPHINT = 290;

  private static final int LAYOUT_DIALOGSELECTREFUNDREASON = 291;

  private static final int LAYOUT_DIALOGSELECTTRANSFERMETHOD = 292;

  private static final int LAYOUT_DIALOGSHARE = 293;

  private static final int LAYOUT_DIALOGSMARTPROSKU = 294;

  private static final int LAYOUT_DIALOGSTORESHOPCAT = 295;

  private static final int LAYOUT_DIALOGSYSTEMHINT = 296;

  private static final int LAYOUT_DIALOGTGOODSSHARE = 297;

  private static final int LAYOUT_DIALOGTHREEUSESFORONEMONEY = 298;

  private static final int LAYOUT_DIALOGTOEARNREDENVELOPES = 299;

  private static final int LAYOUT_DIALOGUPDATEALIPAYVERIFY = 300;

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
   * The initial capacity equals the largest layout number declared here (347, for
   * LAYOUT_VIEWTLTLELAYOUTWHITE1). It is only a sizing hint: SparseIntArray grows past it when
   * more entries are put, and a smaller count of entries leaves spare slots unused. Keys are kept
   * sorted and found by binary search, so lookups cost O(log n) with no boxing of the int keys or
   * values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(347);

}
