/*
 * Turns a layout resource id and an inflated root view into the binding object for that layout,
 * and answers the reverse lookups that the data binding library asks for. getDataBinder first maps
 * the resource id to an internal id from 1 to 347 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * splits that range into buckets of 50 and passes the view's tag to one of seven switch methods,
 * which build the binding only when the tag names the same layout. getLayoutId maps a tag string
 * back to a resource id through InnerLayoutIdLookup, and convertBrIdToString maps a small binding
 * field id to its name through InnerBrLookup. All three tables are static, filled once when their
 * class initialises, and only read after that; collectDependencies returns five fresh library
 * mappers on each call.
 */
package cn.evsatra.newstore;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * Every lookup reads only the static tables declared below, so an instance carries no state of its
 * own and any two instances give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Same value as the table entry for R.layout.activity_withdraw_account_info_v2. Since (231 - 1)
   * / 50 = 4, that id goes to internalGetViewDataBinding4, whose case for it is written as the
   * literal 231.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWACCOUNTINFOV2 = 231;

  /**
   * Equals the table value 232 for activity_withdraw_list. (232 - 1) / 50 = 4, so the matching
   * case is the literal 232 in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWLIST = 232;

  /**
   * Equals the table value 233 for activity_withdraw_result. Its id lands in the fifth bucket,
   * because 232 / 50 = 4.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 233;

  /**
   * Equals the table value 234 for activity_withdraw_v2. The id is handled by the literal case 234
   * in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWV2 = 234;

  /**
   * Equals the table value 235 for activity_wz_confirm_order. (235 - 1) / 50 = 4 places it with
   * the other ids from 201 to 250.
   */
  private static final int LAYOUT_ACTIVITYWZCONFIRMORDER = 235;

  /**
   * Equals the table value 236 for activity_wz_goods. The id reaches internalGetViewDataBinding4
   * through the same bucket arithmetic as its neighbours.
   */
  private static final int LAYOUT_ACTIVITYWZGOODS = 236;

  /**
   * Equals the table value 237 for activity_wz_goods_order. It sits between 236 and 238 because
   * the numbering follows the layout names in the table, not these constant names.
   */
  private static final int LAYOUT_ACTIVITYWZGOODSORDER = 237;

  /**
   * Holds 223 rather than a value near its neighbours, because the table numbers layouts by
   * resource name. activity_w_z_shop_goods sorts before activity_web, which is 225, so it precedes
   * every activity_wz_ layout.
   */
  private static final int LAYOUT_ACTIVITYWZSHOPGOODS = 223;

  /**
   * Holds 224 for activity_w_z_special_offer, which comes right after activity_w_z_shop_goods in
   * the table order. (224 - 1) / 50 = 4 still routes it to internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ACTIVITYWZSPECIALOFFER = 224;

  /**
   * Equals the table value 238 for activity_wz_special_offer_goods, which the bucket-4 switch
   * handles as the literal 238.
   */
  private static final int LAYOUT_ACTIVITYWZSPECIALOFFERGOODS = 238;

  /**
   * Equals the table value 239 for activity_wz_special_offer_goods_detail_v2, the last of the
   * wz-named activity layouts in the table.
   */
  private static final int LAYOUT_ACTIVITYWZSPECIALOFFERGOODSDETAILV2 = 239;

  /**
   * Holds 242 although its name sorts before the XTC constants. In the table,
   * activity_x_t_c_shop_data_lable (240) and activity_x_t_c_shop_home (241) come before
   * activity_xg_detail.
   */
  private static final int LAYOUT_ACTIVITYXGDETAIL = 242;

  /**
   * Equals the table value 240 for activity_x_t_c_shop_data_lable. (240 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ACTIVITYXTCSHOPDATALABLE = 240;

  /**
   * Equals the table value 241 for activity_x_t_c_shop_home, which is handled in
   * internalGetViewDataBinding4 as the literal 241.
   */
  private static final int LAYOUT_ACTIVITYXTCSHOPHOME = 241;

  /**
   * Equals the table value 243 for activity_xt_rule, directly after activity_xg_detail in the
   * layout order.
   */
  private static final int LAYOUT_ACTIVITYXTRULE = 243;

  /**
   * Equals the table value 244 for activity_xt_wallet. 243 / 50 = 4, so it stays in the fifth
   * bucket.
   */
  private static final int LAYOUT_ACTIVITYXTWALLET = 244;

  /**
   * Equals the table value 245 for activity_z_y_exchange, the highest id given to an activity
   * layout. Dialog layouts start at 246.
   */
  private static final int LAYOUT_ACTIVITYZYEXCHANGE = 245;

  /**
   * Equals the table value 246 for dialog_bind_login_hint, the first dialog layout. It still falls
   * in bucket 4 because 245 / 50 = 4.
   */
  private static final int LAYOUT_DIALOGBINDLOGINHINT = 246;

  /**
   * Equals the table value 247 for dialog_boost_popup, which is handled in
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_DIALOGBOOSTPOPUP = 247;

  /**
   * Equals the table value 248 for dialog_business_upgrade_order_pay_method. (248 - 1) / 50 = 4.
   */
  private static final int LAYOUT_DIALOGBUSINESSUPGRADEORDERPAYMETHOD = 248;

  /**
   * Equals the table value 249 for dialog_cgood_sku, the next-to-last id in the 201 to 250 bucket.
   */
  private static final int LAYOUT_DIALOGCGOODSKU = 249;

  /**
   * Equals the table value 250 for dialog_cloud_red_status. 249 / 50 = 4, so 250 is the last id of
   * bucket 4 and not the first of bucket 5.
   */
  private static final int LAYOUT_DIALOGCLOUDREDSTATUS = 250;

  /**
   * Equals the table value 251 for dialog_cloudstore_goods_select. 250 / 50 = 5 makes it the first
   * id handled by internalGetViewDataBinding5.
   */
  private static final int LAYOUT_DIALOGCLOUDSTOREGOODSSELECT = 251;

  /**
   * Equals the table value 252 for dialog_confirm_empty_shop_cart, which is handled in bucket 5 as
   * the literal 252.
   */
  private static final int LAYOUT_DIALOGCONFIRMEMPTYSHOPCART = 252;

  /**
   * Equals the table value 253 for dialog_delete_bank_card_hint. (253 - 1) / 50 = 5.
   */
  private static final int LAYOUT_DIALOGDELETEBANKCARDHINT = 253;

  /**
   * Equals the table value 254 for dialog_download_progress, which internalGetViewDataBinding5
   * handles.
   */
  private static final int LAYOUT_DIALOGDOWNLOADPROGRESS = 254;

  /**
   * Holds 256 even though its name sorts first. The table numbers by resource name, and
   * dialog_ex_change_rule sorts before dialog_exchange_good_sku because '_' comes before 'c'.
   */
  private static final int LAYOUT_DIALOGEXCHANGEGOODSKU = 256;

  /**
   * Holds 255 for dialog_ex_change_rule, one less than the exchange-good-sku constant declared
   * above it. Both land in bucket 5.
   */
  private static final int LAYOUT_DIALOGEXCHANGERULE = 255;

  /**
   * Equals the table value 257 for dialog_gender_select. (257 - 1) / 50 = 5.
   */
  private static final int LAYOUT_DIALOGGENDERSELECT = 257;

  /**
   * Equals the table value 258 for dialog_gift_good_sku, which is handled by the literal case 258
   * in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_DIALOGGIFTGOODSKU = 258;

  /**
   * Equals the table value 259 for dialog_gift_winning, in the 251 to 300 bucket.
   */
  private static final int LAYOUT_DIALOGGIFTWINNING = 259;

  /**
   * Equals the table value 260 for dialog_good_coupons_list. 259 / 50 = 5.
   */
  private static final int LAYOUT_DIALOGGOODCOUPONSLIST = 260;

  /**
   * Equals the table value 261 for dialog_goods_info, which internalGetViewDataBinding5 handles.
   */
  private static final int LAYOUT_DIALOGGOODSINFO = 261;

  /**
   * Equals the table value 262 for dialog_goods_share, which sorts before dialog_goods_share_redp.
   */
  private static final int LAYOUT_DIALOGGOODSSHARE = 262;

  /**
   * Equals the table value 263 for dialog_goods_share_redp, one above the plain share dialog.
   */
  private static final int LAYOUT_DIALOGGOODSSHAREREDP = 263;

  /**
   * Equals the table value 264 for dialog_id_card_selection. (264 - 1) / 50 = 5.
   */
  private static final int LAYOUT_DIALOGIDCARDSELECTION = 264;

  /**
   * Equals the table value 265 for dialog_invite_friends, which is handled in bucket 5.
   */
  private static final int LAYOUT_DIALOGINVITEFRIENDS = 265;

  /**
   * Equals the table value 266 for dialog_my_prize, which internalGetViewDataBinding5 handles as
   * the literal 266.
   */
  private static final int LAYOUT_DIALOGMYPRIZE = 266;

  /**
   * Equals the table value 267 for dialog_news_red_package, which is followed by its type1 to
   * type3 variants.
   */
  private static final int LAYOUT_DIALOGNEWSREDPACKAGE = 267;

  /**
   * Equals the table value 268 for dialog_news_red_package_type1. (268 - 1) / 50 = 5.
   */
  private static final int LAYOUT_DIALOGNEWSREDPACKAGETYPE1 = 268;

  /**
   * Equals the table value 269 for dialog_news_red_package_type2, in bucket 5.
   */
  private static final int LAYOUT_DIALOGNEWSREDPACKAGETYPE2 = 269;

  /**
   * Equals the table value 270 for dialog_news_red_package_type3, in bucket 5.
   */
  private static final int LAYOUT_DIALOGNEWSREDPACKAGETYPE3 = 270;

  /**
   * Equals the table value 271 for dialog_news_redp_v2, which follows the news_red_package layouts
   * in the name order.
   */
  private static final int LAYOUT_DIALOGNEWSREDPV2 = 271;

  /**
   * Equals the table value 272 for dialog_open_w_z_boss. 271 / 50 = 5.
   */
  private static final int LAYOUT_DIALOGOPENWZBOSS = 272;

  /**
   * Equals the table value 273 for dialog_order_pay_method, which is handled in
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_DIALOGORDERPAYMETHOD = 273;

  /**
   * Equals the table value 274 for dialog_pay_success. It is a different id from
   * activity_pay_success, which is 144 in the table.
   */
  private static final int LAYOUT_DIALOGPAYSUCCESS = 274;

  /**
   * Equals the table value 275 for dialog_phone_code. (275 - 1) / 50 = 5.
   */
  private static final int LAYOUT_DIALOGPHONECODE = 275;

  /**
   * Equals the table value 276 for dialog_pre_sale_gift_sku, in bucket 5.
   */
  private static final int LAYOUT_DIALOGPRESALEGIFTSKU = 276;

  /**
   * Equals the table value 277 for dialog_pre_sale_pro_sku, which is handled as the literal 277.
   */
  private static final int LAYOUT_DIALOGPRESALEPROSKU = 277;

  /**
   * Equals the table value 278 for dialog_product_details_share. 277 / 50 = 5.
   */
  private static final int LAYOUT_DIALOGPRODUCTDETAILSSHARE = 278;

  /**
   * Equals the table value 279 for dialog_product_sku, the first of four product_sku layouts.
   */
  private static final int LAYOUT_DIALOGPRODUCTSKU = 279;

  /**
   * Equals the table value 280 for dialog_product_sku_redp, in bucket 5.
   */
  private static final int LAYOUT_DIALOGPRODUCTSKUREDP = 280;

  /**
   * Equals the table value 281 for dialog_product_sku_three_uses_for_one_money. (281 - 1) / 50 =
   * 5.
   */
  private static final int LAYOUT_DIALOGPRODUCTSKUTHREEUSESFORONEMONEY = 281;

  /**
   * Equals the table value 282 for dialog_product_sku_wz_special_offer, the last product_sku
   * layout.
   */
  private static final int LAYOUT_DIALOGPRODUCTSKUWZSPECIALOFFER = 282;

  /**
   * Equals the table value 283 for dialog_profit_sharing_ratio, which is handled in
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_DIALOGPROFITSHARINGRATIO = 283;

  /**
   * Equals the table value 284 for dialog_profit_sharing_ration_item. 283 / 50 = 5.
   */
  private static final int LAYOUT_DIALOGPROFITSHARINGRATIONITEM = 284;

  /**
   * Equals the table value 285 for dialog_pwd_msg, in bucket 5.
   */
  private static final int LAYOUT_DIALOGPWDMSG = 285;

  /**
   * Equals the table value 286 for dialog_qz_level_low. Compare dialog_wz_level_low at 304, which
   * falls in the next bucket.
   */
  private static final int LAYOUT_DIALOGQZLEVELLOW = 286;

  /**
   * Equals the table value 287 for dialog_recv_exchange_result. (287 - 1) / 50 = 5.
   */
  private static final int LAYOUT_DIALOGRECVEXCHANGERESULT = 287;

  /**
   * Equals the table value 288 for dialog_red_status, which sorts before the redp-named dialogs.
   */
  private static final int LAYOUT_DIALOGREDSTATUS = 288;

  /**
   * Equals the table value 289 for dialog_redp_coupons, in bucket 5.
   */
  private static final int LAYOUT_DIALOGREDPCOUPONS = 289;

  /**
   * Equals the table value 290 for dialog_redp_hint, which is handled as the literal 290.
   */
  private static final int LAYOUT_DIALOGREDPHINT = 290;

  /**
   * Equals the table value 291 for dialog_select_refund_reason. 290 / 50 = 5.
   */
  private static final int LAYOUT_DIALOGSELECTREFUNDREASON = 291;

  /**
   * Equals the table value 292 for dialog_select_transfer_method, in bucket 5.
   */
  private static final int LAYOUT_DIALOGSELECTTRANSFERMETHOD = 292;

  /**
   * Equals the table value 293 for dialog_share, which internalGetViewDataBinding5 handles.
   */
  private static final int LAYOUT_DIALOGSHARE = 293;

  /**
   * Equals the table value 294 for dialog_smart_pro_sku. (294 - 1) / 50 = 5.
   */
  private static final int LAYOUT_DIALOGSMARTPROSKU = 294;

  /**
   * Equals the table value 295 for dialog_store_shop_cat, in bucket 5.
   */
  private static final int LAYOUT_DIALOGSTORESHOPCAT = 295;

  /**
   * Equals the table value 296 for dialog_system_hint, which is handled as the literal 296.
   */
  private static final int LAYOUT_DIALOGSYSTEMHINT = 296;

  /**
   * Equals the table value 297 for dialog_t_goods_share. 296 / 50 = 5.
   */
  private static final int LAYOUT_DIALOGTGOODSSHARE = 297;

  /**
   * Equals the table value 298 for dialog_three_uses_for_one_money, in bucket 5.
   */
  private static final int LAYOUT_DIALOGTHREEUSESFORONEMONEY = 298;

  /**
   * Equals the table value 299 for dialog_to_earn_red_envelopes, the next-to-last id of bucket 5.
   */
  private static final int LAYOUT_DIALOGTOEARNREDENVELOPES = 299;

  /**
   * Equals the table value 300 for dialog_update_ali_pay_verify. 299 / 50 = 5, so 300 closes
   * bucket 5 and the next id opens bucket 6.
   */
  private static final int LAYOUT_DIALOGUPDATEALIPAYVERIFY = 300;

  /**
   * Case label for dialog_video_link in internalGetViewDataBinding6. It must stay equal to the
   * table value 301: any other value would leave id 301 with no case, and getDataBinder would
   * return null for that layout.
   */
  private static final int LAYOUT_DIALOGVIDEOLINK = 301;

  /**
   * Case label for dialog_video_link_progress, table value 302. (302 - 1) / 50 = 6. Two of these
   * constants with the same value would be rejected as duplicate case labels.
   */
  private static final int LAYOUT_DIALOGVIDEOLINKPROGRESS = 302;

  /**
   * Case label for dialog_write_off_order_list and must match its table value 303, which the
   * bucket arithmetic sends to internalGetViewDataBinding6.
   */
  private static final int LAYOUT_DIALOGWRITEOFFORDERLIST = 303;

  /**
   * Case label for dialog_wz_level_low, table value 304. It must stay in step with the table
   * entry.
   */
  private static final int LAYOUT_DIALOGWZLEVELLOW = 304;

  /**
   * Case label for dialog_xg_task, table value 305, the last dialog layout. Fragment layouts
   * follow from 306.
   */
  private static final int LAYOUT_DIALOGXGTASK = 305;

  /**
   * Case label for fragment_base_goods, table value 306, the first fragment layout. (306 - 1) / 50
   * = 6.
   */
  private static final int LAYOUT_FRAGMENTBASEGOODS = 306;

  /**
   * Case label for fragment_business and must match table value 307.
   */
  private static final int LAYOUT_FRAGMENTBUSINESS = 307;

  /**
   * Case label for fragment_car, table value 308, which is handled in internalGetViewDataBinding6.
   */
  private static final int LAYOUT_FRAGMENTCAR = 308;

  /**
   * Case label for fragment_cloud_store_list, table value 309.
   */
  private static final int LAYOUT_FRAGMENTCLOUDSTORELIST = 309;

  /**
   * Case label for fragment_cloud_store_order_list, table value 310. 309 / 50 = 6.
   */
  private static final int LAYOUT_FRAGMENTCLOUDSTOREORDERLIST = 310;

  /**
   * Case label for fragment_community and must match table value 311.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITY = 311;

  /**
   * Case label for fragment_good_list, table value 312.
   */
  private static final int LAYOUT_FRAGMENTGOODLIST = 312;

  /**
   * Case label for fragment_home, table value 313, which sorts before fragment_home_good_list.
   */
  private static final int LAYOUT_FRAGMENTHOME = 313;

  /**
   * Case label for fragment_home_good_list, table value 314.
   */
  private static final int LAYOUT_FRAGMENTHOMEGOODLIST = 314;

  /**
   * Case label for fragment_invitation_ranking_list, table value 315. (315 - 1) / 50 = 6.
   */
  private static final int LAYOUT_FRAGMENTINVITATIONRANKINGLIST = 315;

  /**
   * Case label for fragment_invitation_record_list and must match table value 316.
   */
  private static final int LAYOUT_FRAGMENTINVITATIONRECORDLIST = 316;

  /**
   * Case label for fragment_my, table value 317.
   */
  private static final int LAYOUT_FRAGMENTMY = 317;

  /**
   * Case label for fragment_my_v2, table value 318, one above fragment_my.
   */
  private static final int LAYOUT_FRAGMENTMYV2 = 318;

  /**
   * Case label for fragment_news_redp_item, table value 319.
   */
  private static final int LAYOUT_FRAGMENTNEWSREDPITEM = 319;

  /**
   * Case label for fragment_p_home, table value 320. 319 / 50 = 6.
   */
  private static final int LAYOUT_FRAGMENTPHOME = 320;

  /**
   * Case label for fragment_redp_good_list and must match table value 321.
   */
  private static final int LAYOUT_FRAGMENTREDPGOODLIST = 321;

  /**
   * Case label for fragment_redp_store, table value 322.
   */
  private static final int LAYOUT_FRAGMENTREDPSTORE = 322;

  /**
   * Case label for fragment_simple_goods, table value 323.
   */
  private static final int LAYOUT_FRAGMENTSIMPLEGOODS = 323;

  /**
   * Case label for fragment_special_list, table value 324. Compare activity_special_list at 208.
   */
  private static final int LAYOUT_FRAGMENTSPECIALLIST = 324;

  /**
   * Case label for fragment_t_home, table value 325. (325 - 1) / 50 = 6.
   */
  private static final int LAYOUT_FRAGMENTTHOME = 325;

  /**
   * Case label for fragment_three_uses_for_one_money_good_list and must match table value 326.
   */
  private static final int LAYOUT_FRAGMENTTHREEUSESFORONEMONEYGOODLIST = 326;

  /**
   * Case label for fragment_tyexchange_good_list, table value 327, the last fragment layout.
   */
  private static final int LAYOUT_FRAGMENTTYEXCHANGEGOODLIST = 327;

  /**
   * Case label for item_cloud_store_list, table value 328.
   */
  private static final int LAYOUT_ITEMCLOUDSTORELIST = 328;

  /**
   * Case label for item_my_foot, table value 329.
   */
  private static final int LAYOUT_ITEMMYFOOT = 329;

  /**
   * Case label for layout_detail_goods, table value 330. 329 / 50 = 6.
   */
  private static final int LAYOUT_LAYOUTDETAILGOODS = 330;

  /**
   * Case label for layout_home_redp and must match table value 331.
   */
  private static final int LAYOUT_LAYOUTHOMEREDP = 331;

  /**
   * Case label for layout_order_detail_address, table value 332.
   */
  private static final int LAYOUT_LAYOUTORDERDETAILADDRESS = 332;

  /**
   * Case label for layout_order_detail_info, table value 333.
   */
  private static final int LAYOUT_LAYOUTORDERDETAILINFO = 333;

  /**
   * Case label for pre_sale_goods_top, table value 334.
   */
  private static final int LAYOUT_PRESALEGOODSTOP = 334;

  /**
   * Case label for seckill_goods_top, table value 335. (335 - 1) / 50 = 6.
   */
  private static final int LAYOUT_SECKILLGOODSTOP = 335;

  /**
   * Case label for smart_goods_top and must match table value 336.
   */
  private static final int LAYOUT_SMARTGOODSTOP = 336;

  /**
   * Case label for the layout named test, table value 337, whose expected tag is layout/test_0.
   */
  private static final int LAYOUT_TEST = 337;

  /**
   * Case label for view_empty_data, table value 338.
   */
  private static final int LAYOUT_VIEWEMPTYDATA = 338;

  /**
   * Case label for view_list, table value 339. 338 / 50 = 6.
   */
  private static final int LAYOUT_VIEWLIST = 339;

  /**
   * Case label for view_title_fb_bw_layout and must match table value 340.
   */
  private static final int LAYOUT_VIEWTITLEFBBWLAYOUT = 340;

  /**
   * Case label for view_title_fw_bt_layout, table value 341.
   */
  private static final int LAYOUT_VIEWTITLEFWBTLAYOUT = 341;

  /**
   * Case label for view_tltle_layout, table value 342; the name is spelled this way in the
   * resource, the class and the tag alike.
   */
  private static final int LAYOUT_VIEWTLTLELAYOUT = 342;

  /**
   * Case label for view_tltle_layout_new, table value 343.
   */
  private static final int LAYOUT_VIEWTLTLELAYOUTNEW = 343;

  /**
   * Case label for view_tltle_layout_orange, table value 344. (344 - 1) / 50 = 6.
   */
  private static final int LAYOUT_VIEWTLTLELAYOUTORANGE = 344;

  /**
   * Case label for view_tltle_layout_trans and must match table value 345.
   */
  private static final int LAYOUT_VIEWTLTLELAYOUTTRANS = 345;

  /**
   * Case label for view_tltle_layout_white, table value 346, which sorts before
   * view_tltle_layout_white_1.
   */
  private static final int LAYOUT_VIEWTLTLELAYOUTWHITE = 346;

  /**
   * Case label for view_tltle_layout_white_1, table value 347, the highest internal id. (347 - 1)
   * / 50 = 6, so bucket 6 holds only 47 ids, 301 to 347.
   */
  private static final int LAYOUT_VIEWTLTLELAYOUTWHITE1 = 347;

  /**
   * The initial capacity of 347 equals the number of entries put below, so the array does not need
   * to grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(347);

  // Static table that maps layout resource IDs to internal layout IDs.

  static {
    // Internal ids start at 1 so that 0, which SparseIntArray.get returns for a missing key, can
    // mean "not in this table" to the check in getDataBinder.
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
    // Id 50 is the last id of the first bucket: (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_cloud_store_goods_details, 50);
    // Id 51 opens the second bucket, because (51 - 1) / 50 = 1.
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
    // Id 100 still belongs to the second bucket, since 99 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_invite, 100);
    // Id 101 is the first id for internalGetViewDataBinding2.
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
    // Id 150 is the last id of bucket 2 (149 / 50 = 2).
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_polite_invitation, 150);
    // Id 151 starts bucket 3, which internalGetViewDataBinding3 handles.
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
    // Id 200 closes bucket 3 (199 / 50 = 3).
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_select_union_level_join, 200);
    // Id 201 starts bucket 4, the range handled by internalGetViewDataBinding4.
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
    // The entries run in resource-name order, so activity_w_z_shop_goods takes 223 ahead of
    // activity_web at 225; LAYOUT_ACTIVITYWZSHOPGOODS holds the same value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_w_z_shop_goods, 223);
    // Takes 224, the value held by LAYOUT_ACTIVITYWZSPECIALOFFER.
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
    // Takes 242 after the two activity_x_t_c_ entries, matching LAYOUT_ACTIVITYXGDETAIL.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_xg_detail, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_xt_rule, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_xt_wallet, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.activity_z_y_exchange, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_bind_login_hint, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_boost_popup, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_business_upgrade_order_pay_method, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_cgood_sku, 249);
    // Id 250 ends bucket 4 (249 / 50 = 4).
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_cloud_red_status, 250);
    // Id 251 starts bucket 5, handled by internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_cloudstore_goods_select, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_confirm_empty_shop_cart, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_delete_bank_card_hint, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_download_progress, 254);
    // dialog_ex_change_rule sorts before dialog_exchange_good_sku, so it takes 255 and the other
    // takes 256.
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
    // Id 300 ends bucket 5 (299 / 50 = 5).
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_update_ali_pay_verify, 300);
    // Id 301 starts the last bucket, whose cases use the named LAYOUT_ constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_video_link, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_video_link_progress, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_write_off_order_list, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_wz_level_low, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.dialog_xg_task, 305);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.item_cloud_store_list, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.item_my_foot, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.layout_detail_goods, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.layout_home_redp, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.layout_order_detail_address, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.layout_order_detail_info, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.pre_sale_goods_top, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.seckill_goods_top, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.smart_goods_top, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.test, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_empty_data, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_list, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_title_fb_bw_layout, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_title_fw_bt_layout, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_tltle_layout, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_tltle_layout_new, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_tltle_layout_orange, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_tltle_layout_trans, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_tltle_layout_white, 346);
    // 347 is the highest id. It matches the capacity above and the constant
    // LAYOUT_VIEWTLTLELAYOUTWHITE1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.evsatra.newstore.R.layout.view_tltle_layout_white_1, 347);
  }

  /**
   * Data binder mapper. Maps a layout id to the matching generated binding
   * implementation, checking the layout tag first.
   */

  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles internal ids 1 to 50, the bucket that getDataBinder selects when (id - 1) / 50 = 0.
    // Each case builds its binding from the component and view only after an exact string
    // comparison of the tag. A view that carries another layout's tag therefore never receives a
    // binding of the wrong class.
    switch(internalId) {
      // R.layout.activity_about_app maps to internal id 1, and (1 - 1) / 50 = 0 sends it here. It
      // is the lowest id the mapper knows.
      case 1: {
        if ("layout/activity_about_app_0".equals(tag)) {
          return new ActivityAboutAppBindingImpl(component, view);
        }
        // Reached for any tag other than the expected string. getDataBinder has already thrown on
        // a null tag, so the message shows a real value, concatenated through String.valueOf.
        throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
      }
      // R.layout.activity_account_security maps to 2; (2 - 1) / 50 = 0 sends it to this method.
      case  2: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      // R.layout.activity_add_bank_card maps to 3; (3 - 1) / 50 = 0 sends it here.
      case  3: {
        if ("layout/activity_add_bank_card_0".equals(tag)) {
          return new ActivityAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank_card is invalid. Received: " + tag);
      }
      // R.layout.activity_add_goods maps to 4; (4 - 1) / 50 = 0 sends it to this method.
      case  4: {
        if ("layout/activity_add_goods_0".equals(tag)) {
          return new ActivityAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
      }
      // R.layout.activity_address maps to 5, one below activity_address_list at 6; both land in
      // bucket 0.
      case  5: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      // R.layout.activity_address_list maps to 6; (6 - 1) / 50 = 0 sends it here.
      case  6: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      // R.layout.activity_after maps to 7, ahead of the longer after_sale names in the table
      // order.
      case  7: {
        if ("layout/activity_after_0".equals(tag)) {
          return new ActivityAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after is invalid. Received: " + tag);
      }
      // R.layout.activity_after_sale_detail maps to 8; (8 - 1) / 50 = 0 sends it to this method.
      case  8: {
        if ("layout/activity_after_sale_detail_0".equals(tag)) {
          return new ActivityAfterSaleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_after_sale_type_selector maps to 9; (9 - 1) / 50 = 0.
      case  9: {
        if ("layout/activity_after_sale_type_selector_0".equals(tag)) {
          return new ActivityAfterSaleTypeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_type_selector is invalid. Received: " + tag);
      }
      // R.layout.activity_after_sales_list maps to 10; (10 - 1) / 50 = 0 sends it here.
      case  10: {
        if ("layout/activity_after_sales_list_0".equals(tag)) {
          return new ActivityAfterSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_list is invalid. Received: " + tag);
      }
      // R.layout.activity_alter maps to 11; (11 - 1) / 50 = 0 sends it to this method.
      case  11: {
        if ("layout/activity_alter_0".equals(tag)) {
          return new ActivityAlterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alter is invalid. Received: " + tag);
      }
      // R.layout.activity_app maps to 12; (12 - 1) / 50 = 0.
      case  12: {
        if ("layout/activity_app_0".equals(tag)) {
          return new ActivityAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app is invalid. Received: " + tag);
      }
      // R.layout.activity_attention maps to 13; (13 - 1) / 50 = 0 sends it here.
      case  13: {
        if ("layout/activity_attention_0".equals(tag)) {
          return new ActivityAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attention is invalid. Received: " + tag);
      }
      // R.layout.activity_bank_card_list maps to 14; (14 - 1) / 50 = 0.
      case  14: {
        if ("layout/activity_bank_card_list_0".equals(tag)) {
          return new ActivityBankCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_list is invalid. Received: " + tag);
      }
      // R.layout.activity_big_image maps to 15; (15 - 1) / 50 = 0 sends it to this method.
      case  15: {
        if ("layout/activity_big_image_0".equals(tag)) {
          return new ActivityBigImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_image is invalid. Received: " + tag);
      }
      // R.layout.activity_big_pic maps to 16; (16 - 1) / 50 = 0.
      case  16: {
        if ("layout/activity_big_pic_0".equals(tag)) {
          return new ActivityBigPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_pic is invalid. Received: " + tag);
      }
      // R.layout.activity_bill maps to 17, the first of five bill layouts in bucket 0.
      case  17: {
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      // R.layout.activity_bill_details maps to 18; (18 - 1) / 50 = 0.
      case  18: {
        if ("layout/activity_bill_details_0".equals(tag)) {
          return new ActivityBillDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_details is invalid. Received: " + tag);
      }
      // R.layout.activity_bill_details_v1 maps to 19; its tag carries both the _v1 and the _0
      // suffix.
      case  19: {
        if ("layout/activity_bill_details_v1_0".equals(tag)) {
          return new ActivityBillDetailsV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_details_v1 is invalid. Received: " + tag);
      }
      // R.layout.activity_bill_list maps to 20; (20 - 1) / 50 = 0 sends it here.
      case  20: {
        if ("layout/activity_bill_list_0".equals(tag)) {
          return new ActivityBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_list is invalid. Received: " + tag);
      }
      // R.layout.activity_bill_v1 maps to 21; (21 - 1) / 50 = 0.
      case  21: {
        if ("layout/activity_bill_v1_0".equals(tag)) {
          return new ActivityBillV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_v1 is invalid. Received: " + tag);
      }
      // R.layout.activity_bind_login maps to 22; (22 - 1) / 50 = 0 sends it to this method.
      case  22: {
        if ("layout/activity_bind_login_0".equals(tag)) {
          return new ActivityBindLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_login is invalid. Received: " + tag);
      }
      // R.layout.activity_brand_authorization_info maps to 23; (23 - 1) / 50 = 0.
      case  23: {
        if ("layout/activity_brand_authorization_info_0".equals(tag)) {
          return new ActivityBrandAuthorizationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_authorization_info is invalid. Received: " + tag);
      }
      // R.layout.activity_brand_authorization_promotion maps to 24; (24 - 1) / 50 = 0 sends it
      // here.
      case  24: {
        if ("layout/activity_brand_authorization_promotion_0".equals(tag)) {
          return new ActivityBrandAuthorizationPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_authorization_promotion is invalid. Received: " + tag);
      }
      // R.layout.activity_brand_promotion_pay_success maps to 25, the midpoint of bucket 0.
      case  25: {
        if ("layout/activity_brand_promotion_pay_success_0".equals(tag)) {
          return new ActivityBrandPromotionPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_promotion_pay_success is invalid. Received: " + tag);
      }
      // R.layout.activity_brand_regional_agency_details maps to 26; (26 - 1) / 50 = 0.
      case  26: {
        if ("layout/activity_brand_regional_agency_details_0".equals(tag)) {
          return new ActivityBrandRegionalAgencyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_regional_agency_details is invalid. Received: " + tag);
      }
      // R.layout.activity_brokerage maps to 27; (27 - 1) / 50 = 0 sends it to this method.
      case  27: {
        if ("layout/activity_brokerage_0".equals(tag)) {
          return new ActivityBrokerageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brokerage is invalid. Received: " + tag);
      }
      // R.layout.activity_business_upgrade_order maps to 28; (28 - 1) / 50 = 0.
      case  28: {
        if ("layout/activity_business_upgrade_order_0".equals(tag)) {
          return new ActivityBusinessUpgradeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_upgrade_order is invalid. Received: " + tag);
      }
      // R.layout.activity_business_upgrade_order_v2 maps to 29, one above its plain variant.
      case  29: {
        if ("layout/activity_business_upgrade_order_v2_0".equals(tag)) {
          return new ActivityBusinessUpgradeOrderV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_upgrade_order_v2 is invalid. Received: " + tag);
      }
      // R.layout.activity_business_zone maps to 30; (30 - 1) / 50 = 0 sends it here.
      case  30: {
        if ("layout/activity_business_zone_0".equals(tag)) {
          return new ActivityBusinessZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_zone is invalid. Received: " + tag);
      }
      // R.layout.activity_business_zone_v2 maps to 31; (31 - 1) / 50 = 0.
      case  31: {
        if ("layout/activity_business_zone_v2_0".equals(tag)) {
          return new ActivityBusinessZoneV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_zone_v2 is invalid. Received: " + tag);
      }
      // R.layout.activity_c_add_goods_list maps to 32, the first of the activity_c_ layouts.
      case  32: {
        if ("layout/activity_c_add_goods_list_0".equals(tag)) {
          return new ActivityCAddGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_add_goods_list is invalid. Received: " + tag);
      }
      // R.layout.activity_c_good_detail maps to 33; (33 - 1) / 50 = 0.
      case  33: {
        if ("layout/activity_c_good_detail_0".equals(tag)) {
          return new ActivityCGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_good_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_c_good_mannager_list_main maps to 34; the spelling must match the tag
      // exactly for the comparison to succeed.
      case  34: {
        if ("layout/activity_c_good_mannager_list_main_0".equals(tag)) {
          return new ActivityCGoodMannagerListMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_good_mannager_list_main is invalid. Received: " + tag);
      }
      // R.layout.activity_c_good_pre_detail maps to 35; (35 - 1) / 50 = 0.
      case  35: {
        if ("layout/activity_c_good_pre_detail_0".equals(tag)) {
          return new ActivityCGoodPreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_good_pre_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_c_good_search maps to 36; (36 - 1) / 50 = 0 sends it here.
      case  36: {
        if ("layout/activity_c_good_search_0".equals(tag)) {
          return new ActivityCGoodSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_good_search is invalid. Received: " + tag);
      }
      // R.layout.activity_c_order_mannager_list maps to 37; (37 - 1) / 50 = 0.
      case  37: {
        if ("layout/activity_c_order_mannager_list_0".equals(tag)) {
          return new ActivityCOrderMannagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_order_mannager_list is invalid. Received: " + tag);
      }
      // R.layout.activity_c_search_goods_list maps to 38; (38 - 1) / 50 = 0 sends it to this
      // method.
      case  38: {
        if ("layout/activity_c_search_goods_list_0".equals(tag)) {
          return new ActivityCSearchGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_search_goods_list is invalid. Received: " + tag);
      }
      // R.layout.activity_c_shop_edit_name maps to 39; (39 - 1) / 50 = 0.
      case  39: {
        if ("layout/activity_c_shop_edit_name_0".equals(tag)) {
          return new ActivityCShopEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_shop_edit_name is invalid. Received: " + tag);
      }
      // R.layout.activity_c_shop_info maps to 40; (40 - 1) / 50 = 0 sends it here.
      case  40: {
        if ("layout/activity_c_shop_info_0".equals(tag)) {
          return new ActivityCShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_shop_info is invalid. Received: " + tag);
      }
      // R.layout.activity_c_shop_mainctivity maps to 41; (41 - 1) / 50 = 0.
      case  41: {
        if ("layout/activity_c_shop_mainctivity_0".equals(tag)) {
          return new ActivityCShopMainctivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_shop_mainctivity is invalid. Received: " + tag);
      }
      // R.layout.activity_c_shop_open_selector maps to 42; (42 - 1) / 50 = 0.
      case  42: {
        if ("layout/activity_c_shop_open_selector_0".equals(tag)) {
          return new ActivityCShopOpenSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_shop_open_selector is invalid. Received: " + tag);
      }
      // R.layout.activity_c_shop_open_tip maps to 43, the last activity_c_ layout.
      case  43: {
        if ("layout/activity_c_shop_open_tip_0".equals(tag)) {
          return new ActivityCShopOpenTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_shop_open_tip is invalid. Received: " + tag);
      }
      // R.layout.activity_cancel_account maps to 44; (44 - 1) / 50 = 0 sends it here.
      case  44: {
        if ("layout/activity_cancel_account_0".equals(tag)) {
          return new ActivityCancelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_account is invalid. Received: " + tag);
      }
      // R.layout.activity_card_secret_recharge maps to 45; (45 - 1) / 50 = 0.
      case  45: {
        if ("layout/activity_card_secret_recharge_0".equals(tag)) {
          return new ActivityCardSecretRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_secret_recharge is invalid. Received: " + tag);
      }
      // R.layout.activity_chat maps to 46; (46 - 1) / 50 = 0 sends it to this method.
      case  46: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // R.layout.activity_cloud_clazz_home maps to 47; (47 - 1) / 50 = 0.
      case  47: {
        if ("layout/activity_cloud_clazz_home_0".equals(tag)) {
          return new ActivityCloudClazzHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_clazz_home is invalid. Received: " + tag);
      }
      // R.layout.activity_cloud_store maps to 48; (48 - 1) / 50 = 0 sends it here.
      case  48: {
        if ("layout/activity_cloud_store_0".equals(tag)) {
          return new ActivityCloudStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_store is invalid. Received: " + tag);
      }
      // R.layout.activity_cloud_store_details maps to 49; (49 - 1) / 50 = 0.
      case  49: {
        if ("layout/activity_cloud_store_details_0".equals(tag)) {
          return new ActivityCloudStoreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_store_details is invalid. Received: " + tag);
      }
      // R.layout.activity_cloud_store_goods_details maps to 50, the last id of this bucket,
      // because 49 / 50 = 0. Id 51 goes to internalGetViewDataBinding1.
      case  50: {
        if ("layout/activity_cloud_store_goods_details_0".equals(tag)) {
          return new ActivityCloudStoreGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_store_goods_details is invalid. Received: " + tag);
      }
    }
    // Only an id outside 1 to 50 ends here. getDataBinder picks this method only for ids in that
    // range, so its calls never reach this line.
    return null;
  }


  /**
   * Handles internal ids 51 to 100, selected by (id - 1) / 50 = 1. For example, id 51 gives 50 /
   * 50 = 1 and id 100 gives 99 / 50 = 1, while id 101 gives 2 and is sent elsewhere. The cases
   * follow the same check-the-tag-then-construct pattern as the first bucket.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // R.layout.activity_cloud_store_order_details resolves to 51, the first id of this bucket;
      // 50 / 50 = 1.
      case  51: {
        if ("layout/activity_cloud_store_order_details_0".equals(tag)) {
          return new ActivityCloudStoreOrderDetailsBindingImpl(component, view);
        }
        // A tag for another layout ends here even if the view is otherwise fine, because the
        // binding class is chosen by layout and must not be attached to a different tree.
        throw new IllegalArgumentException("The tag for activity_cloud_store_order_details is invalid. Received: " + tag);
      }
      // R.layout.activity_cloud_store_request_refund resolves to 52, and (52 - 1) / 50 = 1 picks
      // this method.
      case  52: {
        if ("layout/activity_cloud_store_request_refund_0".equals(tag)) {
          return new ActivityCloudStoreRequestRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_store_request_refund is invalid. Received: " + tag);
      }
      // R.layout.activity_cloudstrorepaysuccess resolves to 53, and (53 - 1) / 50 = 1 picks this
      // method.
      case  53: {
        if ("layout/activity_cloudstrorepaysuccess_0".equals(tag)) {
          return new ActivityCloudstrorepaysuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloudstrorepaysuccess is invalid. Received: " + tag);
      }
      // R.layout.activity_confirm_order resolves to 54, and (54 - 1) / 50 = 1 picks this method.
      case  54: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      // R.layout.activity_confirm_order_list resolves to 55; 54 / 50 = 1.
      case  55: {
        if ("layout/activity_confirm_order_list_0".equals(tag)) {
          return new ActivityConfirmOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order_list is invalid. Received: " + tag);
      }
      // R.layout.activity_confirm_order_redp resolves to 56, and (56 - 1) / 50 = 1 picks this
      // method.
      case  56: {
        if ("layout/activity_confirm_order_redp_0".equals(tag)) {
          return new ActivityConfirmOrderRedpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order_redp is invalid. Received: " + tag);
      }
      // R.layout.activity_daily_sign resolves to 57; 56 / 50 = 1.
      case  57: {
        if ("layout/activity_daily_sign_0".equals(tag)) {
          return new ActivityDailySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_sign is invalid. Received: " + tag);
      }
      // R.layout.activity_direct_recharge resolves to 58, and (58 - 1) / 50 = 1 picks this method.
      case  58: {
        if ("layout/activity_direct_recharge_0".equals(tag)) {
          return new ActivityDirectRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_direct_recharge is invalid. Received: " + tag);
      }
      // R.layout.activity_dragon_tiger_list resolves to 59; 58 / 50 = 1.
      case  59: {
        if ("layout/activity_dragon_tiger_list_0".equals(tag)) {
          return new ActivityDragonTigerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dragon_tiger_list is invalid. Received: " + tag);
      }
      // R.layout.activity_edit_after_sale_info resolves to 60, and (60 - 1) / 50 = 1 picks this
      // method.
      case  60: {
        if ("layout/activity_edit_after_sale_info_0".equals(tag)) {
          return new ActivityEditAfterSaleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_after_sale_info is invalid. Received: " + tag);
      }
      // R.layout.activity_edit_invoice_preview resolves to 61; 60 / 50 = 1.
      case  61: {
        if ("layout/activity_edit_invoice_preview_0".equals(tag)) {
          return new ActivityEditInvoicePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_invoice_preview is invalid. Received: " + tag);
      }
      // R.layout.activity_edit_logistics resolves to 62, and (62 - 1) / 50 = 1 picks this method.
      case  62: {
        if ("layout/activity_edit_logistics_0".equals(tag)) {
          return new ActivityEditLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_logistics is invalid. Received: " + tag);
      }
      // R.layout.activity_edit_pay_password resolves to 63; 62 / 50 = 1.
      case  63: {
        if ("layout/activity_edit_pay_password_0".equals(tag)) {
          return new ActivityEditPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_pay_password is invalid. Received: " + tag);
      }
      // R.layout.activity_edit_union_info resolves to 64, and (64 - 1) / 50 = 1 picks this method.
      case  64: {
        if ("layout/activity_edit_union_info_0".equals(tag)) {
          return new ActivityEditUnionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_union_info is invalid. Received: " + tag);
      }
      // R.layout.activity_ele resolves to 65; 64 / 50 = 1.
      case  65: {
        if ("layout/activity_ele_0".equals(tag)) {
          return new ActivityEleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ele is invalid. Received: " + tag);
      }
      // R.layout.activity_evaluate_details resolves to 66, and (66 - 1) / 50 = 1 picks this
      // method.
      case  66: {
        if ("layout/activity_evaluate_details_0".equals(tag)) {
          return new ActivityEvaluateDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_details is invalid. Received: " + tag);
      }
      // R.layout.activity_exchange_successfully resolves to 67; 66 / 50 = 1.
      case  67: {
        if ("layout/activity_exchange_successfully_0".equals(tag)) {
          return new ActivityExchangeSuccessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_successfully is invalid. Received: " + tag);
      }
      // R.layout.activity_exclusive_share resolves to 68, and (68 - 1) / 50 = 1 picks this method.
      case  68: {
        if ("layout/activity_exclusive_share_0".equals(tag)) {
          return new ActivityExclusiveShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive_share is invalid. Received: " + tag);
      }
      // R.layout.activity_fans resolves to 69; 68 / 50 = 1.
      case  69: {
        if ("layout/activity_fans_0".equals(tag)) {
          return new ActivityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
      }
      // R.layout.activity_faq resolves to 70, and (70 - 1) / 50 = 1 picks this method.
      case  70: {
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      // R.layout.activity_feedback resolves to 71; 70 / 50 = 1. activity_help_feedback is a
      // separate layout at 89.
      case  71: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // R.layout.activity_friends_help resolves to 72, and (72 - 1) / 50 = 1 picks this method.
      case  72: {
        if ("layout/activity_friends_help_0".equals(tag)) {
          return new ActivityFriendsHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friends_help is invalid. Received: " + tag);
      }
      // R.layout.activity_friends_help_received resolves to 73; 72 / 50 = 1.
      case  73: {
        if ("layout/activity_friends_help_received_0".equals(tag)) {
          return new ActivityFriendsHelpReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friends_help_received is invalid. Received: " + tag);
      }
      // R.layout.activity_gift_exchange resolves to 74, and (74 - 1) / 50 = 1 picks this method.
      case  74: {
        if ("layout/activity_gift_exchange_0".equals(tag)) {
          return new ActivityGiftExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_exchange is invalid. Received: " + tag);
      }
      // R.layout.activity_goods resolves to 75, the midpoint of this bucket and the first of the
      // goods-named activities.
      case  75: {
        if ("layout/activity_goods_0".equals(tag)) {
          return new ActivityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
      }
      // R.layout.activity_goods_classify resolves to 76, and (76 - 1) / 50 = 1 picks this method.
      case  76: {
        if ("layout/activity_goods_classify_0".equals(tag)) {
          return new ActivityGoodsClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_classify is invalid. Received: " + tag);
      }
      // R.layout.activity_goods_detail resolves to 77; 76 / 50 = 1.
      case  77: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_goods_detail_v2 resolves to 78, and (78 - 1) / 50 = 1 picks this method.
      case  78: {
        if ("layout/activity_goods_detail_v2_0".equals(tag)) {
          return new ActivityGoodsDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail_v2 is invalid. Received: " + tag);
      }
      // R.layout.activity_goods_evaluate resolves to 79; 78 / 50 = 1.
      case  79: {
        if ("layout/activity_goods_evaluate_0".equals(tag)) {
          return new ActivityGoodsEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_evaluate is invalid. Received: " + tag);
      }
      // R.layout.activity_goods_ex_change resolves to 80, and (80 - 1) / 50 = 1 picks this method.
      case  80: {
        if ("layout/activity_goods_ex_change_0".equals(tag)) {
          return new ActivityGoodsExChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_ex_change is invalid. Received: " + tag);
      }
      // R.layout.activity_goods_gd resolves to 81; 80 / 50 = 1.
      case  81: {
        if ("layout/activity_goods_gd_0".equals(tag)) {
          return new ActivityGoodsGdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_gd is invalid. Received: " + tag);
      }
      // R.layout.activity_goods_gift resolves to 82, and (82 - 1) / 50 = 1 picks this method.
      case  82: {
        if ("layout/activity_goods_gift_0".equals(tag)) {
          return new ActivityGoodsGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_gift is invalid. Received: " + tag);
      }
      // R.layout.activity_goods_group resolves to 83; 82 / 50 = 1.
      case  83: {
        if ("layout/activity_goods_group_0".equals(tag)) {
          return new ActivityGoodsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_group is invalid. Received: " + tag);
      }
      // R.layout.activity_goods_list resolves to 84, and (84 - 1) / 50 = 1 picks this method.
      case  84: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new ActivityGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
      }
      // R.layout.activity_goods_redp resolves to 85; 84 / 50 = 1.
      case  85: {
        if ("layout/activity_goods_redp_0".equals(tag)) {
          return new ActivityGoodsRedpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_redp is invalid. Received: " + tag);
      }
      // R.layout.activity_goods_sec_kill resolves to 86, and (86 - 1) / 50 = 1 picks this method.
      case  86: {
        if ("layout/activity_goods_sec_kill_0".equals(tag)) {
          return new ActivityGoodsSecKillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_sec_kill is invalid. Received: " + tag);
      }
      // R.layout.activity_guide resolves to 87; 86 / 50 = 1.
      case  87: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      // R.layout.activity_help resolves to 88, and (88 - 1) / 50 = 1 picks this method.
      case  88: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      // R.layout.activity_help_feedback resolves to 89; 88 / 50 = 1.
      case  89: {
        if ("layout/activity_help_feedback_0".equals(tag)) {
          return new ActivityHelpFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_feedback is invalid. Received: " + tag);
      }
      // R.layout.activity_high_selection resolves to 90, and (90 - 1) / 50 = 1 picks this method.
      case  90: {
        if ("layout/activity_high_selection_0".equals(tag)) {
          return new ActivityHighSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_high_selection is invalid. Received: " + tag);
      }
      // R.layout.activity_int_aff_order resolves to 91; 90 / 50 = 1.
      case  91: {
        if ("layout/activity_int_aff_order_0".equals(tag)) {
          return new ActivityIntAffOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_int_aff_order is invalid. Received: " + tag);
      }
      // R.layout.activity_int_msg resolves to 92, and (92 - 1) / 50 = 1 picks this method.
      case  92: {
        if ("layout/activity_int_msg_0".equals(tag)) {
          return new ActivityIntMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_int_msg is invalid. Received: " + tag);
      }
      // R.layout.activity_integral resolves to 93; 92 / 50 = 1.
      case  93: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new ActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      }
      // R.layout.activity_integral_a_p_i_test resolves to 94, and (94 - 1) / 50 = 1 picks this
      // method.
      case  94: {
        if ("layout/activity_integral_a_p_i_test_0".equals(tag)) {
          return new ActivityIntegralAPITestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_a_p_i_test is invalid. Received: " + tag);
      }
      // R.layout.activity_integral_good_confirm_order resolves to 95; 94 / 50 = 1.
      case  95: {
        if ("layout/activity_integral_good_confirm_order_0".equals(tag)) {
          return new ActivityIntegralGoodConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_good_confirm_order is invalid. Received: " + tag);
      }
      // R.layout.activity_integral_goods resolves to 96, and (96 - 1) / 50 = 1 picks this method.
      case  96: {
        if ("layout/activity_integral_goods_0".equals(tag)) {
          return new ActivityIntegralGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_goods is invalid. Received: " + tag);
      }
      // R.layout.activity_integral_list resolves to 97; 96 / 50 = 1.
      case  97: {
        if ("layout/activity_integral_list_0".equals(tag)) {
          return new ActivityIntegralListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_list is invalid. Received: " + tag);
      }
      // R.layout.activity_integral_order_detail resolves to 98, and (98 - 1) / 50 = 1 picks this
      // method.
      case  98: {
        if ("layout/activity_integral_order_detail_0".equals(tag)) {
          return new ActivityIntegralOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_order_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_integral_order_list resolves to 99; 98 / 50 = 1.
      case  99: {
        if ("layout/activity_integral_order_list_0".equals(tag)) {
          return new ActivityIntegralOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_order_list is invalid. Received: " + tag);
      }
      // R.layout.activity_invite resolves to 100, the last id here, because 99 / 50 = 1;
      // activity_inviteverfication at 101 belongs to the next method.
      case  100: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
    }
    // Only an id outside 51 to 100 ends here, and getDataBinder sends none.
    return null;
  }

  /**
   * Maps a layout id in the 101 to 150 range to the binding class for that activity layout,
   * checking the layout tag first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // A tag that does not match throws instead of falling through, so a null result from this
    // method can only mean the id had no case at all.
    switch(internalId) {
          // Id 101 comes from R.layout.activity_inviteverfication; (101 - 1) / 50 = 2 chooses this
          // switch, and 101 is its lowest id.
          case  101: {
            if ("layout/activity_inviteverfication_0".equals(tag)) {
              return new ActivityInviteverficationBindingImpl(component, view);
            }
            // Any tag other than the expected string ends here. The tag is never null at this
            // point, because getDataBinder throws first.
            throw new IllegalArgumentException("The tag for activity_inviteverfication is invalid. Received: " + tag);
          }
          // Id 102 comes from R.layout.activity_login; (102 - 1) / 50 = 2 chooses this switch.
          case  102: {
            if ("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          // Id 103 comes from R.layout.activity_login_v2; 102 / 50 = 2.
          case  103: {
            if ("layout/activity_login_v2_0".equals(tag)) {
              return new ActivityLoginV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login_v2 is invalid. Received: " + tag);
          }
          // Id 104 comes from R.layout.activity_logistics; (104 - 1) / 50 = 2 chooses this switch.
          case  104: {
            if ("layout/activity_logistics_0".equals(tag)) {
              return new ActivityLogisticsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
          }
          // Id 105 comes from R.layout.activity_message_center; 104 / 50 = 2.
          case  105: {
            if ("layout/activity_message_center_0".equals(tag)) {
              return new ActivityMessageCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
          }
          // Id 106 comes from R.layout.activity_message_manager; (106 - 1) / 50 = 2 chooses this
          // switch.
          case  106: {
            if ("layout/activity_message_manager_0".equals(tag)) {
              return new ActivityMessageManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_manager is invalid. Received: " + tag);
          }
          // Id 107 comes from R.layout.activity_more_discounts; 106 / 50 = 2.
          case  107: {
            if ("layout/activity_more_discounts_0".equals(tag)) {
              return new ActivityMoreDiscountsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_more_discounts is invalid. Received: " + tag);
          }
          // Id 108 comes from R.layout.activity_msg_list; (108 - 1) / 50 = 2 chooses this switch.
          case  108: {
            if ("layout/activity_msg_list_0".equals(tag)) {
              return new ActivityMsgListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_msg_list is invalid. Received: " + tag);
          }
          // Id 109 comes from R.layout.activity_my_camera, the first of the activity_my_ layouts;
          // 108 / 50 = 2.
          case  109: {
            if ("layout/activity_my_camera_0".equals(tag)) {
              return new ActivityMyCameraBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_camera is invalid. Received: " + tag);
          }
          // Id 110 comes from R.layout.activity_my_collect; (110 - 1) / 50 = 2 chooses this
          // switch.
          case  110: {
            if ("layout/activity_my_collect_0".equals(tag)) {
              return new ActivityMyCollectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
          }
          // Id 111 comes from R.layout.activity_my_comm; 110 / 50 = 2.
          case  111: {
            if ("layout/activity_my_comm_0".equals(tag)) {
              return new ActivityMyCommBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_comm is invalid. Received: " + tag);
          }
          // Id 112 comes from R.layout.activity_my_estimated_detail; (112 - 1) / 50 = 2 chooses
          // this switch.
          case  112: {
            if ("layout/activity_my_estimated_detail_0".equals(tag)) {
              return new ActivityMyEstimatedDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_estimated_detail is invalid. Received: " + tag);
          }
          // Id 113 comes from R.layout.activity_my_location; 112 / 50 = 2.
          case  113: {
            if ("layout/activity_my_location_0".equals(tag)) {
              return new ActivityMyLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_location is invalid. Received: " + tag);
          }
          // Id 114 comes from R.layout.activity_my_mmp; (114 - 1) / 50 = 2 chooses this switch.
          case  114: {
            if ("layout/activity_my_mmp_0".equals(tag)) {
              return new ActivityMyMmpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_mmp is invalid. Received: " + tag);
          }
          // Id 115 comes from R.layout.activity_my_mmp_details; 114 / 50 = 2.
          case  115: {
            if ("layout/activity_my_mmp_details_0".equals(tag)) {
              return new ActivityMyMmpDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_mmp_details is invalid. Received: " + tag);
          }
          // Id 116 comes from R.layout.activity_my_profit; (116 - 1) / 50 = 2 chooses this switch.
          case  116: {
            if ("layout/activity_my_profit_0".equals(tag)) {
              return new ActivityMyProfitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_profit is invalid. Received: " + tag);
          }
          // Id 117 comes from R.layout.activity_my_profit_detail; 116 / 50 = 2.
          case  117: {
            if ("layout/activity_my_profit_detail_0".equals(tag)) {
              return new ActivityMyProfitDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_profit_detail is invalid. Received: " + tag);
          }
          // Id 118 comes from R.layout.activity_my_red_list; (118 - 1) / 50 = 2 chooses this
          // switch.
          case  118: {
            if ("layout/activity_my_red_list_0".equals(tag)) {
              return new ActivityMyRedListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_red_list is invalid. Received: " + tag);
          }
          // Id 119 comes from R.layout.activity_my_regional_union; 118 / 50 = 2.
          case  119: {
            if ("layout/activity_my_regional_union_0".equals(tag)) {
              return new ActivityMyRegionalUnionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_regional_union is invalid. Received: " + tag);
          }
          // Id 120 comes from R.layout.activity_my_settlement_detail; (120 - 1) / 50 = 2 chooses
          // this switch.
          case  120: {
            if ("layout/activity_my_settlement_detail_0".equals(tag)) {
              return new ActivityMySettlementDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_settlement_detail is invalid. Received: " + tag);
          }
          // Id 121 comes from R.layout.activity_my_wait_profit_detail; 120 / 50 = 2.
          case  121: {
            if ("layout/activity_my_wait_profit_detail_0".equals(tag)) {
              return new ActivityMyWaitProfitDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_wait_profit_detail is invalid. Received: " + tag);
          }
          // Id 122 comes from R.layout.activity_my_zone; (122 - 1) / 50 = 2 chooses this switch.
          case  122: {
            if ("layout/activity_my_zone_0".equals(tag)) {
              return new ActivityMyZoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_zone is invalid. Received: " + tag);
          }
          // Id 123 comes from R.layout.activity_myprofit1, which sorts after every activity_my_
          // name because 'p' comes after '_'.
          case  123: {
            if ("layout/activity_myprofit1_0".equals(tag)) {
              return new ActivityMyprofit1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_myprofit1 is invalid. Received: " + tag);
          }
          // Id 124 comes from R.layout.activity_newcomer_welfare; (124 - 1) / 50 = 2 chooses this
          // switch.
          case  124: {
            if ("layout/activity_newcomer_welfare_0".equals(tag)) {
              return new ActivityNewcomerWelfareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_newcomer_welfare is invalid. Received: " + tag);
          }
          // Id 125 comes from R.layout.activity_novice_tutorial, the midpoint of this bucket; 124
          // / 50 = 2.
          case  125: {
            if ("layout/activity_novice_tutorial_0".equals(tag)) {
              return new ActivityNoviceTutorialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_novice_tutorial is invalid. Received: " + tag);
          }
          // Id 126 comes from R.layout.activity_novice_tutorial_v2; (126 - 1) / 50 = 2 chooses
          // this switch.
          case  126: {
            if ("layout/activity_novice_tutorial_v2_0".equals(tag)) {
              return new ActivityNoviceTutorialV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_novice_tutorial_v2 is invalid. Received: " + tag);
          }
          // Id 127 comes from R.layout.activity_one_key_login; 126 / 50 = 2.
          case  127: {
            if ("layout/activity_one_key_login_0".equals(tag)) {
              return new ActivityOneKeyLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_one_key_login is invalid. Received: " + tag);
          }
          // Id 128 comes from R.layout.activity_open_cloud_store; (128 - 1) / 50 = 2 chooses this
          // switch.
          case  128: {
            if ("layout/activity_open_cloud_store_0".equals(tag)) {
              return new ActivityOpenCloudStoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_open_cloud_store is invalid. Received: " + tag);
          }
          // Id 129 comes from R.layout.activity_open_progress; 128 / 50 = 2.
          case  129: {
            if ("layout/activity_open_progress_0".equals(tag)) {
              return new ActivityOpenProgressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_open_progress is invalid. Received: " + tag);
          }
          // Id 130 comes from R.layout.activity_open_shop_account_edit; (130 - 1) / 50 = 2 chooses
          // this switch.
          case  130: {
            if ("layout/activity_open_shop_account_edit_0".equals(tag)) {
              return new ActivityOpenShopAccountEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_open_shop_account_edit is invalid. Received: " + tag);
          }
          // Id 131 comes from R.layout.activity_open_shop_confirm; 130 / 50 = 2.
          case  131: {
            if ("layout/activity_open_shop_confirm_0".equals(tag)) {
              return new ActivityOpenShopConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_open_shop_confirm is invalid. Received: " + tag);
          }
          // Id 132 comes from R.layout.activity_open_shop_info_edit; (132 - 1) / 50 = 2 chooses
          // this switch.
          case  132: {
            if ("layout/activity_open_shop_info_edit_0".equals(tag)) {
              return new ActivityOpenShopInfoEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_open_shop_info_edit is invalid. Received: " + tag);
          }
          // Id 133 comes from R.layout.activity_open_shop_verify_result; 132 / 50 = 2.
          case  133: {
            if ("layout/activity_open_shop_verify_result_0".equals(tag)) {
              return new ActivityOpenShopVerifyResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_open_shop_verify_result is invalid. Received: " + tag);
          }
          // Id 134 comes from R.layout.activity_operation_poster; (134 - 1) / 50 = 2 chooses this
          // switch.
          case  134: {
            if ("layout/activity_operation_poster_0".equals(tag)) {
              return new ActivityOperationPosterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_operation_poster is invalid. Received: " + tag);
          }
          // Id 135 comes from R.layout.activity_order_details; 134 / 50 = 2.
          case  135: {
            if ("layout/activity_order_details_0".equals(tag)) {
              return new ActivityOrderDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
          }
          // Id 136 comes from R.layout.activity_order_evaluate; (136 - 1) / 50 = 2 chooses this
          // switch.
          case  136: {
            if ("layout/activity_order_evaluate_0".equals(tag)) {
              return new ActivityOrderEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_evaluate is invalid. Received: " + tag);
          }
          // Id 137 comes from R.layout.activity_order_list; 136 / 50 = 2.
          case  137: {
            if ("layout/activity_order_list_0".equals(tag)) {
              return new ActivityOrderListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
          }
          // Id 138 comes from R.layout.activity_password_manager; (138 - 1) / 50 = 2 chooses this
          // switch.
          case  138: {
            if ("layout/activity_password_manager_0".equals(tag)) {
              return new ActivityPasswordManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_password_manager is invalid. Received: " + tag);
          }
          // Id 139 comes from R.layout.activity_pay_order; 138 / 50 = 2.
          case  139: {
            if ("layout/activity_pay_order_0".equals(tag)) {
              return new ActivityPayOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
          }
          // Id 140 comes from R.layout.activity_pay_order_fulu; (140 - 1) / 50 = 2 chooses this
          // switch.
          case  140: {
            if ("layout/activity_pay_order_fulu_0".equals(tag)) {
              return new ActivityPayOrderFuluBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_order_fulu is invalid. Received: " + tag);
          }
          // Id 141 comes from R.layout.activity_pay_result; 140 / 50 = 2.
          case  141: {
            if ("layout/activity_pay_result_0".equals(tag)) {
              return new ActivityPayResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
          }
          // Id 142 comes from R.layout.activity_pay_shop_join_order; (142 - 1) / 50 = 2 chooses
          // this switch.
          case  142: {
            if ("layout/activity_pay_shop_join_order_0".equals(tag)) {
              return new ActivityPayShopJoinOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_shop_join_order is invalid. Received: " + tag);
          }
          // Id 143 comes from R.layout.activity_pay_shop_join_win; 142 / 50 = 2.
          case  143: {
            if ("layout/activity_pay_shop_join_win_0".equals(tag)) {
              return new ActivityPayShopJoinWinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_shop_join_win is invalid. Received: " + tag);
          }
          // Id 144 comes from R.layout.activity_pay_success; (144 - 1) / 50 = 2 chooses this
          // switch.
          case  144: {
            if ("layout/activity_pay_success_0".equals(tag)) {
              return new ActivityPaySuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
          }
          // Id 145 comes from R.layout.activity_pay_success_v2; 144 / 50 = 2.
          case  145: {
            if ("layout/activity_pay_success_v2_0".equals(tag)) {
              return new ActivityPaySuccessV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_success_v2 is invalid. Received: " + tag);
          }
          // Id 146 comes from R.layout.activity_pay_win; (146 - 1) / 50 = 2 chooses this switch.
          case  146: {
            if ("layout/activity_pay_win_0".equals(tag)) {
              return new ActivityPayWinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_win is invalid. Received: " + tag);
          }
          // Id 147 comes from R.layout.activity_paymentorder; 146 / 50 = 2.
          case  147: {
            if ("layout/activity_paymentorder_0".equals(tag)) {
              return new ActivityPaymentorderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_paymentorder is invalid. Received: " + tag);
          }
          // Id 148 comes from R.layout.activity_personal_info; (148 - 1) / 50 = 2 chooses this
          // switch.
          case  148: {
            if ("layout/activity_personal_info_0".equals(tag)) {
              return new ActivityPersonalInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
          }
          // Id 149 comes from R.layout.activity_phone_bind; 148 / 50 = 2.
          case  149: {
            if ("layout/activity_phone_bind_0".equals(tag)) {
              return new ActivityPhoneBindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_phone_bind is invalid. Received: " + tag);
          }
          // Id 150 comes from R.layout.activity_polite_invitation and is the last id here, since
          // 149 / 50 = 2; its good_list variant at 151 falls to the next method.
          case  150: {
            if ("layout/activity_polite_invitation_0".equals(tag)) {
              return new ActivityPoliteInvitationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_polite_invitation is invalid. Received: " + tag);
          }
      }
    // Only an id outside 101 to 150 ends here, and getDataBinder never passes one.
    return null;
  }


  // Resolves the view binding for layout ids 151 to 200, checking the layout tag
  // and creating the matching binding implementation.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // This method names its id parameter differently from its siblings, but it receives the same
    // internal id from getDataBinder. A tag mismatch in any case throws before construction.
    switch(localizedLayoutId) {
          // Reached for R.layout.activity_polite_invitation_good_list, table value 151, because
          // (151 - 1) / 50 = 3; it is the lowest id of this bucket.
          case  151: {
            if ("layout/activity_polite_invitation_good_list_0".equals(tag)) {
              return new ActivityPoliteInvitationGoodListBindingImpl(component, view);
            }
            // Only a non-null tag for a different layout arrives here, because the null case is
            // rejected earlier.
            throw new IllegalArgumentException("The tag for activity_polite_invitation_good_list is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_post, table value 152, since (152 - 1) / 50 = 3.
          case  152: {
            if ("layout/activity_post_0".equals(tag)) {
              return new ActivityPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_post is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_post_details, table value 153, since 152 / 50 = 3.
          case  153: {
            if ("layout/activity_post_details_0".equals(tag)) {
              return new ActivityPostDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_post_details is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_pre_sale_confirm_order, table value 154, since (154 - 1)
          // / 50 = 3.
          case  154: {
            if ("layout/activity_pre_sale_confirm_order_0".equals(tag)) {
              return new ActivityPreSaleConfirmOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pre_sale_confirm_order is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_pre_sale_gift_list, table value 155, since 154 / 50 = 3.
          case  155: {
            if ("layout/activity_pre_sale_gift_list_0".equals(tag)) {
              return new ActivityPreSaleGiftListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pre_sale_gift_list is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_pre_sale_goods_detail, table value 156, since (156 - 1)
          // / 50 = 3.
          case  156: {
            if ("layout/activity_pre_sale_goods_detail_0".equals(tag)) {
              return new ActivityPreSaleGoodsDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pre_sale_goods_detail is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_pre_sale_home, table value 157, since 156 / 50 = 3.
          case  157: {
            if ("layout/activity_pre_sale_home_0".equals(tag)) {
              return new ActivityPreSaleHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pre_sale_home is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_q_z_shop_goods, table value 158; q_z sorts before qz,
          // which puts it ahead of the next three ids.
          case  158: {
            if ("layout/activity_q_z_shop_goods_0".equals(tag)) {
              return new ActivityQZShopGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_q_z_shop_goods is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_qz_confirm_order, table value 159, since 158 / 50 = 3.
          case  159: {
            if ("layout/activity_qz_confirm_order_0".equals(tag)) {
              return new ActivityQzConfirmOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_qz_confirm_order is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_qz_goods, table value 160, since (160 - 1) / 50 = 3.
          case  160: {
            if ("layout/activity_qz_goods_0".equals(tag)) {
              return new ActivityQzGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_qz_goods is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_qz_goods_order, table value 161, since 160 / 50 = 3.
          case  161: {
            if ("layout/activity_qz_goods_order_0".equals(tag)) {
              return new ActivityQzGoodsOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_qz_goods_order is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_r_shop_default, table value 162, since (162 - 1) / 50 =
          // 3.
          case  162: {
            if ("layout/activity_r_shop_default_0".equals(tag)) {
              return new ActivityRShopDefaultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_r_shop_default is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_real_name_authed_detail, table value 163, since 162 / 50
          // = 3.
          case  163: {
            if ("layout/activity_real_name_authed_detail_0".equals(tag)) {
              return new ActivityRealNameAuthedDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_real_name_authed_detail is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_real_name_authentication, table value 164, since (164 -
          // 1) / 50 = 3.
          case  164: {
            if ("layout/activity_real_name_authentication_0".equals(tag)) {
              return new ActivityRealNameAuthenticationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_real_name_authentication is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_red_list, table value 165, since 164 / 50 = 3.
          case  165: {
            if ("layout/activity_red_list_0".equals(tag)) {
              return new ActivityRedListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_red_list is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_red_pack_give, table value 166, since (166 - 1) / 50 =
          // 3.
          case  166: {
            if ("layout/activity_red_pack_give_0".equals(tag)) {
              return new ActivityRedPackGiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_red_pack_give is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_red_package, table value 167, since 166 / 50 = 3.
          case  167: {
            if ("layout/activity_red_package_0".equals(tag)) {
              return new ActivityRedPackageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_red_package is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_red_package_details, table value 168, since (168 - 1) /
          // 50 = 3.
          case  168: {
            if ("layout/activity_red_package_details_0".equals(tag)) {
              return new ActivityRedPackageDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_red_package_details is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_red_packet_bug_success, table value 169, since 168 / 50
          // = 3.
          case  169: {
            if ("layout/activity_red_packet_bug_success_0".equals(tag)) {
              return new ActivityRedPacketBugSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_red_packet_bug_success is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_red_packet_good_search, table value 170, since (170 - 1)
          // / 50 = 3.
          case  170: {
            if ("layout/activity_red_packet_good_search_0".equals(tag)) {
              return new ActivityRedPacketGoodSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_red_packet_good_search is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_red_packet_mall, table value 171, since 170 / 50 = 3.
          case  171: {
            if ("layout/activity_red_packet_mall_0".equals(tag)) {
              return new ActivityRedPacketMallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_red_packet_mall is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_redp_active_coupon, table value 172, the first redp
          // activity; (172 - 1) / 50 = 3.
          case  172: {
            if ("layout/activity_redp_active_coupon_0".equals(tag)) {
              return new ActivityRedpActiveCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redp_active_coupon is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_redp_arrive_directions, table value 173, since 172 / 50
          // = 3.
          case  173: {
            if ("layout/activity_redp_arrive_directions_0".equals(tag)) {
              return new ActivityRedpArriveDirectionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redp_arrive_directions is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_redp_balance, table value 174, since (174 - 1) / 50 = 3.
          case  174: {
            if ("layout/activity_redp_balance_0".equals(tag)) {
              return new ActivityRedpBalanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redp_balance is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_redp_detail_list, table value 175, the midpoint of this
          // bucket.
          case  175: {
            if ("layout/activity_redp_detail_list_0".equals(tag)) {
              return new ActivityRedpDetailListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redp_detail_list is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_redp_order_details, table value 176, since (176 - 1) /
          // 50 = 3.
          case  176: {
            if ("layout/activity_redp_order_details_0".equals(tag)) {
              return new ActivityRedpOrderDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redp_order_details is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_redp_replacement, table value 177, since 176 / 50 = 3.
          case  177: {
            if ("layout/activity_redp_replacement_0".equals(tag)) {
              return new ActivityRedpReplacementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redp_replacement is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_redp_strategy, table value 178, since (178 - 1) / 50 =
          // 3.
          case  178: {
            if ("layout/activity_redp_strategy_0".equals(tag)) {
              return new ActivityRedpStrategyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redp_strategy is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_redp_use_record, table value 179, since 178 / 50 = 3.
          case  179: {
            if ("layout/activity_redp_use_record_0".equals(tag)) {
              return new ActivityRedpUseRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redp_use_record is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_refund_detail, table value 180, since (180 - 1) / 50 =
          // 3.
          case  180: {
            if ("layout/activity_refund_detail_0".equals(tag)) {
              return new ActivityRefundDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_regard, table value 181, since 180 / 50 = 3.
          case  181: {
            if ("layout/activity_regard_0".equals(tag)) {
              return new ActivityRegardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_regard is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_register, table value 182, since (182 - 1) / 50 = 3.
          case  182: {
            if ("layout/activity_register_0".equals(tag)) {
              return new ActivityRegisterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_register_v2, table value 183, since 182 / 50 = 3.
          case  183: {
            if ("layout/activity_register_v2_0".equals(tag)) {
              return new ActivityRegisterV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_register_v2 is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_relation, table value 184, since (184 - 1) / 50 = 3.
          case  184: {
            if ("layout/activity_relation_0".equals(tag)) {
              return new ActivityRelationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_relation is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_relevance, table value 185, since 184 / 50 = 3.
          case  185: {
            if ("layout/activity_relevance_0".equals(tag)) {
              return new ActivityRelevanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_relevance is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_request_refund, table value 186; the cloud store refund
          // layout at 52 is a separate case.
          case  186: {
            if ("layout/activity_request_refund_0".equals(tag)) {
              return new ActivityRequestRefundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_request_refund is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_reset_invate_code, table value 187, since 186 / 50 = 3.
          case  187: {
            if ("layout/activity_reset_invate_code_0".equals(tag)) {
              return new ActivityResetInvateCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_reset_invate_code is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_retrieve_password, table value 188, since (188 - 1) / 50
          // = 3.
          case  188: {
            if ("layout/activity_retrieve_password_0".equals(tag)) {
              return new ActivityRetrievePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_retrieve_password is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_retrieve_password_v2, table value 189, since 188 / 50 =
          // 3.
          case  189: {
            if ("layout/activity_retrieve_password_v2_0".equals(tag)) {
              return new ActivityRetrievePasswordV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_retrieve_password_v2 is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_rich_text, table value 190, since (190 - 1) / 50 = 3.
          case  190: {
            if ("layout/activity_rich_text_0".equals(tag)) {
              return new ActivityRichTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_rich_text is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_ry_special_list, table value 191, since 190 / 50 = 3.
          case  191: {
            if ("layout/activity_ry_special_list_0".equals(tag)) {
              return new ActivityRySpecialListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ry_special_list is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_sales_details, table value 192, since (192 - 1) / 50 =
          // 3.
          case  192: {
            if ("layout/activity_sales_details_0".equals(tag)) {
              return new ActivitySalesDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sales_details is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_sales_server, table value 193, since 192 / 50 = 3.
          case  193: {
            if ("layout/activity_sales_server_0".equals(tag)) {
              return new ActivitySalesServerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sales_server is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_sales_warranty, table value 194, since (194 - 1) / 50 =
          // 3.
          case  194: {
            if ("layout/activity_sales_warranty_0".equals(tag)) {
              return new ActivitySalesWarrantyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sales_warranty is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_sec_kill, table value 195; it differs from
          // activity_goods_sec_kill at 86.
          case  195: {
            if ("layout/activity_sec_kill_0".equals(tag)) {
              return new ActivitySecKillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sec_kill is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_seckill_confirm_order, table value 196, since (196 - 1)
          // / 50 = 3.
          case  196: {
            if ("layout/activity_seckill_confirm_order_0".equals(tag)) {
              return new ActivitySeckillConfirmOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_seckill_confirm_order is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_seek, table value 197, since 196 / 50 = 3.
          case  197: {
            if ("layout/activity_seek_0".equals(tag)) {
              return new ActivitySeekBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_seek is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_seek_list, table value 198, since (198 - 1) / 50 = 3.
          case  198: {
            if ("layout/activity_seek_list_0".equals(tag)) {
              return new ActivitySeekListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_seek_list is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_select_union_level, table value 199, since 198 / 50 = 3.
          case  199: {
            if ("layout/activity_select_union_level_0".equals(tag)) {
              return new ActivitySelectUnionLevelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_union_level is invalid. Received: " + tag);
          }
          // Reached for R.layout.activity_select_union_level_join, table value 200, the last id
          // here because 199 / 50 = 3.
          case  200: {
            if ("layout/activity_select_union_level_join_0".equals(tag)) {
              return new ActivitySelectUnionLevelJoinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_union_level_join is invalid. Received: " + tag);
          }
    }
    // Only an id outside 151 to 200 ends here, which getDataBinder never sends.
    return null;
  }


  /**
   * Maps layout ids 201 to 250 to their binding implementations, checking the layout tag
   * for each one before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case here uses a literal id, including ids 231 to 250 that also have named constants;
    // the literal and the table value must agree for the case to be reached.
    switch (internalId) {
      // Table value 201 belongs to R.layout.activity_set_wechat, and (201 - 1) / 50 = 4 lands it
      // here as this bucket's lowest id.
      case 201: {
        if ("layout/activity_set_wechat_0".equals(tag)) {
          return new ActivitySetWechatBindingImpl(component, view);
        }
        // Reached for any non-null tag that names a different layout or variant; null tags were
        // turned away earlier.
        throw new IllegalArgumentException("The tag for activity_set_wechat is invalid. Received: " + tag);
      }
      // Table value 202 belongs to R.layout.activity_setting; (202 - 1) / 50 = 4 lands it here.
      case 202: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Table value 203 belongs to R.layout.activity_sign_date; 202 / 50 = 4.
      case 203: {
        if ("layout/activity_sign_date_0".equals(tag)) {
          return new ActivitySignDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_date is invalid. Received: " + tag);
      }
      // Table value 204 belongs to R.layout.activity_smart_confirm_order; (204 - 1) / 50 = 4 lands
      // it here.
      case 204: {
        if ("layout/activity_smart_confirm_order_0".equals(tag)) {
          return new ActivitySmartConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_confirm_order is invalid. Received: " + tag);
      }
      // Table value 205 belongs to R.layout.activity_smart_goods_detail; 204 / 50 = 4.
      case 205: {
        if ("layout/activity_smart_goods_detail_0".equals(tag)) {
          return new ActivitySmartGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_goods_detail is invalid. Received: " + tag);
      }
      // Table value 206 belongs to R.layout.activity_smart_home_list; (206 - 1) / 50 = 4 lands it
      // here.
      case 206: {
        if ("layout/activity_smart_home_list_0".equals(tag)) {
          return new ActivitySmartHomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_home_list is invalid. Received: " + tag);
      }
      // Table value 207 belongs to R.layout.activity_smart_special_list; 206 / 50 = 4.
      case 207: {
        if ("layout/activity_smart_special_list_0".equals(tag)) {
          return new ActivitySmartSpecialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_special_list is invalid. Received: " + tag);
      }
      // Table value 208 belongs to R.layout.activity_special_list; (208 - 1) / 50 = 4 lands it
      // here.
      case 208: {
        if ("layout/activity_special_list_0".equals(tag)) {
          return new ActivitySpecialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_list is invalid. Received: " + tag);
      }
      // Table value 209 belongs to R.layout.activity_splash; 208 / 50 = 4.
      case 209: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Table value 210 belongs to R.layout.activity_store; (210 - 1) / 50 = 4 lands it here.
      case 210: {
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
      // Table value 211 belongs to R.layout.activity_store_goods_list; 210 / 50 = 4.
      case 211: {
        if ("layout/activity_store_goods_list_0".equals(tag)) {
          return new ActivityStoreGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_goods_list is invalid. Received: " + tag);
      }
      // Table value 212 belongs to R.layout.activity_store_seek; (212 - 1) / 50 = 4 lands it here.
      case 212: {
        if ("layout/activity_store_seek_0".equals(tag)) {
          return new ActivityStoreSeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_seek is invalid. Received: " + tag);
      }
      // Table value 213 belongs to R.layout.activity_submitorder; 212 / 50 = 4.
      case 213: {
        if ("layout/activity_submitorder_0".equals(tag)) {
          return new ActivitySubmitorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submitorder is invalid. Received: " + tag);
      }
      // Table value 214 belongs to R.layout.activity_t_create_share; (214 - 1) / 50 = 4 lands it
      // here.
      case 214: {
        if ("layout/activity_t_create_share_0".equals(tag)) {
          return new ActivityTCreateShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_t_create_share is invalid. Received: " + tag);
      }
      // Table value 215 belongs to R.layout.activity_t_order_details; 214 / 50 = 4.
      case 215: {
        if ("layout/activity_t_order_details_0".equals(tag)) {
          return new ActivityTOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_t_order_details is invalid. Received: " + tag);
      }
      // Table value 216 belongs to R.layout.activity_t_order_list; (216 - 1) / 50 = 4 lands it
      // here.
      case 216: {
        if ("layout/activity_t_order_list_0".equals(tag)) {
          return new ActivityTOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_t_order_list is invalid. Received: " + tag);
      }
      // Table value 217 belongs to R.layout.activity_t_y_exchange; t_y sorts before ta, so it
      // precedes activity_ta_poat.
      case 217: {
        if ("layout/activity_t_y_exchange_0".equals(tag)) {
          return new ActivityTYExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_t_y_exchange is invalid. Received: " + tag);
      }
      // Table value 218 belongs to R.layout.activity_ta_poat; (218 - 1) / 50 = 4 lands it here.
      case 218: {
        if ("layout/activity_ta_poat_0".equals(tag)) {
          return new ActivityTaPoatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ta_poat is invalid. Received: " + tag);
      }
      // Table value 219 belongs to R.layout.activity_team_bind; 218 / 50 = 4.
      case 219: {
        if ("layout/activity_team_bind_0".equals(tag)) {
          return new ActivityTeamBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_bind is invalid. Received: " + tag);
      }
      // Table value 220 belongs to R.layout.activity_team_order_list; (220 - 1) / 50 = 4 lands it
      // here.
      case 220: {
        if ("layout/activity_team_order_list_0".equals(tag)) {
          return new ActivityTeamOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_order_list is invalid. Received: " + tag);
      }
      // Table value 221 belongs to R.layout.activity_three_uses_for_one_money; 220 / 50 = 4.
      case 221: {
        if ("layout/activity_three_uses_for_one_money_0".equals(tag)) {
          return new ActivityThreeUsesForOneMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_three_uses_for_one_money is invalid. Received: " + tag);
      }
      // Table value 222 belongs to R.layout.activity_video; (222 - 1) / 50 = 4 lands it here.
      case 222: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      // Table value 223, also held by LAYOUT_ACTIVITYWZSHOPGOODS, belongs to
      // R.layout.activity_w_z_shop_goods; 222 / 50 = 4.
      case 223: {
        if ("layout/activity_w_z_shop_goods_0".equals(tag)) {
          return new ActivityWZShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_w_z_shop_goods is invalid. Received: " + tag);
      }
      // Table value 224, also held by LAYOUT_ACTIVITYWZSPECIALOFFER, belongs to
      // R.layout.activity_w_z_special_offer.
      case 224: {
        if ("layout/activity_w_z_special_offer_0".equals(tag)) {
          return new ActivityWZSpecialOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_w_z_special_offer is invalid. Received: " + tag);
      }
      // Table value 225 belongs to R.layout.activity_web, the midpoint of this bucket; (225 - 1) /
      // 50 = 4.
      case 225: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      // Table value 226 belongs to R.layout.activity_wechat_bind; 225 / 50 = 4.
      case 226: {
        if ("layout/activity_wechat_bind_0".equals(tag)) {
          return new ActivityWechatBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_bind is invalid. Received: " + tag);
      }
      // Table value 227 belongs to R.layout.activity_wechat_manager; (227 - 1) / 50 = 4 lands it
      // here.
      case 227: {
        if ("layout/activity_wechat_manager_0".equals(tag)) {
          return new ActivityWechatManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_manager is invalid. Received: " + tag);
      }
      // Table value 228 belongs to R.layout.activity_wheel_of_fortune; 227 / 50 = 4.
      case 228: {
        if ("layout/activity_wheel_of_fortune_0".equals(tag)) {
          return new ActivityWheelOfFortuneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wheel_of_fortune is invalid. Received: " + tag);
      }
      // Table value 229 belongs to R.layout.activity_withdraw, the first of six withdraw layouts.
      case 229: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // Table value 230 belongs to R.layout.activity_withdraw_account_info; 229 / 50 = 4.
      case 230: {
        if ("layout/activity_withdraw_account_info_0".equals(tag)) {
          return new ActivityWithdrawAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_account_info is invalid. Received: " + tag);
      }
      // Table value 231, also held by LAYOUT_ACTIVITYWITHDRAWACCOUNTINFOV2, belongs to
      // R.layout.activity_withdraw_account_info_v2.
      case 231: {
        if ("layout/activity_withdraw_account_info_v2_0".equals(tag)) {
          return new ActivityWithdrawAccountInfoV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_account_info_v2 is invalid. Received: " + tag);
      }
      // Table value 232 belongs to R.layout.activity_withdraw_list; (232 - 1) / 50 = 4 lands it
      // here.
      case 232: {
        if ("layout/activity_withdraw_list_0".equals(tag)) {
          return new ActivityWithdrawListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_list is invalid. Received: " + tag);
      }
      // Table value 233 belongs to R.layout.activity_withdraw_result; 232 / 50 = 4.
      case 233: {
        if ("layout/activity_withdraw_result_0".equals(tag)) {
          return new ActivityWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      }
      // Table value 234 belongs to R.layout.activity_withdraw_v2; (234 - 1) / 50 = 4 lands it
      // here.
      case 234: {
        if ("layout/activity_withdraw_v2_0".equals(tag)) {
          return new ActivityWithdrawV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_v2 is invalid. Received: " + tag);
      }
      // Table value 235 belongs to R.layout.activity_wz_confirm_order; 234 / 50 = 4.
      case 235: {
        if ("layout/activity_wz_confirm_order_0".equals(tag)) {
          return new ActivityWzConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wz_confirm_order is invalid. Received: " + tag);
      }
      // Table value 236 belongs to R.layout.activity_wz_goods; (236 - 1) / 50 = 4 lands it here.
      case 236: {
        if ("layout/activity_wz_goods_0".equals(tag)) {
          return new ActivityWzGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wz_goods is invalid. Received: " + tag);
      }
      // Table value 237 belongs to R.layout.activity_wz_goods_order; 236 / 50 = 4.
      case 237: {
        if ("layout/activity_wz_goods_order_0".equals(tag)) {
          return new ActivityWzGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wz_goods_order is invalid. Received: " + tag);
      }
      // Table value 238 belongs to R.layout.activity_wz_special_offer_goods; (238 - 1) / 50 = 4
      // lands it here.
      case 238: {
        if ("layout/activity_wz_special_offer_goods_0".equals(tag)) {
          return new ActivityWzSpecialOfferGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wz_special_offer_goods is invalid. Received: " + tag);
      }
      // Table value 239 belongs to R.layout.activity_wz_special_offer_goods_detail_v2; 238 / 50 =
      // 4.
      case 239: {
        if ("layout/activity_wz_special_offer_goods_detail_v2_0".equals(tag)) {
          return new ActivityWzSpecialOfferGoodsDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wz_special_offer_goods_detail_v2 is invalid. Received: " + tag);
      }
      // Table value 240 belongs to R.layout.activity_x_t_c_shop_data_lable; (240 - 1) / 50 = 4
      // lands it here.
      case 240: {
        if ("layout/activity_x_t_c_shop_data_lable_0".equals(tag)) {
          return new ActivityXTCShopDataLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_t_c_shop_data_lable is invalid. Received: " + tag);
      }
      // Table value 241 belongs to R.layout.activity_x_t_c_shop_home; 240 / 50 = 4.
      case 241: {
        if ("layout/activity_x_t_c_shop_home_0".equals(tag)) {
          return new ActivityXTCShopHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x_t_c_shop_home is invalid. Received: " + tag);
      }
      // Table value 242 belongs to R.layout.activity_xg_detail, placed after the x_t_c layouts in
      // name order.
      case 242: {
        if ("layout/activity_xg_detail_0".equals(tag)) {
          return new ActivityXgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xg_detail is invalid. Received: " + tag);
      }
      // Table value 243 belongs to R.layout.activity_xt_rule; 242 / 50 = 4.
      case 243: {
        if ("layout/activity_xt_rule_0".equals(tag)) {
          return new ActivityXtRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xt_rule is invalid. Received: " + tag);
      }
      // Table value 244 belongs to R.layout.activity_xt_wallet; (244 - 1) / 50 = 4 lands it here.
      case 244: {
        if ("layout/activity_xt_wallet_0".equals(tag)) {
          return new ActivityXtWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xt_wallet is invalid. Received: " + tag);
      }
      // Table value 245 belongs to R.layout.activity_z_y_exchange, the last activity layout; 244 /
      // 50 = 4.
      case 245: {
        if ("layout/activity_z_y_exchange_0".equals(tag)) {
          return new ActivityZYExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_z_y_exchange is invalid. Received: " + tag);
      }
      // Table value 246 belongs to R.layout.dialog_bind_login_hint, the first dialog layout; (246
      // - 1) / 50 = 4.
      case 246: {
        if ("layout/dialog_bind_login_hint_0".equals(tag)) {
          return new DialogBindLoginHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_login_hint is invalid. Received: " + tag);
      }
      // Table value 247 belongs to R.layout.dialog_boost_popup; 246 / 50 = 4.
      case 247: {
        if ("layout/dialog_boost_popup_0".equals(tag)) {
          return new DialogBoostPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_boost_popup is invalid. Received: " + tag);
      }
      // Table value 248 belongs to R.layout.dialog_business_upgrade_order_pay_method; (248 - 1) /
      // 50 = 4 lands it here.
      case 248: {
        if ("layout/dialog_business_upgrade_order_pay_method_0".equals(tag)) {
          return new DialogBusinessUpgradeOrderPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_business_upgrade_order_pay_method is invalid. Received: " + tag);
      }
      // Table value 249 belongs to R.layout.dialog_cgood_sku; 248 / 50 = 4.
      case 249: {
        if ("layout/dialog_cgood_sku_0".equals(tag)) {
          return new DialogCgoodSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cgood_sku is invalid. Received: " + tag);
      }
      // Table value 250 belongs to R.layout.dialog_cloud_red_status and is the last id here, since
      // 249 / 50 = 4.
      case 250: {
        if ("layout/dialog_cloud_red_status_0".equals(tag)) {
          return new DialogCloudRedStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cloud_red_status is invalid. Received: " + tag);
      }
    }
    // Only an id outside 201 to 250 ends here, and getDataBinder sends none.
    return null;
  }


  // Layout ids 251 to 300: checks the view's tag and builds the matching dialog binding; null for other ids.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view,
      int internalId, Object tag) {
    // The switch covers exactly the fifty ids 251 to 300. Each case returns a new binding or
    // throws, so control reaches the final return only for an id without a case.
    switch(internalId) {
      // R.layout.dialog_cloudstore_goods_select is stored as 251; (251 - 1) / 50 = 5 routes it to
      // this switch as its first id.
      case  251: {
        if ("layout/dialog_cloudstore_goods_select_0".equals(tag)) {
          return new DialogCloudstoreGoodsSelectBindingImpl(component, view);
        }
        // Reached only with a non-null tag naming another layout, because getDataBinder rejects
        // null tags first.
        throw new IllegalArgumentException("The tag for dialog_cloudstore_goods_select is invalid. Received: " + tag);
      }
      // R.layout.dialog_confirm_empty_shop_cart is stored as 252; (252 - 1) / 50 = 5.
      case  252: {
        if ("layout/dialog_confirm_empty_shop_cart_0".equals(tag)) {
          return new DialogConfirmEmptyShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_empty_shop_cart is invalid. Received: " + tag);
      }
      // R.layout.dialog_delete_bank_card_hint is stored as 253; 252 / 50 = 5 routes it here.
      case  253: {
        if ("layout/dialog_delete_bank_card_hint_0".equals(tag)) {
          return new DialogDeleteBankCardHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_bank_card_hint is invalid. Received: " + tag);
      }
      // R.layout.dialog_download_progress is stored as 254; (254 - 1) / 50 = 5.
      case  254: {
        if ("layout/dialog_download_progress_0".equals(tag)) {
          return new DialogDownloadProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_progress is invalid. Received: " + tag);
      }
      // R.layout.dialog_ex_change_rule is stored as 255, ahead of dialog_exchange_good_sku because
      // '_' sorts before 'c'.
      case  255: {
        if ("layout/dialog_ex_change_rule_0".equals(tag)) {
          return new DialogExChangeRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ex_change_rule is invalid. Received: " + tag);
      }
      // R.layout.dialog_exchange_good_sku is stored as 256; 255 / 50 = 5 routes it here.
      case  256: {
        if ("layout/dialog_exchange_good_sku_0".equals(tag)) {
          return new DialogExchangeGoodSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_good_sku is invalid. Received: " + tag);
      }
      // R.layout.dialog_gender_select is stored as 257; (257 - 1) / 50 = 5.
      case  257: {
        if ("layout/dialog_gender_select_0".equals(tag)) {
          return new DialogGenderSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gender_select is invalid. Received: " + tag);
      }
      // R.layout.dialog_gift_good_sku is stored as 258; 257 / 50 = 5 routes it here.
      case  258: {
        if ("layout/dialog_gift_good_sku_0".equals(tag)) {
          return new DialogGiftGoodSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_good_sku is invalid. Received: " + tag);
      }
      // R.layout.dialog_gift_winning is stored as 259; (259 - 1) / 50 = 5.
      case  259: {
        if ("layout/dialog_gift_winning_0".equals(tag)) {
          return new DialogGiftWinningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_winning is invalid. Received: " + tag);
      }
      // R.layout.dialog_good_coupons_list is stored as 260; 259 / 50 = 5 routes it here.
      case  260: {
        if ("layout/dialog_good_coupons_list_0".equals(tag)) {
          return new DialogGoodCouponsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_good_coupons_list is invalid. Received: " + tag);
      }
      // R.layout.dialog_goods_info is stored as 261; (261 - 1) / 50 = 5.
      case  261: {
        if ("layout/dialog_goods_info_0".equals(tag)) {
          return new DialogGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_info is invalid. Received: " + tag);
      }
      // R.layout.dialog_goods_share is stored as 262; 261 / 50 = 5 routes it here.
      case  262: {
        if ("layout/dialog_goods_share_0".equals(tag)) {
          return new DialogGoodsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_share is invalid. Received: " + tag);
      }
      // R.layout.dialog_goods_share_redp is stored as 263; (263 - 1) / 50 = 5.
      case  263: {
        if ("layout/dialog_goods_share_redp_0".equals(tag)) {
          return new DialogGoodsShareRedpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_share_redp is invalid. Received: " + tag);
      }
      // R.layout.dialog_id_card_selection is stored as 264; 263 / 50 = 5 routes it here.
      case  264: {
        if ("layout/dialog_id_card_selection_0".equals(tag)) {
          return new DialogIdCardSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_id_card_selection is invalid. Received: " + tag);
      }
      // R.layout.dialog_invite_friends is stored as 265; (265 - 1) / 50 = 5.
      case  265: {
        if ("layout/dialog_invite_friends_0".equals(tag)) {
          return new DialogInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_friends is invalid. Received: " + tag);
      }
      // R.layout.dialog_my_prize is stored as 266; 265 / 50 = 5 routes it here.
      case  266: {
        if ("layout/dialog_my_prize_0".equals(tag)) {
          return new DialogMyPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_prize is invalid. Received: " + tag);
      }
      // R.layout.dialog_news_red_package is stored as 267; (267 - 1) / 50 = 5.
      case  267: {
        if ("layout/dialog_news_red_package_0".equals(tag)) {
          return new DialogNewsRedPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_news_red_package is invalid. Received: " + tag);
      }
      // R.layout.dialog_news_red_package_type1 is stored as 268; 267 / 50 = 5 routes it here.
      case  268: {
        if ("layout/dialog_news_red_package_type1_0".equals(tag)) {
          return new DialogNewsRedPackageType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_news_red_package_type1 is invalid. Received: " + tag);
      }
      // R.layout.dialog_news_red_package_type2 is stored as 269; (269 - 1) / 50 = 5.
      case  269: {
        if ("layout/dialog_news_red_package_type2_0".equals(tag)) {
          return new DialogNewsRedPackageType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_news_red_package_type2 is invalid. Received: " + tag);
      }
      // R.layout.dialog_news_red_package_type3 is stored as 270; 269 / 50 = 5 routes it here.
      case  270: {
        if ("layout/dialog_news_red_package_type3_0".equals(tag)) {
          return new DialogNewsRedPackageType3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_news_red_package_type3 is invalid. Received: " + tag);
      }
      // R.layout.dialog_news_redp_v2 is stored as 271; (271 - 1) / 50 = 5.
      case  271: {
        if ("layout/dialog_news_redp_v2_0".equals(tag)) {
          return new DialogNewsRedpV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_news_redp_v2 is invalid. Received: " + tag);
      }
      // R.layout.dialog_open_w_z_boss is stored as 272; 271 / 50 = 5 routes it here.
      case  272: {
        if ("layout/dialog_open_w_z_boss_0".equals(tag)) {
          return new DialogOpenWZBossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_w_z_boss is invalid. Received: " + tag);
      }
      // R.layout.dialog_order_pay_method is stored as 273; (273 - 1) / 50 = 5.
      case  273: {
        if ("layout/dialog_order_pay_method_0".equals(tag)) {
          return new DialogOrderPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_pay_method is invalid. Received: " + tag);
      }
      // R.layout.dialog_pay_success is stored as 274; 273 / 50 = 5 routes it here.
      case  274: {
        if ("layout/dialog_pay_success_0".equals(tag)) {
          return new DialogPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_success is invalid. Received: " + tag);
      }
      // R.layout.dialog_phone_code is stored as 275, the midpoint of this bucket.
      case  275: {
        if ("layout/dialog_phone_code_0".equals(tag)) {
          return new DialogPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_code is invalid. Received: " + tag);
      }
      // R.layout.dialog_pre_sale_gift_sku is stored as 276; 275 / 50 = 5 routes it here.
      case  276: {
        if ("layout/dialog_pre_sale_gift_sku_0".equals(tag)) {
          return new DialogPreSaleGiftSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pre_sale_gift_sku is invalid. Received: " + tag);
      }
      // R.layout.dialog_pre_sale_pro_sku is stored as 277; (277 - 1) / 50 = 5.
      case  277: {
        if ("layout/dialog_pre_sale_pro_sku_0".equals(tag)) {
          return new DialogPreSaleProSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pre_sale_pro_sku is invalid. Received: " + tag);
      }
      // R.layout.dialog_product_details_share is stored as 278; 277 / 50 = 5 routes it here.
      case  278: {
        if ("layout/dialog_product_details_share_0".equals(tag)) {
          return new DialogProductDetailsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_details_share is invalid. Received: " + tag);
      }
      // R.layout.dialog_product_sku is stored as 279; (279 - 1) / 50 = 5.
      case  279: {
        if ("layout/dialog_product_sku_0".equals(tag)) {
          return new DialogProductSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_sku is invalid. Received: " + tag);
      }
      // R.layout.dialog_product_sku_redp is stored as 280; 279 / 50 = 5 routes it here.
      case  280: {
        if ("layout/dialog_product_sku_redp_0".equals(tag)) {
          return new DialogProductSkuRedpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_sku_redp is invalid. Received: " + tag);
      }
      // R.layout.dialog_product_sku_three_uses_for_one_money is stored as 281; (281 - 1) / 50 = 5.
      case  281: {
        if ("layout/dialog_product_sku_three_uses_for_one_money_0".equals(tag)) {
          return new DialogProductSkuThreeUsesForOneMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_sku_three_uses_for_one_money is invalid. Received: " + tag);
      }
      // R.layout.dialog_product_sku_wz_special_offer is stored as 282; 281 / 50 = 5 routes it
      // here.
      case  282: {
        if ("layout/dialog_product_sku_wz_special_offer_0".equals(tag)) {
          return new DialogProductSkuWzSpecialOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_sku_wz_special_offer is invalid. Received: " + tag);
      }
      // R.layout.dialog_profit_sharing_ratio is stored as 283; (283 - 1) / 50 = 5.
      case  283: {
        if ("layout/dialog_profit_sharing_ratio_0".equals(tag)) {
          return new DialogProfitSharingRatioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profit_sharing_ratio is invalid. Received: " + tag);
      }
      // R.layout.dialog_profit_sharing_ration_item is stored as 284; 283 / 50 = 5 routes it here.
      case  284: {
        if ("layout/dialog_profit_sharing_ration_item_0".equals(tag)) {
          return new DialogProfitSharingRationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profit_sharing_ration_item is invalid. Received: " + tag);
      }
      // R.layout.dialog_pwd_msg is stored as 285; (285 - 1) / 50 = 5.
      case  285: {
        if ("layout/dialog_pwd_msg_0".equals(tag)) {
          return new DialogPwdMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pwd_msg is invalid. Received: " + tag);
      }
      // R.layout.dialog_qz_level_low is stored as 286; 285 / 50 = 5 routes it here.
      case  286: {
        if ("layout/dialog_qz_level_low_0".equals(tag)) {
          return new DialogQzLevelLowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qz_level_low is invalid. Received: " + tag);
      }
      // R.layout.dialog_recv_exchange_result is stored as 287; (287 - 1) / 50 = 5.
      case  287: {
        if ("layout/dialog_recv_exchange_result_0".equals(tag)) {
          return new DialogRecvExchangeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recv_exchange_result is invalid. Received: " + tag);
      }
      // R.layout.dialog_red_status is stored as 288; 287 / 50 = 5 routes it here.
      case  288: {
        if ("layout/dialog_red_status_0".equals(tag)) {
          return new DialogRedStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_status is invalid. Received: " + tag);
      }
      // R.layout.dialog_redp_coupons is stored as 289; (289 - 1) / 50 = 5.
      case  289: {
        if ("layout/dialog_redp_coupons_0".equals(tag)) {
          return new DialogRedpCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redp_coupons is invalid. Received: " + tag);
      }
      // R.layout.dialog_redp_hint is stored as 290; 289 / 50 = 5 routes it here.
      case  290: {
        if ("layout/dialog_redp_hint_0".equals(tag)) {
          return new DialogRedpHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redp_hint is invalid. Received: " + tag);
      }
      // R.layout.dialog_select_refund_reason is stored as 291; (291 - 1) / 50 = 5.
      case  291: {
        if ("layout/dialog_select_refund_reason_0".equals(tag)) {
          return new DialogSelectRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_refund_reason is invalid. Received: " + tag);
      }
      // R.layout.dialog_select_transfer_method is stored as 292; 291 / 50 = 5 routes it here.
      case  292: {
        if ("layout/dialog_select_transfer_method_0".equals(tag)) {
          return new DialogSelectTransferMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_transfer_method is invalid. Received: " + tag);
      }
      // R.layout.dialog_share is stored as 293; (293 - 1) / 50 = 5.
      case  293: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      // R.layout.dialog_smart_pro_sku is stored as 294; 293 / 50 = 5 routes it here.
      case  294: {
        if ("layout/dialog_smart_pro_sku_0".equals(tag)) {
          return new DialogSmartProSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_smart_pro_sku is invalid. Received: " + tag);
      }
      // R.layout.dialog_store_shop_cat is stored as 295; (295 - 1) / 50 = 5.
      case  295: {
        if ("layout/dialog_store_shop_cat_0".equals(tag)) {
          return new DialogStoreShopCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_store_shop_cat is invalid. Received: " + tag);
      }
      // R.layout.dialog_system_hint is stored as 296; 295 / 50 = 5 routes it here.
      case  296: {
        if ("layout/dialog_system_hint_0".equals(tag)) {
          return new DialogSystemHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_system_hint is invalid. Received: " + tag);
      }
      // R.layout.dialog_t_goods_share is stored as 297; (297 - 1) / 50 = 5.
      case  297: {
        if ("layout/dialog_t_goods_share_0".equals(tag)) {
          return new DialogTGoodsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_t_goods_share is invalid. Received: " + tag);
      }
      // R.layout.dialog_three_uses_for_one_money is stored as 298; 297 / 50 = 5 routes it here.
      case  298: {
        if ("layout/dialog_three_uses_for_one_money_0".equals(tag)) {
          return new DialogThreeUsesForOneMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_three_uses_for_one_money is invalid. Received: " + tag);
      }
      // R.layout.dialog_to_earn_red_envelopes is stored as 299; (299 - 1) / 50 = 5.
      case  299: {
        if ("layout/dialog_to_earn_red_envelopes_0".equals(tag)) {
          return new DialogToEarnRedEnvelopesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_to_earn_red_envelopes is invalid. Received: " + tag);
      }
      // R.layout.dialog_update_ali_pay_verify is stored as 300, the last id here, because 299 / 50
      // = 5.
      case  300: {
        if ("layout/dialog_update_ali_pay_verify_0".equals(tag)) {
          return new DialogUpdateAliPayVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_ali_pay_verify is invalid. Received: " + tag);
      }
    }
    // Only an id outside 251 to 300 ends here, which getDataBinder never passes.
    return null;
  }


















































  /**
   * Handles internal ids 301 to 347, the bucket where (id - 1) / 50 = 6. Unlike the other switch
   * methods, its case labels are the named LAYOUT_ constants, so each one must keep the value the
   * lookup table assigns; Java rejects two labels with the same value. The bucket is not full: an
   * id from 348 to 350 would also arrive here, find no case and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // LAYOUT_DIALOGVIDEOLINK is 301 for R.layout.dialog_video_link; (301 - 1) / 50 = 6 brings it
      // here as the lowest id of this bucket.
      case LAYOUT_DIALOGVIDEOLINK: {
        if ("layout/dialog_video_link_0".equals(tag)) {
          return new DialogVideoLinkBindingImpl(component, view);
        }
        // Reached only with a non-null tag that names another layout, since getDataBinder throws
        // on a null tag before dispatch.
        throw new IllegalArgumentException("The tag for dialog_video_link is invalid. Received: " + tag);
      }
      // LAYOUT_DIALOGVIDEOLINKPROGRESS is 302 for R.layout.dialog_video_link_progress; 301 / 50 =
      // 6.
      case  LAYOUT_DIALOGVIDEOLINKPROGRESS: {
        if ("layout/dialog_video_link_progress_0".equals(tag)) {
          return new DialogVideoLinkProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_link_progress is invalid. Received: " + tag);
      }
      // LAYOUT_DIALOGWRITEOFFORDERLIST is 303 for R.layout.dialog_write_off_order_list; (303 - 1)
      // / 50 = 6 brings it here.
      case  LAYOUT_DIALOGWRITEOFFORDERLIST: {
        if ("layout/dialog_write_off_order_list_0".equals(tag)) {
          return new DialogWriteOffOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_write_off_order_list is invalid. Received: " + tag);
      }
      // LAYOUT_DIALOGWZLEVELLOW is 304 for R.layout.dialog_wz_level_low; 303 / 50 = 6.
      case  LAYOUT_DIALOGWZLEVELLOW: {
        if ("layout/dialog_wz_level_low_0".equals(tag)) {
          return new DialogWzLevelLowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wz_level_low is invalid. Received: " + tag);
      }
      // LAYOUT_DIALOGXGTASK is 305 for R.layout.dialog_xg_task, the last dialog case.
      case  LAYOUT_DIALOGXGTASK: {
        if ("layout/dialog_xg_task_0".equals(tag)) {
          return new DialogXgTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_xg_task is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTBASEGOODS is 306 for R.layout.fragment_base_goods, the first fragment case;
      // 305 / 50 = 6.
      case  LAYOUT_FRAGMENTBASEGOODS: {
        if ("layout/fragment_base_goods_0".equals(tag)) {
          return new FragmentBaseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_goods is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTBUSINESS is 307 for R.layout.fragment_business; (307 - 1) / 50 = 6 brings
      // it here.
      case  LAYOUT_FRAGMENTBUSINESS: {
        if ("layout/fragment_business_0".equals(tag)) {
          return new FragmentBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTCAR is 308 for R.layout.fragment_car; 307 / 50 = 6.
      case  LAYOUT_FRAGMENTCAR: {
        if ("layout/fragment_car_0".equals(tag)) {
          return new FragmentCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTCLOUDSTORELIST is 309 for R.layout.fragment_cloud_store_list; (309 - 1) /
      // 50 = 6 brings it here.
      case  LAYOUT_FRAGMENTCLOUDSTORELIST: {
        if ("layout/fragment_cloud_store_list_0".equals(tag)) {
          return new FragmentCloudStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cloud_store_list is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTCLOUDSTOREORDERLIST is 310 for R.layout.fragment_cloud_store_order_list;
      // 309 / 50 = 6.
      case  LAYOUT_FRAGMENTCLOUDSTOREORDERLIST: {
        if ("layout/fragment_cloud_store_order_list_0".equals(tag)) {
          return new FragmentCloudStoreOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cloud_store_order_list is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTCOMMUNITY is 311 for R.layout.fragment_community; (311 - 1) / 50 = 6 brings
      // it here.
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTGOODLIST is 312 for R.layout.fragment_good_list; 311 / 50 = 6.
      case  LAYOUT_FRAGMENTGOODLIST: {
        if ("layout/fragment_good_list_0".equals(tag)) {
          return new FragmentGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_list is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTHOME is 313 for R.layout.fragment_home; (313 - 1) / 50 = 6 brings it here.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTHOMEGOODLIST is 314 for R.layout.fragment_home_good_list; 313 / 50 = 6.
      case  LAYOUT_FRAGMENTHOMEGOODLIST: {
        if ("layout/fragment_home_good_list_0".equals(tag)) {
          return new FragmentHomeGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_good_list is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTINVITATIONRANKINGLIST is 315 for R.layout.fragment_invitation_ranking_list;
      // (315 - 1) / 50 = 6 brings it here.
      case  LAYOUT_FRAGMENTINVITATIONRANKINGLIST: {
        if ("layout/fragment_invitation_ranking_list_0".equals(tag)) {
          return new FragmentInvitationRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_ranking_list is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTINVITATIONRECORDLIST is 316 for R.layout.fragment_invitation_record_list;
      // 315 / 50 = 6.
      case  LAYOUT_FRAGMENTINVITATIONRECORDLIST: {
        if ("layout/fragment_invitation_record_list_0".equals(tag)) {
          return new FragmentInvitationRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_record_list is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTMY is 317 for R.layout.fragment_my; (317 - 1) / 50 = 6 brings it here.
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTMYV2 is 318 for R.layout.fragment_my_v2; 317 / 50 = 6.
      case  LAYOUT_FRAGMENTMYV2: {
        if ("layout/fragment_my_v2_0".equals(tag)) {
          return new FragmentMyV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_v2 is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTNEWSREDPITEM is 319 for R.layout.fragment_news_redp_item; (319 - 1) / 50 =
      // 6 brings it here.
      case  LAYOUT_FRAGMENTNEWSREDPITEM: {
        if ("layout/fragment_news_redp_item_0".equals(tag)) {
          return new FragmentNewsRedpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_redp_item is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTPHOME is 320 for R.layout.fragment_p_home; 319 / 50 = 6.
      case  LAYOUT_FRAGMENTPHOME: {
        if ("layout/fragment_p_home_0".equals(tag)) {
          return new FragmentPHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p_home is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTREDPGOODLIST is 321 for R.layout.fragment_redp_good_list; (321 - 1) / 50 =
      // 6 brings it here.
      case  LAYOUT_FRAGMENTREDPGOODLIST: {
        if ("layout/fragment_redp_good_list_0".equals(tag)) {
          return new FragmentRedpGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redp_good_list is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTREDPSTORE is 322 for R.layout.fragment_redp_store; 321 / 50 = 6.
      case  LAYOUT_FRAGMENTREDPSTORE: {
        if ("layout/fragment_redp_store_0".equals(tag)) {
          return new FragmentRedpStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redp_store is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTSIMPLEGOODS is 323 for R.layout.fragment_simple_goods, the midpoint of 301
      // to 347; (323 - 1) / 50 = 6.
      case  LAYOUT_FRAGMENTSIMPLEGOODS: {
        if ("layout/fragment_simple_goods_0".equals(tag)) {
          return new FragmentSimpleGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_goods is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTSPECIALLIST is 324 for R.layout.fragment_special_list; 323 / 50 = 6.
      case  LAYOUT_FRAGMENTSPECIALLIST: {
        if ("layout/fragment_special_list_0".equals(tag)) {
          return new FragmentSpecialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_list is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTTHOME is 325 for R.layout.fragment_t_home; (325 - 1) / 50 = 6 brings it
      // here.
      case  LAYOUT_FRAGMENTTHOME: {
        if ("layout/fragment_t_home_0".equals(tag)) {
          return new FragmentTHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_t_home is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTTHREEUSESFORONEMONEYGOODLIST is 326 for
      // R.layout.fragment_three_uses_for_one_money_good_list; 325 / 50 = 6.
      case  LAYOUT_FRAGMENTTHREEUSESFORONEMONEYGOODLIST: {
        if ("layout/fragment_three_uses_for_one_money_good_list_0".equals(tag)) {
          return new FragmentThreeUsesForOneMoneyGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_three_uses_for_one_money_good_list is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTTYEXCHANGEGOODLIST is 327 for R.layout.fragment_tyexchange_good_list, the
      // last fragment case.
      case  LAYOUT_FRAGMENTTYEXCHANGEGOODLIST: {
        if ("layout/fragment_tyexchange_good_list_0".equals(tag)) {
          return new FragmentTyexchangeGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tyexchange_good_list is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMCLOUDSTORELIST is 328 for R.layout.item_cloud_store_list; 327 / 50 = 6.
      case  LAYOUT_ITEMCLOUDSTORELIST: {
        if ("layout/item_cloud_store_list_0".equals(tag)) {
          return new ItemCloudStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_store_list is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMMYFOOT is 329 for R.layout.item_my_foot; (329 - 1) / 50 = 6 brings it here.
      case  LAYOUT_ITEMMYFOOT: {
        if ("layout/item_my_foot_0".equals(tag)) {
          return new ItemMyFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_foot is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTDETAILGOODS is 330 for R.layout.layout_detail_goods; 329 / 50 = 6.
      case  LAYOUT_LAYOUTDETAILGOODS: {
        if ("layout/layout_detail_goods_0".equals(tag)) {
          return new LayoutDetailGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_goods is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTHOMEREDP is 331 for R.layout.layout_home_redp; (331 - 1) / 50 = 6 brings it
      // here.
      case  LAYOUT_LAYOUTHOMEREDP: {
        if ("layout/layout_home_redp_0".equals(tag)) {
          return new LayoutHomeRedpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_redp is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTORDERDETAILADDRESS is 332 for R.layout.layout_order_detail_address; 331 / 50
      // = 6.
      case  LAYOUT_LAYOUTORDERDETAILADDRESS: {
        if ("layout/layout_order_detail_address_0".equals(tag)) {
          return new LayoutOrderDetailAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_address is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTORDERDETAILINFO is 333 for R.layout.layout_order_detail_info; (333 - 1) / 50
      // = 6 brings it here.
      case  LAYOUT_LAYOUTORDERDETAILINFO: {
        if ("layout/layout_order_detail_info_0".equals(tag)) {
          return new LayoutOrderDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_info is invalid. Received: " + tag);
      }
      // LAYOUT_PRESALEGOODSTOP is 334 for R.layout.pre_sale_goods_top; 333 / 50 = 6.
      case  LAYOUT_PRESALEGOODSTOP: {
        if ("layout/pre_sale_goods_top_0".equals(tag)) {
          return new PreSaleGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_sale_goods_top is invalid. Received: " + tag);
      }
      // LAYOUT_SECKILLGOODSTOP is 335 for R.layout.seckill_goods_top; (335 - 1) / 50 = 6 brings it
      // here.
      case  LAYOUT_SECKILLGOODSTOP: {
        if ("layout/seckill_goods_top_0".equals(tag)) {
          return new SeckillGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seckill_goods_top is invalid. Received: " + tag);
      }
      // LAYOUT_SMARTGOODSTOP is 336 for R.layout.smart_goods_top; 335 / 50 = 6.
      case  LAYOUT_SMARTGOODSTOP: {
        if ("layout/smart_goods_top_0".equals(tag)) {
          return new SmartGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_goods_top is invalid. Received: " + tag);
      }
      // LAYOUT_TEST is 337 for R.layout.test, whose tag is the short layout/test_0; (337 - 1) / 50
      // = 6.
      case  LAYOUT_TEST: {
        if ("layout/test_0".equals(tag)) {
          return new TestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWEMPTYDATA is 338 for R.layout.view_empty_data; 337 / 50 = 6.
      case  LAYOUT_VIEWEMPTYDATA: {
        if ("layout/view_empty_data_0".equals(tag)) {
          return new ViewEmptyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_data is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWLIST is 339 for R.layout.view_list; (339 - 1) / 50 = 6 brings it here.
      case  LAYOUT_VIEWLIST: {
        if ("layout/view_list_0".equals(tag)) {
          return new ViewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_list is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWTITLEFBBWLAYOUT is 340 for R.layout.view_title_fb_bw_layout; 339 / 50 = 6.
      case  LAYOUT_VIEWTITLEFBBWLAYOUT: {
        if ("layout/view_title_fb_bw_layout_0".equals(tag)) {
          return new ViewTitleFbBwLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_fb_bw_layout is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWTITLEFWBTLAYOUT is 341 for R.layout.view_title_fw_bt_layout; (341 - 1) / 50 = 6
      // brings it here.
      case  LAYOUT_VIEWTITLEFWBTLAYOUT: {
        if ("layout/view_title_fw_bt_layout_0".equals(tag)) {
          return new ViewTitleFwBtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_fw_bt_layout is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWTLTLELAYOUT is 342 for R.layout.view_tltle_layout, the first of six
      // view_tltle_layout variants.
      case  LAYOUT_VIEWTLTLELAYOUT: {
        if ("layout/view_tltle_layout_0".equals(tag)) {
          return new ViewTltleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tltle_layout is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWTLTLELAYOUTNEW is 343 for R.layout.view_tltle_layout_new; (343 - 1) / 50 = 6
      // brings it here.
      case  LAYOUT_VIEWTLTLELAYOUTNEW: {
        if ("layout/view_tltle_layout_new_0".equals(tag)) {
          return new ViewTltleLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tltle_layout_new is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWTLTLELAYOUTORANGE is 344 for R.layout.view_tltle_layout_orange; 343 / 50 = 6.
      case  LAYOUT_VIEWTLTLELAYOUTORANGE: {
        if ("layout/view_tltle_layout_orange_0".equals(tag)) {
          return new ViewTltleLayoutOrangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tltle_layout_orange is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWTLTLELAYOUTTRANS is 345 for R.layout.view_tltle_layout_trans; (345 - 1) / 50 =
      // 6 brings it here.
      case  LAYOUT_VIEWTLTLELAYOUTTRANS: {
        if ("layout/view_tltle_layout_trans_0".equals(tag)) {
          return new ViewTltleLayoutTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tltle_layout_trans is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWTLTLELAYOUTWHITE is 346 for R.layout.view_tltle_layout_white; 345 / 50 = 6.
      case  LAYOUT_VIEWTLTLELAYOUTWHITE: {
        if ("layout/view_tltle_layout_white_0".equals(tag)) {
          return new ViewTltleLayoutWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tltle_layout_white is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWTLTLELAYOUTWHITE1 is 347 for R.layout.view_tltle_layout_white_1, the highest
      // id. Its tag ends in _1_0, the layout name followed by the usual _0.
      case  LAYOUT_VIEWTLTLELAYOUTWHITE1: {
        if ("layout/view_tltle_layout_white_1_0".equals(tag)) {
          return new ViewTltleLayoutWhite1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tltle_layout_white_1 is invalid. Received: " + tag);
      }
    }
    // Reached for an id from 301 to 350 that has no case, for example 348 if the table ever held
    // one without a matching constant here.
    return null;
  }

  /**
   * Builds the binding for a single root view. The resource id becomes an internal id, a null tag
   * is rejected, and the internal id is sent to one of seven switch methods by bucket. Each switch
   * method then either returns a new binding or throws on a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key with no entry, so a resource id this table does not
    // know yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only internal ids from 1 upward pass. An unknown layout, which gives 0, skips straight to
    // the final null without reading the view's tag.
    if (localizedLayoutId > 0) {
      // The tag is read once here and passed down, so each switch method compares the same object.
      final Object tag = view.getTag();
      // Checked before dispatch, so no switch method ever sees a null tag and their error messages
      // always show a real value.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting one keeps every multiple of 50 in the lower bucket. For example, id 50 gives
      // 49 / 50 = 0 and id 51 gives 50 / 50 = 1, while id 137 gives 136 / 50 = 2 and goes to
      // internalGetViewDataBinding2. The highest id, 347, gives 6.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          // Bucket 0 holds internal ids 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Bucket 1 holds internal ids 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Bucket 2 holds internal ids 101 to 150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Bucket 3 holds internal ids 151 to 200.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Bucket 4 holds internal ids 201 to 250.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          // Bucket 5 holds internal ids 251 to 300.
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          // Bucket 6 holds internal ids 301 to 347. An id of 351 or more would give 7 and match no
          // case here.
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout this table does not know, or for a bucket number without a case, for
    // example 7 from id 351.
    return null;
  }

  /**
   * Variant that takes several root views. It checks the first view's tag for known layouts but
   * builds no binding for any of them.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before any lookup when the array is null or empty, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same SparseIntArray lookup as the single-view variant: 0 for an unknown resource id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag fails here, just as a missing tag does in the
      // single-view method.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends with null, whether or not the layout is in the table.
    return null;
  }

  /**
   * Converts a tag string such as "layout/activity_login_0" into the layout resource id, through
   * the nested table that is built the first time this method reads it.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0 without consulting the map, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The boxed result is null when the tag has no entry, for example a tag with a suffix other
    // than _0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only after the null check, which avoids a NullPointerException; 0 stands for "not
    // found".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding field id through InnerBrLookup. SparseArray.get gives null for
   * an id without an entry, such as 13 or -1, and that null is returned as it is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns new instances of five mappers from libraries the app uses, in a fixed order; nothing
   * is cached, so each call builds a fresh list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the number of mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base-adapters mapper is added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.chad.library package.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Mapper from the me.goldze.mvvmhabit package.
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    // Mapper from the core me.tatarka.bindingcollectionadapter2 package.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    // Mapper from the RecyclerView part of the same bindingcollectionadapter2 library, a class
    // separate from the one above.
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }


    // Maps layout tags to layout resource IDs.
    private static class InnerLayoutIdLookup {
        /**
         * Being a nested static class, this table is built on its first use, when getLayoutId is
         * first called, not when the outer class loads. Its capacity of 347 matches the number of
         * tags put below.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(347);

        static {
            // Each key is the same string the matching switch case compares with the view's tag. A
            // round trip therefore holds: this tag gives R.layout.activity_about_app, which
            // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, and case 1 accepts this same tag.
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
            // Tag for internal id 50, the last entry of the first switch bucket; its resource id
            // maps back to 50 in INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/activity_cloud_store_goods_details_0", R.layout.activity_cloud_store_goods_details);
            // Tag for internal id 51, which the second switch method accepts.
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
            // Tag for internal id 100, the last one accepted by internalGetViewDataBinding1.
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
            // Tag for internal id 150, the last one accepted by internalGetViewDataBinding2.
            sKeys.put("layout/activity_polite_invitation_0", R.layout.activity_polite_invitation);
            sKeys.put("layout/activity_polite_invitation_good_list_0", R.layout.activity_polite_invitation_good_list);
            sKeys.put("layout/activity_post_0", R.layout.activity_post);
            sKeys.put("layout/activity_post_details_0", R.layout.activity_post_details);
            sKeys.put("layout/activity_pre_sale_confirm_order_0", R.layout.activity_pre_sale_confirm_order);
            sKeys.put("layout/activity_pre_sale_gift_list_0", R.layout.activity_pre_sale_gift_list);
            sKeys.put("layout/activity_pre_sale_goods_detail_0", R.layout.activity_pre_sale_goods_detail);
            sKeys.put("layout/activity_pre_sale_home_0", R.layout.activity_pre_sale_home);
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
            // Tag for internal id 200, the last one accepted by internalGetViewDataBinding3.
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
            // Tag for internal id 223; this entry follows the same layout-name order as the lookup
            // table, where w_z sorts before web.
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
            sKeys.put("layout/dialog_bind_login_hint_0", R.layout.dialog_bind_login_hint);
            sKeys.put("layout/dialog_boost_popup_0", R.layout.dialog_boost_popup);
            sKeys.put("layout/dialog_business_upgrade_order_pay_method_0", R.layout.dialog_business_upgrade_order_pay_method);
            sKeys.put("layout/dialog_cgood_sku_0", R.layout.dialog_cgood_sku);
            // Tag for internal id 250, the last one accepted by internalGetViewDataBinding4.
            sKeys.put("layout/dialog_cloud_red_status_0", R.layout.dialog_cloud_red_status);
            sKeys.put("layout/dialog_cloudstore_goods_select_0", R.layout.dialog_cloudstore_goods_select);
            sKeys.put("layout/dialog_confirm_empty_shop_cart_0", R.layout.dialog_confirm_empty_shop_cart);
            sKeys.put("layout/dialog_delete_bank_card_hint_0", R.layout.dialog_delete_bank_card_hint);
            sKeys.put("layout/dialog_download_progress_0", R.layout.dialog_download_progress);
            // Tag for internal id 255; dialog_ex_change_rule precedes dialog_exchange_good_sku in
            // this order, as in the lookup table.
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
            // Tag for internal id 300, the last one accepted by internalGetViewDataBinding5.
            sKeys.put("layout/dialog_update_ali_pay_verify_0", R.layout.dialog_update_ali_pay_verify);
            // Tag for internal id 301, the first case of internalGetViewDataBinding6, labelled by
            // LAYOUT_DIALOGVIDEOLINK.
            sKeys.put("layout/dialog_video_link_0", R.layout.dialog_video_link);
            sKeys.put("layout/dialog_video_link_progress_0", R.layout.dialog_video_link_progress);
            sKeys.put("layout/dialog_write_off_order_list_0", R.layout.dialog_write_off_order_list);
            sKeys.put("layout/dialog_wz_level_low_0", R.layout.dialog_wz_level_low);
            sKeys.put("layout/dialog_xg_task_0", R.layout.dialog_xg_task);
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
            // The shortest tag in the table, for the layout named test, internal id 337.
            sKeys.put("layout/test_0", R.layout.test);
            sKeys.put("layout/view_empty_data_0", R.layout.view_empty_data);
            sKeys.put("layout/view_list_0", R.layout.view_list);
            sKeys.put("layout/view_title_fb_bw_layout_0", R.layout.view_title_fb_bw_layout);
            sKeys.put("layout/view_title_fw_bt_layout_0", R.layout.view_title_fw_bt_layout);
            sKeys.put("layout/view_tltle_layout_0", R.layout.view_tltle_layout);
            sKeys.put("layout/view_tltle_layout_new_0", R.layout.view_tltle_layout_new);
            sKeys.put("layout/view_tltle_layout_orange_0", R.layout.view_tltle_layout_orange);
            sKeys.put("layout/view_tltle_layout_trans_0", R.layout.view_tltle_layout_trans);
            sKeys.put("layout/view_tltle_layout_white_0", R.layout.view_tltle_layout_white);
            // The last of the 347 tags. The layout name already ends in _1, so the tag ends in
            // _1_0, and it matches case LAYOUT_VIEWTLTLELAYOUTWHITE1.
            sKeys.put("layout/view_tltle_layout_white_1_0", R.layout.view_tltle_layout_white_1);
        }
    }

    // Maps binding IDs to their names.
    private static class InnerBrLookup {
        /**
         * Holds 13 names for binding field ids 0 to 12. The capacity of 14 leaves one slot spare,
         * so the puts below do not resize the array.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(14);

        static {
            // Id 0 maps to "_all", a name that none of the other twelve entries uses.
            sKeys.put(0, "_all");
            sKeys.put(1, "layout");
            sKeys.put(2, "view");
            sKeys.put(3, "code");
            sKeys.put(4, "outMsg");
            sKeys.put(5, "show");
            // Id 6, viewModel, sits among the boolean-looking is names; the ids keep whatever
            // order this table gives, which is not alphabetical.
            sKeys.put(6, "viewModel");
            sKeys.put(7, "isE");
            sKeys.put(8, "isXy");
            sKeys.put(9, "isHY");
            sKeys.put(10, "url");
            sKeys.put(11, "isTy");
            // Id 12 is the highest entry, so any larger id makes convertBrIdToString return null.
            sKeys.put(12, "isShow");
        }
    }
}
