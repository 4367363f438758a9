/*
 * Looks up which generated data-binding class to construct for an inflated layout, in two steps. A
 * static SparseIntArray turns an Android layout resource id into a small positive index.
 * getDataBinder divides that index into groups of 50 and calls one of five createBindingGroup
 * methods. That method's switch checks the root view's tag against the expected "layout/<name>_0"
 * string before calling the binding constructor. getLayoutId goes the other way, turning such a
 * tag back into a resource id through reflection on R.layout, and convertBrIdToString scans BR
 * fields by reflection. The map is filled once in the static initializer and after that is only
 * read.
 */
package com.zenriza;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.List;

import com.zenriza.databinding.ActivityHomeBindingImpl;
import com.zenriza.databinding.ActivityStoreBindingImpl;
import com.zenriza.databinding.FragmentFaqsBindingImpl;
import com.zenriza.databinding.FragmentFindUsBindingImpl;
import com.zenriza.databinding.FragmentHomeBindingImpl;
import com.zenriza.databinding.FragmentLoginBindingImpl;
import com.zenriza.databinding.ItemCartBindingImpl;
import com.zenriza.databinding.ItemFaqsBindingImpl;
import com.zenriza.databinding.ItemGiftBindingImpl;
import com.zenriza.databinding.ItemPacksBindingImpl;
import com.zenriza.databinding.DialogOtpMaxReachedErrorOnboardBindingImpl;
import com.zenriza.databinding.DialogWaselToSwypMigrationErrorBindingImpl;
import com.zenriza.databinding.FragmentCeasednumberBindingImpl;
import com.zenriza.databinding.FragmentHeroPlanBindingImpl;
import com.zenriza.databinding.FragmentOtpValidationBindingImpl;
import com.zenriza.databinding.ItemCeasedNumberBindingImpl;
import com.zenriza.databinding.ActivityGiftOfferBindingImpl;
import com.zenriza.databinding.ActivityHomePerkWebviewBindingImpl;
import com.zenriza.databinding.ActivityPackTermsAndConditionsBindingImpl;
import com.zenriza.databinding.ActivitySmileOfferBindingImpl;
import com.zenriza.databinding.AnimationButtonBindingImpl;
import com.zenriza.databinding.DialogActivationBindingImpl;
import com.zenriza.databinding.DialogAlreadyExistNumberBindingImpl;
import com.zenriza.databinding.DialogAppUpdateBindingImpl;
import com.zenriza.databinding.DialogAutoDismissBindingImpl;
import com.zenriza.databinding.DialogBasePlanBindingImpl;
import com.zenriza.databinding.DialogConfirmationBindingImpl;
import com.zenriza.databinding.DialogDeleteAccountFullBindingImpl;
import com.zenriza.databinding.DialogFreeWifiBindingImpl;
import com.zenriza.databinding.DialogFullScreenBindingImpl;
import com.zenriza.databinding.DialogGiftDetailsBindingImpl;
import com.zenriza.databinding.DialogHighFiveBindingImpl;
import com.zenriza.databinding.DialogInviteCodeRedeemedBindingImpl;
import com.zenriza.databinding.DialogInviteFriendBindingImpl;
import com.zenriza.databinding.DialogLocationBindingImpl;
import com.zenriza.databinding.DialogNotificationBindingImpl;
import com.zenriza.databinding.DialogNumberConfirmationBindingImpl;
import com.zenriza.databinding.DialogOneButtonBindingImpl;
import com.zenriza.databinding.DialogOtpMaxReachedErrorBindingImpl;
import com.zenriza.databinding.DialogPaperPlanSuccessBindingImpl;
import com.zenriza.databinding.DialogPinVerificationBindingImpl;
import com.zenriza.databinding.DialogRedeemVoucherBindingImpl;
import com.zenriza.databinding.DialogSurveyBindingImpl;
import com.zenriza.databinding.DialogSurveySucessBindingImpl;
import com.zenriza.databinding.DialogTransferSuccessBindingImpl;
import com.zenriza.databinding.ExpandableCardviewBindingImpl;
import com.zenriza.databinding.ExpandableViewBindingImpl;
import com.zenriza.databinding.FooterHelpBindingImpl;
import com.zenriza.databinding.FragmentActivateConfirmationBindingImpl;
import com.zenriza.databinding.FragmentActivateToppingsBindingImpl;
import com.zenriza.databinding.FragmentActivateTouchidBindingImpl;
import com.zenriza.databinding.FragmentBalanceHistoryBindingImpl;
import com.zenriza.databinding.FragmentBalanceTransferBindingImpl;
import com.zenriza.databinding.FragmentBigbangDetailsBindingImpl;
import com.zenriza.databinding.FragmentBuildPlanBindingImpl;
import com.zenriza.databinding.FragmentChangePasswordBindingImpl;
import com.zenriza.databinding.FragmentChangePictureBindingImpl;
import com.zenriza.databinding.FragmentCountryListBindingImpl;
import com.zenriza.databinding.FragmentDeleteInfoBindingImpl;
import com.zenriza.databinding.FragmentDeleteOptionBindingImpl;
import com.zenriza.databinding.FragmentDeliveryAddressBindingImpl;
import com.zenriza.databinding.FragmentDeliveryInformationBindingImpl;
import com.zenriza.databinding.FragmentEditProfileBindingImpl;
import com.zenriza.databinding.FragmentEidDetailsBindingImpl;
import com.zenriza.databinding.FragmentEmailContractBindingImpl;
import com.zenriza.databinding.FragmentEntertainStatusBindingImpl;
import com.zenriza.databinding.FragmentErrorNewToSwypBindingImpl;
import com.zenriza.databinding.FragmentBrateNexBindingImpl;
import com.zenriza.databinding.FragmentFaqsDetailBindingImpl;
import com.zenriza.databinding.FragmentForgotPasswordBindingImpl;
import com.zenriza.databinding.FragmentFreeWifiBindingImpl;
import com.zenriza.databinding.FragmentFreeWifiNewBindingImpl;
import com.zenriza.databinding.FragmentGetNewNumberBindingImpl;
import com.zenriza.databinding.FragmentGetNewNumberV2BindingImpl;
import com.zenriza.databinding.FragmentGiftDetailsBindingImpl;
import com.zenriza.databinding.FragmentGiftsBindingImpl;
import com.zenriza.databinding.FragmentHelpSupportBindingImpl;
import com.zenriza.databinding.FragmentHomeUsageBindingImpl;
import com.zenriza.databinding.FragmentHomeV1BindingImpl;
import com.zenriza.databinding.FragmentIncompleteErrorBindingImpl;
import com.zenriza.databinding.FragmentInnerHomeUsageBindingImpl;
import com.zenriza.databinding.FragmentInstructionBindingImpl;
import com.zenriza.databinding.FragmentInviteCodeBindingImpl;
import com.zenriza.databinding.FragmentIsicCardViewBindingImpl;
import com.zenriza.databinding.FragmentLifeStyleBindingImpl;
import com.zenriza.databinding.FragmentLifeStyleMapViewBindingImpl;
import com.zenriza.databinding.FragmentLiveChatBindingImpl;
import com.zenriza.databinding.FragmentLoginSceneStartBindingImpl;
import com.zenriza.databinding.FragmentMigrationErrorBindingImpl;
import com.zenriza.databinding.FragmentMigrationNumberVerificationBindingImpl;
import com.zenriza.databinding.FragmentMyVoucherBindingImpl;
import com.zenriza.databinding.FragmentNewPasswordBindingImpl;
import com.zenriza.databinding.FragmentNewToSwypBindingImpl;
import com.zenriza.databinding.FragmentNotificationDetailsBindingImpl;
import com.zenriza.databinding.FragmentNotificationInboxBindingImpl;
import com.zenriza.databinding.FragmentNumberVerificationBindingImpl;
import com.zenriza.databinding.FragmentOfferDetailBindingImpl;
import com.zenriza.databinding.FragmentOrderSummaryBindingImpl;
import com.zenriza.databinding.FragmentOtpNumberBindingImpl;
import com.zenriza.databinding.FragmentOtpVerifyBindingImpl;
import com.zenriza.databinding.FragmentPassionsBindingImpl;
import com.zenriza.databinding.FragmentPaymentMethodBindingImpl;
import com.zenriza.databinding.FragmentPlanSummaryBindingImpl;
import com.zenriza.databinding.FragmentRafflesBindingImpl;
import com.zenriza.databinding.FragmentRechargeBindingImpl;
import com.zenriza.databinding.FragmentRequestCreditBindingImpl;
import com.zenriza.databinding.FragmentSelectNumberBindingImpl;
import com.zenriza.databinding.FragmentSendCreditBindingImpl;
import com.zenriza.databinding.FragmentSendDataBindingImpl;
import com.zenriza.databinding.FragmentSettingsBindingImpl;
import com.zenriza.databinding.FragmentSmileOfferBindingImpl;
import com.zenriza.databinding.FragmentSmileOfferDetailBindingImpl;
import com.zenriza.databinding.FragmentStoreBindingImpl;
import com.zenriza.databinding.FragmentStoreCartBindingImpl;
import com.zenriza.databinding.FragmentStoreToppingsBindingImpl;
import com.zenriza.databinding.FragmentSurveyFeedbackBindingImpl;
import com.zenriza.databinding.FragmentSwitchMainBindingImpl;
import com.zenriza.databinding.FragmentSwitchNumberBindingImpl;
import com.zenriza.databinding.FragmentSytaRixBindingImpl;
import com.zenriza.databinding.FragmentTestBindingImpl;
import com.zenriza.databinding.FragmentToppingsBindingImpl;
import com.zenriza.databinding.FragmentTutorialBindingImpl;
import com.zenriza.databinding.FragmentUsageDetailBindingImpl;
import com.zenriza.databinding.FragmentUserProfileBindingImpl;
import com.zenriza.databinding.FragmentVoucherDetailBindingImpl;
import com.zenriza.databinding.FragmentVoucherTransactionDetailBindingImpl;
import com.zenriza.databinding.FragmentCyviRioBindingImpl;
import com.zenriza.databinding.FragmentCyviRioHomeBindingImpl;
import com.zenriza.databinding.FragmentCyviRioIsicBindingImpl;
import com.zenriza.databinding.FragmentCyviRioMapBindingImpl;
import com.zenriza.databinding.FragmentCyviRioOfferBindingImpl;
import com.zenriza.databinding.FragmentYouthOfferDetailBindingImpl;
import com.zenriza.databinding.FragmentYouthubMapViewBindingImpl;
import com.zenriza.databinding.GeneralErrorDialogBindingImpl;
import com.zenriza.databinding.ItemActivateToppingsChildBindingImpl;
import com.zenriza.databinding.ItemActivateToppingsHeaderBindingImpl;
import com.zenriza.databinding.ItemActiveToppingsBindingImpl;
import com.zenriza.databinding.ItemAddonDetailBindingImpl;
import com.zenriza.databinding.ItemBalanceHistoryExpandableBindingImpl;
import com.zenriza.databinding.ItemBalanceHistoryExpandedBindingImpl;
import com.zenriza.databinding.ItemBalanceHistoryMonthBindingImpl;
import com.zenriza.databinding.ItemBuildPlanBindingImpl;
import com.zenriza.databinding.ItemCartToppingBindingImpl;
import com.zenriza.databinding.ItemCategoryBindingImpl;
import com.zenriza.databinding.ItemCategoryToppingsBindingImpl;
import com.zenriza.databinding.ItemContentDealsBindingImpl;
import com.zenriza.databinding.ItemContentEventBindingImpl;
import com.zenriza.databinding.ItemContentMembershipBindingImpl;
import com.zenriza.databinding.ItemContentPacksBindingImpl;
import com.zenriza.databinding.ItemContentPlanBindingImpl;
import com.zenriza.databinding.ItemCountryBindingImpl;
import com.zenriza.databinding.ItemDataSuggestionsBindingImpl;
import com.zenriza.databinding.ItemDeleteInfoBindingImpl;
import com.zenriza.databinding.ItemDeleteOptionBindingImpl;
import com.zenriza.databinding.ItemEventsHomeBindingImpl;
import com.zenriza.databinding.ItemFaqsAnswerBindingImpl;
import com.zenriza.databinding.ItemFaqsDetailBindingImpl;
import com.zenriza.databinding.ItemFindUsCategoryBindingImpl;
import com.zenriza.databinding.ItemFindUsSearchBindingImpl;
import com.zenriza.databinding.ItemFreeWifiSearchBindingImpl;
import com.zenriza.databinding.ItemGiftOfferBindingImpl;
import com.zenriza.databinding.ItemHomeToppingBindingImpl;
import com.zenriza.databinding.ItemHomeUsageBindingImpl;
import com.zenriza.databinding.ItemLastPurchasedBindingImpl;
import com.zenriza.databinding.ItemLifeStyleSearchBindingImpl;
import com.zenriza.databinding.ItemMainOfferBindingImpl;
import com.zenriza.databinding.ItemNotificationInboxBindingImpl;
import com.zenriza.databinding.ItemNumberBindingImpl;
import com.zenriza.databinding.ItemOfferDetailsImagesBindingImpl;
import com.zenriza.databinding.ItemOfferImagesBindingImpl;
import com.zenriza.databinding.ItemOffersListBindingImpl;
import com.zenriza.databinding.ItemPaymentMethodsBindingImpl;
import com.zenriza.databinding.ItemPendingRequestsBindingImpl;
import com.zenriza.databinding.ItemPredefinedAmountBindingImpl;
import com.zenriza.databinding.ItemProfileSettingBindingImpl;
import com.zenriza.databinding.ItemRewardsCategoriesBindingImpl;
import com.zenriza.databinding.ItemRewardsCategoriesMapsBindingImpl;
import com.zenriza.databinding.ItemRewardsDidBindingImpl;
import com.zenriza.databinding.ItemSectionGiftBindingImpl;
import com.zenriza.databinding.ItemSmileCategoriesBindingImpl;
import com.zenriza.databinding.ItemSmileLocationBindingImpl;
import com.zenriza.databinding.ItemSmileMyVoucherBindingImpl;
import com.zenriza.databinding.ItemSmileOffersListBindingImpl;
import com.zenriza.databinding.ItemSmileVoucherBindingImpl;
import com.zenriza.databinding.ItemStorePackBindingImpl;
import com.zenriza.databinding.ItemStorePackBigbangBindingImpl;
import com.zenriza.databinding.ItemStoreRefGiftBindingImpl;
import com.zenriza.databinding.ItemStoreToppingHeaderBindingImpl;
import com.zenriza.databinding.ItemStoreToppingsChildBindingImpl;
import com.zenriza.databinding.ItemSurveyAnswerBindingImpl;
import com.zenriza.databinding.ItemSurveyQuestionBindingImpl;
import com.zenriza.databinding.ItemSwipeBuddyAddBindingImpl;
import com.zenriza.databinding.ItemSwipeBuddyListBindingImpl;
import com.zenriza.databinding.ItemTncPointsBindingImpl;
import com.zenriza.databinding.ItemToppingCategoryBindingImpl;
import com.zenriza.databinding.ItemToppingUsageListBindingImpl;
import com.zenriza.databinding.ItemToppingsChildBindingImpl;
import com.zenriza.databinding.ItemToppingsHeaderBindingImpl;
import com.zenriza.databinding.ItemToppingsStoreBindingImpl;
import com.zenriza.databinding.ItemUsageBindingImpl;
import com.zenriza.databinding.ItemUsageDetailBindingImpl;
import com.zenriza.databinding.ItemUsagePlanBindingImpl;
import com.zenriza.databinding.ItemViewGiftBindingImpl;
import com.zenriza.databinding.ItemViewPlanbuilderBindingImpl;
import com.zenriza.databinding.ItemViewPromoBindingImpl;
import com.zenriza.databinding.ItemViewSytarixBindingImpl;
import com.zenriza.databinding.ItemYoutHubLocationSearchBindingImpl;
import com.zenriza.databinding.ItemYoutHubSearchBindingImpl;
import com.zenriza.databinding.ItemCyvirioDiscountsBindingImpl;
import com.zenriza.databinding.ItemYouthubCategoriesBindingImpl;
import com.zenriza.databinding.ItemYouthubOffersListBindingImpl;
import com.zenriza.databinding.ItemYoutubBannerBindingImpl;
import com.zenriza.databinding.LayoutHomeEventsBindingImpl;
import com.zenriza.databinding.LayoutHomePacksBindingImpl;
import com.zenriza.databinding.LayoutHomeSmilesBindingImpl;
import com.zenriza.databinding.LayoutHomeToppingsBindingImpl;
import com.zenriza.databinding.LayoutHomeUsageBindingImpl;
import com.zenriza.databinding.LayoutHomeCyvirioBindingImpl;
import com.zenriza.databinding.LayoutToolbarDarkWithoutBackBindingImpl;
import com.zenriza.databinding.MapFooterBindingImpl;
import com.zenriza.databinding.NotificationEnableBindingImpl;
import com.zenriza.databinding.OrderSimBindingImpl;
import com.zenriza.databinding.OrderSimCardviewBindingImpl;
import com.zenriza.databinding.RechargeCardBindingImpl;
import com.zenriza.databinding.RechargeCreditCardBindingImpl;
import com.zenriza.databinding.SectionAddSytaRixBindingImpl;
import com.zenriza.databinding.SectionBuildPlanBindingImpl;
import com.zenriza.databinding.SectionGiftsBindingImpl;
import com.zenriza.databinding.SectionPromoBannerBindingImpl;
import com.zenriza.databinding.SectionShareTheLoveBindingImpl;
import com.zenriza.databinding.StatusFooterBindingImpl;
import com.zenriza.databinding.TutorialFragment1BindingImpl;
import com.zenriza.databinding.TutorialFragment2BindingImpl;
import com.zenriza.databinding.TutorialFragment3BindingImpl;
import com.zenriza.databinding.TutorialFragment4BindingImpl;

/**
 * Maps an Android layout resource id to the ViewDataBinding subclass built for it. The lookup has
 * two steps. layoutIds turns the resource id into an index from 1 to 248. That index then
 * picks one of five group methods, each covering 50 indexes. Inside the chosen method, a switch on
 * the index checks the view's tag and constructs the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to 1-based binding indexes used by the group methods below.
  private static final SparseIntArray layoutIds = new SparseIntArray(242);

  static {
    // The indexes run from 1 to 248, and each has a case label in one of the group methods.
    // Some layouts share a binding class. The range arithmetic in getDataBinder depends on index n being handled by the
    // method for group (n - 1) / 50. Adding a layout means giving it the next free index and a
    // case in the group method for that range. Putting the same layout id twice would replace the
    // earlier index, because SparseIntArray.put overwrites.
    layoutIds.put(R.layout.tutorial_fragment_1, 1);
    // Indexes do not follow layout names: tutorial_fragment_3 takes 2 while tutorial_fragment_4
    // takes 7, and case 2 in createBindingGroup1 builds TutorialFragment3BindingImpl. A layout is
    // tied to its binding only because its index here equals a case label whose tag literal names
    // the same layout.
    layoutIds.put(R.layout.tutorial_fragment_3, 2);
    // Index 7 lands in group 0 because (7 - 1) / 50 = 0, so the tutorial_fragment_4 case sits in
    // createBindingGroup1 with every other index from 1 to 50.
    layoutIds.put(R.layout.tutorial_fragment_4, 7);
    // fragment_brate_nex takes 8, and its case constructs FragmentBrateNexBindingImpl. Index 65
    // constructs the same class for fragment_exceeded_sims, so one binding class can serve two
    // layout ids, each with its own expected tag.
    layoutIds.put(R.layout.fragment_brate_nex, 8);
    // Insertion order here has no effect on lookups. SparseIntArray keeps its keys sorted and
    // finds them by binary search, so putting activity_gift_offer after fragment_brate_nex changes
    // nothing about which index it gets.
    layoutIds.put(R.layout.activity_gift_offer, 3);
    layoutIds.put(R.layout.activity_home, 4);
    layoutIds.put(R.layout.activity_home_perk_webview, 5);
    layoutIds.put(R.layout.activity_pack_terms_and_conditions, 6);
    // After 9 the next value is 11. No layout is given 10, so layoutIds.get never yields 10 and
    // createBindingGroup1 has no case for it.
    layoutIds.put(R.layout.activity_smile_offer, 9);
    layoutIds.put(R.layout.activity_store, 11);
    // 12 is skipped as well, so animation_button at 13 follows activity_store at 11. Gaps are
    // harmless as long as the set of values put here and the set of case labels stay the same.
    layoutIds.put(R.layout.animation_button, 13);
    layoutIds.put(R.layout.dialog_activation, 14);
    layoutIds.put(R.layout.dialog_already_exist_number, 15);
    layoutIds.put(R.layout.dialog_app_update, 16);
    layoutIds.put(R.layout.dialog_auto_dismiss, 17);
    layoutIds.put(R.layout.dialog_base_plan, 18);
    layoutIds.put(R.layout.dialog_confirmation, 19);
    // No layout is given 21 to 24, and dialog_free_wifi follows at 25. The group methods have no
    // cases for those numbers either, so the gap leaves no case without a layout.
    layoutIds.put(R.layout.dialog_delete_account_full, 20);
    layoutIds.put(R.layout.dialog_free_wifi, 25);
    layoutIds.put(R.layout.dialog_full_screen, 26);
    layoutIds.put(R.layout.dialog_gift_details, 27);
    layoutIds.put(R.layout.dialog_high_five, 28);
    layoutIds.put(R.layout.dialog_invite_code_redeemed, 29);
    layoutIds.put(R.layout.dialog_invite_friend, 30);
    layoutIds.put(R.layout.dialog_location, 31);
    layoutIds.put(R.layout.dialog_notification, 32);
    layoutIds.put(R.layout.dialog_number_confirmation, 33);
    layoutIds.put(R.layout.dialog_one_button, 34);
    layoutIds.put(R.layout.dialog_otp_max_reached_error, 35);
    layoutIds.put(R.layout.dialog_paper_plan_success, 36);
    layoutIds.put(R.layout.dialog_pin_verification, 37);
    layoutIds.put(R.layout.dialog_redeem_voucher, 38);
    layoutIds.put(R.layout.dialog_survey, 39);
    layoutIds.put(R.layout.dialog_survey_sucess, 40);
    layoutIds.put(R.layout.dialog_transfer_success, 41);
    layoutIds.put(R.layout.expandable_cardview, 42);
    layoutIds.put(R.layout.expandable_view, 43);
    // 45 is not used, and fragment_activate_confirmation follows at 46, still inside group 0 since
    // (46 - 1) / 50 = 0.
    layoutIds.put(R.layout.footer_help, 44);
    layoutIds.put(R.layout.fragment_activate_confirmation, 46);
    layoutIds.put(R.layout.fragment_activate_toppings, 47);
    layoutIds.put(R.layout.fragment_activate_touchid, 48);
    layoutIds.put(R.layout.fragment_balance_history, 49);
    // 50 is the last index of group 0: (50 - 1) / 50 = 0, so fragment_balance_transfer is handled
    // by createBindingGroup1.
    layoutIds.put(R.layout.fragment_balance_transfer, 50);
    // 51 is the first index of group 1: (51 - 1) / 50 = 1, so the cases from here to 100 live in
    // createBindingGroup2. Changing a layout's index across this boundary means moving its case to
    // the other method as well.
    layoutIds.put(R.layout.fragment_bigbang_details, 51);
    layoutIds.put(R.layout.fragment_build_plan, 52);
    layoutIds.put(R.layout.fragment_change_password, 53);
    layoutIds.put(R.layout.fragment_change_picture, 54);
    layoutIds.put(R.layout.fragment_country_list, 55);
    layoutIds.put(R.layout.fragment_delete_info, 56);
    layoutIds.put(R.layout.fragment_delete_option, 57);
    layoutIds.put(R.layout.fragment_delivery_address, 58);
    layoutIds.put(R.layout.fragment_delivery_information, 59);
    layoutIds.put(R.layout.fragment_edit_profile, 60);
    layoutIds.put(R.layout.fragment_eid_details, 61);
    layoutIds.put(R.layout.fragment_email_contract, 62);
    layoutIds.put(R.layout.fragment_entertain_status, 63);
    layoutIds.put(R.layout.fragment_error_new_to_swyp, 64);
    // fragment_exceeded_sims takes 65. Its case in createBindingGroup2 constructs
    // FragmentBrateNexBindingImpl, the class built for index 8, but it still requires the tag
    // "layout/fragment_exceeded_sims_0".
    layoutIds.put(R.layout.fragment_exceeded_sims, 65);
    layoutIds.put(R.layout.fragment_faqs, 66);
    layoutIds.put(R.layout.fragment_faqs_detail, 67);
    layoutIds.put(R.layout.fragment_find_us, 68);
    layoutIds.put(R.layout.fragment_forgot_password, 69);
    layoutIds.put(R.layout.fragment_free_wifi, 70);
    layoutIds.put(R.layout.fragment_free_wifi_new, 71);
    layoutIds.put(R.layout.fragment_get_new_number, 72);
    layoutIds.put(R.layout.fragment_get_new_number_v2, 73);
    layoutIds.put(R.layout.fragment_gift_details, 74);
    layoutIds.put(R.layout.fragment_gifts, 75);
    layoutIds.put(R.layout.fragment_help_support, 76);
    // fragment_home at 77 is a separate entry from fragment_home_v1 at 79 and activity_home at 4.
    // Each has its own case, tag literal and binding class.
    layoutIds.put(R.layout.fragment_home, 77);
    layoutIds.put(R.layout.fragment_home_usage, 78);
    layoutIds.put(R.layout.fragment_home_v1, 79);
    layoutIds.put(R.layout.fragment_incomplete_error, 80);
    layoutIds.put(R.layout.fragment_inner_home_usage, 81);
    layoutIds.put(R.layout.fragment_instruction, 82);
    layoutIds.put(R.layout.fragment_invite_code, 83);
    layoutIds.put(R.layout.fragment_isic_card_view, 84);
    layoutIds.put(R.layout.fragment_life_style, 85);
    layoutIds.put(R.layout.fragment_life_style_map_view, 86);
    layoutIds.put(R.layout.fragment_live_chat, 87);
    layoutIds.put(R.layout.fragment_login, 88);
    layoutIds.put(R.layout.fragment_login_scene_start, 89);
    layoutIds.put(R.layout.fragment_migration_error, 90);
    layoutIds.put(R.layout.fragment_migration_number_verification, 91);
    layoutIds.put(R.layout.fragment_my_voucher, 92);
    layoutIds.put(R.layout.fragment_new_password, 93);
    layoutIds.put(R.layout.fragment_new_to_swyp, 94);
    layoutIds.put(R.layout.fragment_notification_details, 95);
    layoutIds.put(R.layout.fragment_notification_inbox, 96);
    layoutIds.put(R.layout.fragment_number_verification, 97);
    layoutIds.put(R.layout.fragment_offer_detail, 98);
    layoutIds.put(R.layout.fragment_order_summary, 99);
    // 100 closes group 1: (100 - 1) / 50 = 1, and its case is the last one in createBindingGroup2.
    layoutIds.put(R.layout.fragment_otp_number, 100);
    // 101 opens group 2: (101 - 1) / 50 = 2, so indexes from here up to 150 are built by
    // createBindingGroup3.
    layoutIds.put(R.layout.fragment_otp_verify, 101);
    layoutIds.put(R.layout.fragment_passions, 102);
    layoutIds.put(R.layout.fragment_payment_method, 103);
    layoutIds.put(R.layout.fragment_plan_summary, 104);
    layoutIds.put(R.layout.fragment_raffles, 105);
    layoutIds.put(R.layout.fragment_recharge, 106);
    layoutIds.put(R.layout.fragment_request_credit, 107);
    layoutIds.put(R.layout.fragment_select_number, 108);
    layoutIds.put(R.layout.fragment_send_credit, 109);
    layoutIds.put(R.layout.fragment_send_data, 110);
    layoutIds.put(R.layout.fragment_settings, 111);
    layoutIds.put(R.layout.fragment_smile_offer, 112);
    layoutIds.put(R.layout.fragment_smile_offer_detail, 113);
    layoutIds.put(R.layout.fragment_store, 114);
    layoutIds.put(R.layout.fragment_store_cart, 115);
    layoutIds.put(R.layout.fragment_store_toppings, 116);
    layoutIds.put(R.layout.fragment_survey_feedback, 117);
    layoutIds.put(R.layout.fragment_switch_main, 118);
    layoutIds.put(R.layout.fragment_switch_number, 119);
    // fragment_swyp_buddy takes 120, and its case builds FragmentSytaRixBindingImpl. The layout
    // name and the binding class name differ, so searching by layout name alone will not find the
    // constructor this entry leads to.
    layoutIds.put(R.layout.fragment_swyp_buddy, 120);
    layoutIds.put(R.layout.fragment_test, 121);
    layoutIds.put(R.layout.fragment_toppings, 122);
    layoutIds.put(R.layout.fragment_tutorial, 123);
    layoutIds.put(R.layout.fragment_usage_detail, 124);
    layoutIds.put(R.layout.fragment_user_profile, 125);
    layoutIds.put(R.layout.fragment_voucher_detail, 126);
    layoutIds.put(R.layout.fragment_voucher_transaction_detail, 127);
    // Indexes 128 to 132 are the fragment_youth_hub layouts. Their cases construct the
    // FragmentCyviRio binding classes, while the expected tags keep the fragment_youth_hub names.
    layoutIds.put(R.layout.fragment_youth_hub, 128);
    layoutIds.put(R.layout.fragment_youth_hub_home, 129);
    layoutIds.put(R.layout.fragment_youth_hub_isic, 130);
    layoutIds.put(R.layout.fragment_youth_hub_map, 131);
    layoutIds.put(R.layout.fragment_youth_hub_offer, 132);
    layoutIds.put(R.layout.fragment_youth_offer_detail, 133);
    layoutIds.put(R.layout.fragment_youthub_map_view, 134);
    layoutIds.put(R.layout.general_error_dialog, 135);
    layoutIds.put(R.layout.item_activate_toppings_child, 136);
    layoutIds.put(R.layout.item_activate_toppings_header, 137);
    layoutIds.put(R.layout.item_active_toppings, 138);
    layoutIds.put(R.layout.item_addon_detail, 139);
    layoutIds.put(R.layout.item_balance_history_expandable, 140);
    layoutIds.put(R.layout.item_balance_history_expanded, 141);
    layoutIds.put(R.layout.item_balance_history_month, 142);
    layoutIds.put(R.layout.item_build_plan, 143);
    // item_cart maps to 144. getDataBinder computes (144 - 1) / 50 = 2 for it, so it is built by
    // createBindingGroup3.
    layoutIds.put(R.layout.item_cart, 144);
    layoutIds.put(R.layout.item_cart_topping, 145);
    layoutIds.put(R.layout.item_category, 146);
    layoutIds.put(R.layout.item_category_toppings, 147);
    layoutIds.put(R.layout.item_content_deals, 148);
    layoutIds.put(R.layout.item_content_event, 149);
    // 150 closes group 2: (150 - 1) / 50 = 2, while the next value, 151, gives 3.
    layoutIds.put(R.layout.item_content_membership, 150);
    // 151 opens group 3, handled by createBindingGroup4, which takes indexes up to 200.
    layoutIds.put(R.layout.item_content_packs, 151);
    layoutIds.put(R.layout.item_content_plan, 152);
    layoutIds.put(R.layout.item_country, 153);
    layoutIds.put(R.layout.item_data_suggestions, 154);
    layoutIds.put(R.layout.item_delete_info, 155);
    layoutIds.put(R.layout.item_delete_option, 156);
    layoutIds.put(R.layout.item_events_home, 157);
    layoutIds.put(R.layout.item_faqs, 158);
    layoutIds.put(R.layout.item_faqs_answer, 159);
    layoutIds.put(R.layout.item_faqs_detail, 160);
    layoutIds.put(R.layout.item_find_us_category, 161);
    layoutIds.put(R.layout.item_find_us_search, 162);
    layoutIds.put(R.layout.item_free_wifi_search, 163);
    layoutIds.put(R.layout.item_gift, 164);
    layoutIds.put(R.layout.item_gift_offer, 165);
    layoutIds.put(R.layout.item_home_topping, 166);
    layoutIds.put(R.layout.item_home_usage, 167);
    layoutIds.put(R.layout.item_last_purchased, 168);
    layoutIds.put(R.layout.item_life_style_search, 169);
    layoutIds.put(R.layout.item_main_offer, 170);
    layoutIds.put(R.layout.item_notification_inbox, 171);
    layoutIds.put(R.layout.item_number, 172);
    layoutIds.put(R.layout.item_offer_details_images, 173);
    layoutIds.put(R.layout.item_offer_images, 174);
    layoutIds.put(R.layout.item_offers_list, 175);
    layoutIds.put(R.layout.item_packs, 176);
    layoutIds.put(R.layout.item_payment_methods, 177);
    layoutIds.put(R.layout.item_pending_requests, 178);
    layoutIds.put(R.layout.item_predefined_amount, 179);
    layoutIds.put(R.layout.item_profile_setting, 180);
    // 181 is not given to any layout, so item_rewards_categories jumps to 182, and
    // createBindingGroup4 has no case 181.
    layoutIds.put(R.layout.item_rewards_categories, 182);
    layoutIds.put(R.layout.item_rewards_categories_maps, 183);
    layoutIds.put(R.layout.item_rewards_did, 184);
    layoutIds.put(R.layout.item_section_gift, 185);
    layoutIds.put(R.layout.item_smile_categories, 186);
    layoutIds.put(R.layout.item_smile_location, 187);
    layoutIds.put(R.layout.item_smile_my_voucher, 188);
    layoutIds.put(R.layout.item_smile_offers_list, 189);
    layoutIds.put(R.layout.item_smile_voucher, 190);
    layoutIds.put(R.layout.item_store_pack, 191);
    layoutIds.put(R.layout.item_store_pack_bigbang, 192);
    layoutIds.put(R.layout.item_store_ref_gift, 193);
    layoutIds.put(R.layout.item_store_topping_header, 194);
    layoutIds.put(R.layout.item_store_toppings_child, 195);
    layoutIds.put(R.layout.item_survey_answer, 196);
    layoutIds.put(R.layout.item_survey_question, 197);
    layoutIds.put(R.layout.item_swipe_buddy_add, 198);
    layoutIds.put(R.layout.item_swipe_buddy_list, 199);
    // 200 is not given to any layout, so group 3's cases end at 199. item_tnc_points at 201 gives
    // (201 - 1) / 50 = 4 and is handled by createBindingGroup5.
    layoutIds.put(R.layout.item_tnc_points, 201);
    layoutIds.put(R.layout.item_topping_category, 202);
    layoutIds.put(R.layout.item_topping_usage_list, 203);
    layoutIds.put(R.layout.item_toppings_child, 204);
    layoutIds.put(R.layout.item_toppings_header, 205);
    layoutIds.put(R.layout.item_toppings_store, 206);
    layoutIds.put(R.layout.item_usage, 207);
    layoutIds.put(R.layout.item_usage_detail, 208);
    layoutIds.put(R.layout.item_usage_plan, 209);
    layoutIds.put(R.layout.item_view_gift, 210);
    layoutIds.put(R.layout.item_view_planbuilder, 211);
    layoutIds.put(R.layout.item_view_promo, 212);
    layoutIds.put(R.layout.item_view_sytarix, 213);
    layoutIds.put(R.layout.item_yout_hub_location_search, 214);
    layoutIds.put(R.layout.item_yout_hub_search, 215);
    layoutIds.put(R.layout.item_cyvirio_discounts, 216);
    layoutIds.put(R.layout.item_youthub_categories, 217);
    layoutIds.put(R.layout.item_youthub_offers_list, 218);
    layoutIds.put(R.layout.item_youtub_banner, 219);
    layoutIds.put(R.layout.layout_home_events, 220);
    layoutIds.put(R.layout.layout_home_packs, 221);
    layoutIds.put(R.layout.layout_home_smiles, 222);
    layoutIds.put(R.layout.layout_home_toppings, 223);
    layoutIds.put(R.layout.layout_home_usage, 224);
    layoutIds.put(R.layout.layout_home_cyvirio, 225);
    layoutIds.put(R.layout.layout_toolbar_dark_without_back, 226);
    layoutIds.put(R.layout.map_footer, 227);
    layoutIds.put(R.layout.notification_enable, 228);
    layoutIds.put(R.layout.order_sim, 229);
    layoutIds.put(R.layout.order_sim_cardview, 230);
    layoutIds.put(R.layout.recharge_card, 231);
    layoutIds.put(R.layout.recharge_credit_card, 232);
    // section_add_swyp_buddy at 233 is built as SectionAddSytaRixBindingImpl, another entry where
    // the layout name and the binding class name differ.
    layoutIds.put(R.layout.section_add_swyp_buddy, 233);
    layoutIds.put(R.layout.section_build_plan, 234);
    layoutIds.put(R.layout.section_gifts, 235);
    layoutIds.put(R.layout.section_promo_banner, 236);
    layoutIds.put(R.layout.section_share_the_love, 237);
    layoutIds.put(R.layout.status_footer, 238);
    // tutorial_fragment1 at 239 is a different layout id from tutorial_fragment_1 at 1, yet both
    // cases construct TutorialFragment1BindingImpl. Likewise 241 and 2 both build
    // TutorialFragment3BindingImpl, and 242 and 7 both build TutorialFragment4BindingImpl. Each
    // case still expects its own tag string.
    layoutIds.put(R.layout.tutorial_fragment1, 239);
    layoutIds.put(R.layout.tutorial_fragment2, 240);
    layoutIds.put(R.layout.tutorial_fragment3, 241);
    layoutIds.put(R.layout.tutorial_fragment4, 242);
    // Indexes 243 to 248 follow the tutorial layouts and stay in group 4, since (243 - 1) / 50 and
    // (248 - 1) / 50 both give 4.
    layoutIds.put(R.layout.dialog_otp_max_reached_error_onboard, 243);
    layoutIds.put(R.layout.dialog_wasel_to_swyp_migration_error, 244);
    layoutIds.put(R.layout.fragment_ceasednumber, 245);
    layoutIds.put(R.layout.fragment_hero_plan, 246);
    layoutIds.put(R.layout.fragment_otp_validation, 247);
    // 248 is the highest value put here. getDataBinder computes (248 - 1) / 50 = 4 for it, the
    // last group its switch handles.
    layoutIds.put(R.layout.item_ceased_number, 248);
  }

  /**
   * Handles indexes 1 to 50 and is reached only when getDataBinder computes group 0. id here is
   * the index from layoutIds, not the resource id. tag is the root view's tag, which the caller
   * has already checked is non-null. A tag that is not a String never equals the expected literal,
   * so it ends in the throw.
   */
  private final ViewDataBinding createBindingGroup1(DataBindingComponent component, View view,
                                                    int id, Object tag) {

    // Cases appear out of numeric order (8, 1, 2, 7, 3 and so on). A switch picks by value, so
    // their order changes nothing, but each value may appear only once in the method or it does
    // not compile.
    switch (id) {
      // Index 8, fragment_brate_nex. Every case has the same shape: compare the tag to the literal
      // and construct on a match. Because the return is inside the if, the throw runs only on a
      // mismatch.
      case 8: {
        // equals is called on the literal rather than on the tag, so String.equals compares
        // content whatever type the tag is. The expected value is "layout/" plus the layout name
        // plus "_0", the same shape getLayoutId parses.
        if ("layout/fragment_brate_nex_0".equals(tag)) {
          return new FragmentBrateNexBindingImpl(component, view);
        }
        // A mapped index with the wrong tag throws instead of returning null. A view inflated from
        // a different layout is therefore reported with the tag it actually carried, rather than
        // quietly getting no binding.
        throw new IllegalArgumentException(
            "The tag for fragment_brate_nex is invalid. Received: " + tag);
      }

      // Index 1 expects tutorial_fragment_1, with an underscore before the digit. The check is
      // exact, so "layout/tutorial_fragment1_0" arriving here throws, even though index 239 builds
      // the same class for that tag.
      case 1: {
        if ("layout/tutorial_fragment_1_0".equals(tag)) {
          return new TutorialFragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for tutorial_fragment_1 is invalid. Received: " + tag);
      }

      // Index 2 constructs TutorialFragment3BindingImpl for the tutorial_fragment_3 layout. The
      // index number does not follow the layout's number.
      case 2: {
        if ("layout/tutorial_fragment_3_0".equals(tag)) {
          return new TutorialFragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for tutorial_fragment_3 is invalid. Received: " + tag);
      }

      case 7: {
        if ("layout/tutorial_fragment_4_0".equals(tag)) {
          return new TutorialFragment4BindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for tutorial_fragment_4 is invalid. Received: " + tag);
      }

      // Index 3, activity_gift_offer. Cases need no offset within a group, because the switch
      // matches the full index value, not its position inside the group.
      case 3: {
        if ("layout/activity_gift_offer_0".equals(tag)) {
          return new ActivityGiftOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for activity_gift_offer is invalid. Received: " + tag);
      }

      case 4: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        // The message is built with string concatenation, which goes through String.valueOf, so a
        // non-String tag appears as its toString output.
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: "
            + tag);
      }

      case 5: {
        if ("layout/activity_home_perk_webview_0".equals(tag)) {
          return new ActivityHomePerkWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for activity_home_perk_webview is invalid. Received: " + tag);
      }

      case 6: {
        if ("layout/activity_pack_terms_and_conditions_0".equals(tag)) {
          return new ActivityPackTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for activity_pack_terms_and_conditions is invalid. Received: " + tag);
      }

      case 9: {
        if ("layout/activity_smile_offer_0".equals(tag)) {
          return new ActivitySmileOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for activity_smile_offer is invalid. Received: " + tag);
      }

      // Index 11. No case 10 comes before it, because no layout was given 10.
      case 11: {
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: "
            + tag);
      }

      case 13: {
        if ("layout/animation_button_0".equals(tag)) {
          return new AnimationButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for animation_button is invalid. Received: " + tag);
      }

      // Index 14, dialog_activation, is one of many dialog layouts in this group. Each dialog has
      // its own literal, so two dialogs can never share a case by accident.
      case 14: {
        if ("layout/dialog_activation_0".equals(tag)) {
          return new DialogActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_activation is invalid. Received: " + tag);
      }

      case 15: {
        if ("layout/dialog_already_exist_number_0".equals(tag)) {
          return new DialogAlreadyExistNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_already_exist_number is invalid. Received: " + tag);
      }

      case 16: {
        if ("layout/dialog_app_update_0".equals(tag)) {
          return new DialogAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_app_update is invalid. Received: " + tag);
      }

      case 17: {
        if ("layout/dialog_auto_dismiss_0".equals(tag)) {
          return new DialogAutoDismissBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_auto_dismiss is invalid. Received: " + tag);
      }

      case 18: {
        if ("layout/dialog_base_plan_0".equals(tag)) {
          return new DialogBasePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_base_plan is invalid. Received: " + tag);
      }

      // Index 19, dialog_confirmation, is distinct from dialog_number_confirmation at 33. The full
      // literal is compared, not a prefix or suffix.
      case 19: {
        if ("layout/dialog_confirmation_0".equals(tag)) {
          return new DialogConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_confirmation is invalid. Received: " + tag);
      }

      case 20: {
        if ("layout/dialog_delete_account_full_0".equals(tag)) {
          return new DialogDeleteAccountFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_delete_account_full is invalid. Received: " + tag);
      }

      // Index 25 directly follows 20 in this switch. 21 to 24 are absent here, as they are in
      // layoutIds.
      case 25: {
        if ("layout/dialog_free_wifi_0".equals(tag)) {
          return new DialogFreeWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_free_wifi is invalid. Received: " + tag);
      }

      case 26: {
        if ("layout/dialog_full_screen_0".equals(tag)) {
          return new DialogFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_full_screen is invalid. Received: " + tag);
      }

      case 27: {
        if ("layout/dialog_gift_details_0".equals(tag)) {
          return new DialogGiftDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_gift_details is invalid. Received: " + tag);
      }

      case 28: {
        if ("layout/dialog_high_five_0".equals(tag)) {
          return new DialogHighFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_high_five is invalid. Received: " + tag);
      }

      case 29: {
        if ("layout/dialog_invite_code_redeemed_0".equals(tag)) {
          return new DialogInviteCodeRedeemedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_invite_code_redeemed is invalid. Received: " + tag);
      }

      case 30: {
        if ("layout/dialog_invite_friend_0".equals(tag)) {
          return new DialogInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_invite_friend is invalid. Received: " + tag);
      }

      case 31: {
        if ("layout/dialog_location_0".equals(tag)) {
          return new DialogLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_location is invalid. Received: " + tag);
      }

      case 32: {
        if ("layout/dialog_notification_0".equals(tag)) {
          return new DialogNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_notification is invalid. Received: " + tag);
      }

      case 33: {
        if ("layout/dialog_number_confirmation_0".equals(tag)) {
          return new DialogNumberConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_number_confirmation is invalid. Received: " + tag);
      }

      case 34: {
        if ("layout/dialog_one_button_0".equals(tag)) {
          return new DialogOneButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_one_button is invalid. Received: " + tag);
      }

      // Index 35 expects dialog_otp_max_reached_error. The separate
      // dialog_otp_max_reached_error_onboard layout has index 243 in group 4, with its own binding
      // class and tag.
      case 35: {
        if ("layout/dialog_otp_max_reached_error_0".equals(tag)) {
          return new DialogOtpMaxReachedErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_otp_max_reached_error is invalid. Received: " + tag);
      }

      case 36: {
        if ("layout/dialog_paper_plan_success_0".equals(tag)) {
          return new DialogPaperPlanSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_paper_plan_success is invalid. Received: " + tag);
      }

      case 37: {
        if ("layout/dialog_pin_verification_0".equals(tag)) {
          return new DialogPinVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_pin_verification is invalid. Received: " + tag);
      }

      case 38: {
        if ("layout/dialog_redeem_voucher_0".equals(tag)) {
          return new DialogRedeemVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_redeem_voucher is invalid. Received: " + tag);
      }

      case 39: {
        if ("layout/dialog_survey_0".equals(tag)) {
          return new DialogSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_survey is invalid. Received: " + tag);
      }

      // The tag literal must match the layout name exactly as it is written, here
      // dialog_survey_sucess. If the layout is renamed but this literal is not, every inflation of
      // that layout that reaches this case throws.
      case 40: {
        if ("layout/dialog_survey_sucess_0".equals(tag)) {
          return new DialogSurveySucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_survey_sucess is invalid. Received: " + tag);
      }

      case 41: {
        if ("layout/dialog_transfer_success_0".equals(tag)) {
          return new DialogTransferSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_transfer_success is invalid. Received: " + tag);
      }

      // Index 42, expandable_cardview, and index 43, expandable_view, share a prefix, but each
      // literal is matched in full.
      case 42: {
        if ("layout/expandable_cardview_0".equals(tag)) {
          return new ExpandableCardviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for expandable_cardview is invalid. Received: " + tag);
      }

      case 43: {
        if ("layout/expandable_view_0".equals(tag)) {
          return new ExpandableViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for expandable_view is invalid. Received: " + tag);
      }

      case 44: {
        if ("layout/footer_help_0".equals(tag)) {
          return new FooterHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for footer_help is invalid. Received: " + tag);
      }

      // Index 46. 45 is skipped, matching layoutIds.
      case 46: {
        if ("layout/fragment_activate_confirmation_0".equals(tag)) {
          return new FragmentActivateConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_activate_confirmation is invalid. Received: " + tag);
      }

      case 47: {
        if ("layout/fragment_activate_toppings_0".equals(tag)) {
          return new FragmentActivateToppingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_activate_toppings is invalid. Received: " + tag);
      }

      case 48: {
        if ("layout/fragment_activate_touchid_0".equals(tag)) {
          return new FragmentActivateTouchidBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_activate_touchid is invalid. Received: " + tag);
      }

      case 49: {
        if ("layout/fragment_balance_history_0".equals(tag)) {
          return new FragmentBalanceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_balance_history is invalid. Received: " + tag);
      }

      // Index 50 is the last value group 0 can hold, because (51 - 1) / 50 is already 1.
      case 50: {
        if ("layout/fragment_balance_transfer_0".equals(tag)) {
          return new FragmentBalanceTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_balance_transfer is invalid. Received: " + tag);
      }
    }
    // Reached only if id is outside 1 to 50 or is 10, 12, 21 to 24 or 45. Its only caller passes
    // none of these, so through getDataBinder a call here either returns a binding or throws.
    return null;
  }

  /**
   * Handles indexes 51 to 100. layoutIds fills this range without gaps, so each value in it has a
   * case.
   */
  private final ViewDataBinding createBindingGroup2(DataBindingComponent component, View view,
                                                    int id, Object tag) {

    switch (id) {

      // Index 51 is the smallest id that reaches this method, since (51 - 1) / 50 = 1.
      case 51: {
        if ("layout/fragment_bigbang_details_0".equals(tag)) {
          return new FragmentBigbangDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_bigbang_details is invalid. Received: " + tag);
      }

      case 52: {
        if ("layout/fragment_build_plan_0".equals(tag)) {
          return new FragmentBuildPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_build_plan is invalid. Received: " + tag);
      }

      case 53: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_change_password is invalid. Received: " + tag);
      }

      case 54: {
        if ("layout/fragment_change_picture_0".equals(tag)) {
          return new FragmentChangePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_change_picture is invalid. Received: " + tag);
      }

      case 55: {
        if ("layout/fragment_country_list_0".equals(tag)) {
          return new FragmentCountryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_country_list is invalid. Received: " + tag);
      }

      case 56: {
        if ("layout/fragment_delete_info_0".equals(tag)) {
          return new FragmentDeleteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_delete_info is invalid. Received: " + tag);
      }

      case 57: {
        if ("layout/fragment_delete_option_0".equals(tag)) {
          return new FragmentDeleteOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_delete_option is invalid. Received: " + tag);
      }

      case 58: {
        if ("layout/fragment_delivery_address_0".equals(tag)) {
          return new FragmentDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_delivery_address is invalid. Received: " + tag);
      }

      case 59: {
        if ("layout/fragment_delivery_information_0".equals(tag)) {
          return new FragmentDeliveryInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_delivery_information is invalid. Received: " + tag);
      }

      case 60: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_edit_profile is invalid. Received: " + tag);
      }

      case 61: {
        if ("layout/fragment_eid_details_0".equals(tag)) {
          return new FragmentEidDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_eid_details is invalid. Received: " + tag);
      }

      case 62: {
        if ("layout/fragment_email_contract_0".equals(tag)) {
          return new FragmentEmailContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_email_contract is invalid. Received: " + tag);
      }

      case 63: {
        if ("layout/fragment_entertain_status_0".equals(tag)) {
          return new FragmentEntertainStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_entertain_status is invalid. Received: " + tag);
      }

      // Index 64, fragment_error_new_to_swyp, is separate from fragment_new_to_swyp at 94. The tag
      // literals differ, so each layout can only bind through its own case.
      case 64: {
        if ("layout/fragment_error_new_to_swyp_0".equals(tag)) {
          return new FragmentErrorNewToSwypBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_error_new_to_swyp is invalid. Received: " + tag);
      }

      // Index 65 builds FragmentBrateNexBindingImpl, the class case 8 builds, but checks for the
      // fragment_exceeded_sims tag. A view tagged "layout/fragment_brate_nex_0" reaching this case
      // would throw here.
      case 65: {
        if ("layout/fragment_exceeded_sims_0".equals(tag)) {
          return new FragmentBrateNexBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_exceeded_sims is invalid. Received: " + tag);
      }

      // Index 66, fragment_faqs, is a different layout from item_faqs at 158 and
      // fragment_faqs_detail at 67, and each is checked against its own literal.
      case 66: {
        if ("layout/fragment_faqs_0".equals(tag)) {
          return new FragmentFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: "
            + tag);
      }

      case 67: {
        if ("layout/fragment_faqs_detail_0".equals(tag)) {
          return new FragmentFaqsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_faqs_detail is invalid. Received: " + tag);
      }

      // Index 68, fragment_find_us. Like every case, it builds a new binding object each time it
      // matches; nothing here is cached.
      case 68: {
        if ("layout/fragment_find_us_0".equals(tag)) {
          return new FragmentFindUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_us is invalid. Received: "
            + tag);
      }

      case 69: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_forgot_password is invalid. Received: " + tag);
      }

      case 70: {
        if ("layout/fragment_free_wifi_0".equals(tag)) {
          return new FragmentFreeWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_free_wifi is invalid. Received: " + tag);
      }

      case 71: {
        if ("layout/fragment_free_wifi_new_0".equals(tag)) {
          return new FragmentFreeWifiNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_free_wifi_new is invalid. Received: " + tag);
      }

      case 72: {
        if ("layout/fragment_get_new_number_0".equals(tag)) {
          return new FragmentGetNewNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_get_new_number is invalid. Received: " + tag);
      }

      case 73: {
        if ("layout/fragment_get_new_number_v2_0".equals(tag)) {
          return new FragmentGetNewNumberV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_get_new_number_v2 is invalid. Received: " + tag);
      }

      case 74: {
        if ("layout/fragment_gift_details_0".equals(tag)) {
          return new FragmentGiftDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_gift_details is invalid. Received: " + tag);
      }

      case 75: {
        if ("layout/fragment_gifts_0".equals(tag)) {
          return new FragmentGiftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_gifts is invalid. Received: " + tag);
      }

      case 76: {
        if ("layout/fragment_help_support_0".equals(tag)) {
          return new FragmentHelpSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_help_support is invalid. Received: " + tag);
      }

      // Index 77 is fragment_home, which sits in group 1 because (77 - 1) / 50 = 1.
      case 77: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: "
            + tag);
      }

      case 78: {
        if ("layout/fragment_home_usage_0".equals(tag)) {
          return new FragmentHomeUsageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_home_usage is invalid. Received: " + tag);
      }

      case 79: {
        if ("layout/fragment_home_v1_0".equals(tag)) {
          return new FragmentHomeV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_home_v1 is invalid. Received: " + tag);
      }

      case 80: {
        if ("layout/fragment_incomplete_error_0".equals(tag)) {
          return new FragmentIncompleteErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_incomplete_error is invalid. Received: " + tag);
      }

      case 81: {
        if ("layout/fragment_inner_home_usage_0".equals(tag)) {
          return new FragmentInnerHomeUsageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_inner_home_usage is invalid. Received: " + tag);
      }

      case 82: {
        if ("layout/fragment_instruction_0".equals(tag)) {
          return new FragmentInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_instruction is invalid. Received: " + tag);
      }

      case 83: {
        if ("layout/fragment_invite_code_0".equals(tag)) {
          return new FragmentInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_invite_code is invalid. Received: " + tag);
      }

      case 84: {
        if ("layout/fragment_isic_card_view_0".equals(tag)) {
          return new FragmentIsicCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_isic_card_view is invalid. Received: " + tag);
      }

      case 85: {
        if ("layout/fragment_life_style_0".equals(tag)) {
          return new FragmentLifeStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_life_style is invalid. Received: " + tag);
      }

      case 86: {
        if ("layout/fragment_life_style_map_view_0".equals(tag)) {
          return new FragmentLifeStyleMapViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_life_style_map_view is invalid. Received: " + tag);
      }

      case 87: {
        if ("layout/fragment_live_chat_0".equals(tag)) {
          return new FragmentLiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_live_chat is invalid. Received: " + tag);
      }

      // Index 88, fragment_login, differs from fragment_login_scene_start at 89. The expected
      // literal ends in "_0" right after the name, so the longer name cannot match here.
      case 88: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: "
            + tag);
      }

      case 89: {
        if ("layout/fragment_login_scene_start_0".equals(tag)) {
          return new FragmentLoginSceneStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_login_scene_start is invalid. Received: " + tag);
      }

      case 90: {
        if ("layout/fragment_migration_error_0".equals(tag)) {
          return new FragmentMigrationErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_migration_error is invalid. Received: " + tag);
      }

      // Index 91 expects fragment_migration_number_verification, separate from
      // fragment_number_verification at 97.
      case 91: {
        if ("layout/fragment_migration_number_verification_0".equals(tag)) {
          return new FragmentMigrationNumberVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_migration_number_verification is invalid. Received: " + tag);
      }

      case 92: {
        if ("layout/fragment_my_voucher_0".equals(tag)) {
          return new FragmentMyVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_my_voucher is invalid. Received: " + tag);
      }

      case 93: {
        if ("layout/fragment_new_password_0".equals(tag)) {
          return new FragmentNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_new_password is invalid. Received: " + tag);
      }

      case 94: {
        if ("layout/fragment_new_to_swyp_0".equals(tag)) {
          return new FragmentNewToSwypBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_new_to_swyp is invalid. Received: " + tag);
      }

      case 95: {
        if ("layout/fragment_notification_details_0".equals(tag)) {
          return new FragmentNotificationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_notification_details is invalid. Received: " + tag);
      }

      case 96: {
        if ("layout/fragment_notification_inbox_0".equals(tag)) {
          return new FragmentNotificationInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_notification_inbox is invalid. Received: " + tag);
      }

      case 97: {
        if ("layout/fragment_number_verification_0".equals(tag)) {
          return new FragmentNumberVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_number_verification is invalid. Received: " + tag);
      }

      case 98: {
        if ("layout/fragment_offer_detail_0".equals(tag)) {
          return new FragmentOfferDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_offer_detail is invalid. Received: " + tag);
      }

      case 99: {
        if ("layout/fragment_order_summary_0".equals(tag)) {
          return new FragmentOrderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_order_summary is invalid. Received: " + tag);
      }

      // Index 100 is the last index group 1 takes: (100 - 1) / 50 = 1.
      case 100: {
        if ("layout/fragment_otp_number_0".equals(tag)) {
          return new FragmentOtpNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_otp_number is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, which getDataBinder does not pass to this method.
    return null;
  }

  /**
   * Handles indexes 101 to 150. layoutIds assigns all of them, so each value in the range has a
   * case.
   */
  private final ViewDataBinding createBindingGroup3(DataBindingComponent component, View view,
                                                    int id, Object tag) {

    switch (id) {

      case 101: {
        if ("layout/fragment_otp_verify_0".equals(tag)) {
          return new FragmentOtpVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_otp_verify is invalid. Received: " + tag);
      }

      case 102: {
        if ("layout/fragment_passions_0".equals(tag)) {
          return new FragmentPassionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_passions is invalid. Received: " + tag);
      }

      case 103: {
        if ("layout/fragment_payment_method_0".equals(tag)) {
          return new FragmentPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_payment_method is invalid. Received: " + tag);
      }

      case 104: {
        if ("layout/fragment_plan_summary_0".equals(tag)) {
          return new FragmentPlanSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_plan_summary is invalid. Received: " + tag);
      }

      case 105: {
        if ("layout/fragment_raffles_0".equals(tag)) {
          return new FragmentRafflesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_raffles is invalid. Received: " + tag);
      }

      case 106: {
        if ("layout/fragment_recharge_0".equals(tag)) {
          return new FragmentRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_recharge is invalid. Received: " + tag);
      }

      case 107: {
        if ("layout/fragment_request_credit_0".equals(tag)) {
          return new FragmentRequestCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_request_credit is invalid. Received: " + tag);
      }

      case 108: {
        if ("layout/fragment_select_number_0".equals(tag)) {
          return new FragmentSelectNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_select_number is invalid. Received: " + tag);
      }

      case 109: {
        if ("layout/fragment_send_credit_0".equals(tag)) {
          return new FragmentSendCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_send_credit is invalid. Received: " + tag);
      }

      case 110: {
        if ("layout/fragment_send_data_0".equals(tag)) {
          return new FragmentSendDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_send_data is invalid. Received: " + tag);
      }

      case 111: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_settings is invalid. Received: " + tag);
      }

      case 112: {
        if ("layout/fragment_smile_offer_0".equals(tag)) {
          return new FragmentSmileOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_smile_offer is invalid. Received: " + tag);
      }

      case 113: {
        if ("layout/fragment_smile_offer_detail_0".equals(tag)) {
          return new FragmentSmileOfferDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_smile_offer_detail is invalid. Received: " + tag);
      }

      // Indexes 114 to 116 are the fragment_store, fragment_store_cart and fragment_store_toppings
      // layouts. Their literals share a prefix and are told apart only by the full comparison.
      case 114: {
        if ("layout/fragment_store_0".equals(tag)) {
          return new FragmentStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_store is invalid. Received: " + tag);
      }

      case 115: {
        if ("layout/fragment_store_cart_0".equals(tag)) {
          return new FragmentStoreCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_store_cart is invalid. Received: " + tag);
      }

      case 116: {
        if ("layout/fragment_store_toppings_0".equals(tag)) {
          return new FragmentStoreToppingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_store_toppings is invalid. Received: " + tag);
      }

      case 117: {
        if ("layout/fragment_survey_feedback_0".equals(tag)) {
          return new FragmentSurveyFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_survey_feedback is invalid. Received: " + tag);
      }

      case 118: {
        if ("layout/fragment_switch_main_0".equals(tag)) {
          return new FragmentSwitchMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_switch_main is invalid. Received: " + tag);
      }

      case 119: {
        if ("layout/fragment_switch_number_0".equals(tag)) {
          return new FragmentSwitchNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_switch_number is invalid. Received: " + tag);
      }

      // Index 120 checks for the fragment_swyp_buddy tag but constructs
      // FragmentSytaRixBindingImpl.
      case 120: {
        if ("layout/fragment_swyp_buddy_0".equals(tag)) {
          return new FragmentSytaRixBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_swyp_buddy is invalid. Received: " + tag);
      }

      case 121: {
        if ("layout/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_test is invalid. Received: " + tag);
      }

      // Index 122, fragment_toppings, differs from fragment_store_toppings at 116 and
      // fragment_activate_toppings at 47.
      case 122: {
        if ("layout/fragment_toppings_0".equals(tag)) {
          return new FragmentToppingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_toppings is invalid. Received: " + tag);
      }

      case 123: {
        if ("layout/fragment_tutorial_0".equals(tag)) {
          return new FragmentTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_tutorial is invalid. Received: " + tag);
      }

      case 124: {
        if ("layout/fragment_usage_detail_0".equals(tag)) {
          return new FragmentUsageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_usage_detail is invalid. Received: " + tag);
      }

      case 125: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_user_profile is invalid. Received: " + tag);
      }

      case 126: {
        if ("layout/fragment_voucher_detail_0".equals(tag)) {
          return new FragmentVoucherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_voucher_detail is invalid. Received: " + tag);
      }

      case 127: {
        if ("layout/fragment_voucher_transaction_detail_0".equals(tag)) {
          return new FragmentVoucherTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_voucher_transaction_detail is invalid. Received: " + tag);
      }

      // Index 128 expects the fragment_youth_hub tag and constructs FragmentCyviRioBindingImpl.
      // Cases 129 to 132 follow the same pairing of names.
      case 128: {
        if ("layout/fragment_youth_hub_0".equals(tag)) {
          return new FragmentCyviRioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_youth_hub is invalid. Received: " + tag);
      }

      case 129: {
        if ("layout/fragment_youth_hub_home_0".equals(tag)) {
          return new FragmentCyviRioHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_youth_hub_home is invalid. Received: " + tag);
      }

      case 130: {
        if ("layout/fragment_youth_hub_isic_0".equals(tag)) {
          return new FragmentCyviRioIsicBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_youth_hub_isic is invalid. Received: " + tag);
      }

      case 131: {
        if ("layout/fragment_youth_hub_map_0".equals(tag)) {
          return new FragmentCyviRioMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_youth_hub_map is invalid. Received: " + tag);
      }

      case 132: {
        if ("layout/fragment_youth_hub_offer_0".equals(tag)) {
          return new FragmentCyviRioOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_youth_hub_offer is invalid. Received: " + tag);
      }

      case 133: {
        if ("layout/fragment_youth_offer_detail_0".equals(tag)) {
          return new FragmentYouthOfferDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_youth_offer_detail is invalid. Received: " + tag);
      }

      // Index 134 expects fragment_youthub_map_view, written without the underscore used by the
      // fragment_youth_hub layouts above. The literal must match the layout name as it stands.
      case 134: {
        if ("layout/fragment_youthub_map_view_0".equals(tag)) {
          return new FragmentYouthubMapViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_youthub_map_view is invalid. Received: " + tag);
      }

      // Index 135, general_error_dialog, is the one dialog layout in this group; its name does not
      // start with "dialog_".
      case 135: {
        if ("layout/general_error_dialog_0".equals(tag)) {
          return new GeneralErrorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for general_error_dialog is invalid. Received: " + tag);
      }

      case 136: {
        if ("layout/item_activate_toppings_child_0".equals(tag)) {
          return new ItemActivateToppingsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_activate_toppings_child is invalid. Received: " + tag);
      }

      case 137: {
        if ("layout/item_activate_toppings_header_0".equals(tag)) {
          return new ItemActivateToppingsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_activate_toppings_header is invalid. Received: " + tag);
      }

      case 138: {
        if ("layout/item_active_toppings_0".equals(tag)) {
          return new ItemActiveToppingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_active_toppings is invalid. Received: " + tag);
      }

      case 139: {
        if ("layout/item_addon_detail_0".equals(tag)) {
          return new ItemAddonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_addon_detail is invalid. Received: " + tag);
      }

      // Indexes 140 to 142 are the three item_balance_history layouts, each with its own binding
      // class.
      case 140: {
        if ("layout/item_balance_history_expandable_0".equals(tag)) {
          return new ItemBalanceHistoryExpandableBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_balance_history_expandable is invalid. Received: " + tag);
      }

      case 141: {
        if ("layout/item_balance_history_expanded_0".equals(tag)) {
          return new ItemBalanceHistoryExpandedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_balance_history_expanded is invalid. Received: " + tag);
      }

      case 142: {
        if ("layout/item_balance_history_month_0".equals(tag)) {
          return new ItemBalanceHistoryMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_balance_history_month is invalid. Received: " + tag);
      }

      case 143: {
        if ("layout/item_build_plan_0".equals(tag)) {
          return new ItemBuildPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_build_plan is invalid. Received: " + tag);
      }

      // Index 144, item_cart, is unrelated to item_cart_topping at 145. Both names share a prefix,
      // but the literals differ in full.
      case 144: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }

      case 145: {
        if ("layout/item_cart_topping_0".equals(tag)) {
          return new ItemCartToppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_cart_topping is invalid. Received: " + tag);
      }

      case 146: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_category is invalid. Received: " + tag);
      }

      case 147: {
        if ("layout/item_category_toppings_0".equals(tag)) {
          return new ItemCategoryToppingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_category_toppings is invalid. Received: " + tag);
      }

      case 148: {
        if ("layout/item_content_deals_0".equals(tag)) {
          return new ItemContentDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_content_deals is invalid. Received: " + tag);
      }

      case 149: {
        if ("layout/item_content_event_0".equals(tag)) {
          return new ItemContentEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_content_event is invalid. Received: " + tag);
      }

      // Index 150 is the last value of group 2: (150 - 1) / 50 = 2.
      case 150: {
        if ("layout/item_content_membership_0".equals(tag)) {
          return new ItemContentMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_content_membership is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150, which getDataBinder does not pass here.
    return null;
  }

  /**
   * Handles indexes 151 to 200. 181 and 200 have no case, matching layoutIds, which assigns
   * neither.
   */
  private final ViewDataBinding createBindingGroup4(DataBindingComponent component, View view,
                                                    int id, Object tag) {

    switch (id) {

      case 151: {
        if ("layout/item_content_packs_0".equals(tag)) {
          return new ItemContentPacksBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_content_packs is invalid. Received: " + tag);
      }

      case 152: {
        if ("layout/item_content_plan_0".equals(tag)) {
          return new ItemContentPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_content_plan is invalid. Received: " + tag);
      }

      // Index 153, item_country, is the smallest index in this group that is not an item_content
      // layout. (153 - 1) / 50 = 3 confirms the group.
      case 153: {
        if ("layout/item_country_0".equals(tag)) {
          return new ItemCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_country is invalid. Received: " + tag);
      }

      case 154: {
        if ("layout/item_data_suggestions_0".equals(tag)) {
          return new ItemDataSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_data_suggestions is invalid. Received: " + tag);
      }

      case 155: {
        if ("layout/item_delete_info_0".equals(tag)) {
          return new ItemDeleteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_delete_info is invalid. Received: " + tag);
      }

      case 156: {
        if ("layout/item_delete_option_0".equals(tag)) {
          return new ItemDeleteOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_delete_option is invalid. Received: " + tag);
      }

      case 157: {
        if ("layout/item_events_home_0".equals(tag)) {
          return new ItemEventsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_events_home is invalid. Received: " + tag);
      }

      // Index 158, item_faqs, is distinct from fragment_faqs at 66.
      case 158: {
        if ("layout/item_faqs_0".equals(tag)) {
          return new ItemFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faqs is invalid. Received: " + tag);
      }

      case 159: {
        if ("layout/item_faqs_answer_0".equals(tag)) {
          return new ItemFaqsAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_faqs_answer is invalid. Received: " + tag);
      }

      case 160: {
        if ("layout/item_faqs_detail_0".equals(tag)) {
          return new ItemFaqsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_faqs_detail is invalid. Received: " + tag);
      }

      case 161: {
        if ("layout/item_find_us_category_0".equals(tag)) {
          return new ItemFindUsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_find_us_category is invalid. Received: " + tag);
      }

      case 162: {
        if ("layout/item_find_us_search_0".equals(tag)) {
          return new ItemFindUsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_find_us_search is invalid. Received: " + tag);
      }

      case 163: {
        if ("layout/item_free_wifi_search_0".equals(tag)) {
          return new ItemFreeWifiSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_free_wifi_search is invalid. Received: " + tag);
      }

      // Index 164, item_gift, differs from item_gift_offer at 165 and item_view_gift at 210.
      case 164: {
        if ("layout/item_gift_0".equals(tag)) {
          return new ItemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
      }

      case 165: {
        if ("layout/item_gift_offer_0".equals(tag)) {
          return new ItemGiftOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_gift_offer is invalid. Received: " + tag);
      }

      case 166: {
        if ("layout/item_home_topping_0".equals(tag)) {
          return new ItemHomeToppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_home_topping is invalid. Received: " + tag);
      }

      case 167: {
        if ("layout/item_home_usage_0".equals(tag)) {
          return new ItemHomeUsageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_home_usage is invalid. Received: " + tag);
      }

      case 168: {
        if ("layout/item_last_purchased_0".equals(tag)) {
          return new ItemLastPurchasedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_last_purchased is invalid. Received: " + tag);
      }

      case 169: {
        if ("layout/item_life_style_search_0".equals(tag)) {
          return new ItemLifeStyleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_life_style_search is invalid. Received: " + tag);
      }

      case 170: {
        if ("layout/item_main_offer_0".equals(tag)) {
          return new ItemMainOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_main_offer is invalid. Received: " + tag);
      }

      case 171: {
        if ("layout/item_notification_inbox_0".equals(tag)) {
          return new ItemNotificationInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_notification_inbox is invalid. Received: " + tag);
      }

      case 172: {
        if ("layout/item_number_0".equals(tag)) {
          return new ItemNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_number is invalid. Received: " + tag);
      }

      case 173: {
        if ("layout/item_offer_details_images_0".equals(tag)) {
          return new ItemOfferDetailsImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_offer_details_images is invalid. Received: " + tag);
      }

      case 174: {
        if ("layout/item_offer_images_0".equals(tag)) {
          return new ItemOfferImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_offer_images is invalid. Received: " + tag);
      }

      case 175: {
        if ("layout/item_offers_list_0".equals(tag)) {
          return new ItemOffersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_offers_list is invalid. Received: " + tag);
      }

      // Index 176, item_packs, differs from item_content_packs at 151 and item_store_pack at 191.
      case 176: {
        if ("layout/item_packs_0".equals(tag)) {
          return new ItemPacksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_packs is invalid. Received: "
            + tag);
      }

      case 177: {
        if ("layout/item_payment_methods_0".equals(tag)) {
          return new ItemPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_payment_methods is invalid. Received: " + tag);
      }

      case 178: {
        if ("layout/item_pending_requests_0".equals(tag)) {
          return new ItemPendingRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_pending_requests is invalid. Received: " + tag);
      }

      case 179: {
        if ("layout/item_predefined_amount_0".equals(tag)) {
          return new ItemPredefinedAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_predefined_amount is invalid. Received: " + tag);
      }

      case 180: {
        if ("layout/item_profile_setting_0".equals(tag)) {
          return new ItemProfileSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_profile_setting is invalid. Received: " + tag);
      }

      // Index 182. There is no case 181, as no layout was given that value.
      case 182: {
        if ("layout/item_rewards_categories_0".equals(tag)) {
          return new ItemRewardsCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_rewards_categories is invalid. Received: " + tag);
      }

      case 183: {
        if ("layout/item_rewards_categories_maps_0".equals(tag)) {
          return new ItemRewardsCategoriesMapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_rewards_categories_maps is invalid. Received: " + tag);
      }

      case 184: {
        if ("layout/item_rewards_did_0".equals(tag)) {
          return new ItemRewardsDidBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_rewards_did is invalid. Received: " + tag);
      }

      case 185: {
        if ("layout/item_section_gift_0".equals(tag)) {
          return new ItemSectionGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_section_gift is invalid. Received: " + tag);
      }

      case 186: {
        if ("layout/item_smile_categories_0".equals(tag)) {
          return new ItemSmileCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_smile_categories is invalid. Received: " + tag);
      }

      case 187: {
        if ("layout/item_smile_location_0".equals(tag)) {
          return new ItemSmileLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_smile_location is invalid. Received: " + tag);
      }

      case 188: {
        if ("layout/item_smile_my_voucher_0".equals(tag)) {
          return new ItemSmileMyVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_smile_my_voucher is invalid. Received: " + tag);
      }

      case 189: {
        if ("layout/item_smile_offers_list_0".equals(tag)) {
          return new ItemSmileOffersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_smile_offers_list is invalid. Received: " + tag);
      }

      case 190: {
        if ("layout/item_smile_voucher_0".equals(tag)) {
          return new ItemSmileVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_smile_voucher is invalid. Received: " + tag);
      }

      // Index 191, item_store_pack, and index 192, item_store_pack_bigbang, construct different
      // binding classes.
      case 191: {
        if ("layout/item_store_pack_0".equals(tag)) {
          return new ItemStorePackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_store_pack is invalid. Received: " + tag);
      }

      case 192: {
        if ("layout/item_store_pack_bigbang_0".equals(tag)) {
          return new ItemStorePackBigbangBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_store_pack_bigbang is invalid. Received: " + tag);
      }

      case 193: {
        if ("layout/item_store_ref_gift_0".equals(tag)) {
          return new ItemStoreRefGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_store_ref_gift is invalid. Received: " + tag);
      }

      case 194: {
        if ("layout/item_store_topping_header_0".equals(tag)) {
          return new ItemStoreToppingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_store_topping_header is invalid. Received: " + tag);
      }

      case 195: {
        if ("layout/item_store_toppings_child_0".equals(tag)) {
          return new ItemStoreToppingsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_store_toppings_child is invalid. Received: " + tag);
      }

      // Indexes 196 and 197 are the survey answer and question items, each checked against its own
      // literal.
      case 196: {
        if ("layout/item_survey_answer_0".equals(tag)) {
          return new ItemSurveyAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_survey_answer is invalid. Received: " + tag);
      }

      case 197: {
        if ("layout/item_survey_question_0".equals(tag)) {
          return new ItemSurveyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_survey_question is invalid. Received: " + tag);
      }

      case 198: {
        if ("layout/item_swipe_buddy_add_0".equals(tag)) {
          return new ItemSwipeBuddyAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_swipe_buddy_add is invalid. Received: " + tag);
      }

      // Index 199 is the last case in this method. The group's range reaches 200, but no layout
      // has that index.
      case 199: {
        if ("layout/item_swipe_buddy_list_0".equals(tag)) {
          return new ItemSwipeBuddyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_swipe_buddy_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 199 or equal to 181, which getDataBinder does not pass
    // here.
    return null;
  }

  /**
   * Builds the binding for indexes 201 to 248. This group has room up to 250 before a new group
   * method and a new case in getDataBinder would be needed.
   */
  private final ViewDataBinding createBindingGroup5(DataBindingComponent component, View view,
                                                    int id, Object tag) {

    // Cases 201 through 248 are continuous, with no value skipped.
    switch (id) {

      case 201: {
        if ("layout/item_tnc_points_0".equals(tag)) {
          return new ItemTncPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_tnc_points is invalid. Received: " + tag);
      }

      case 202: {
        if ("layout/item_topping_category_0".equals(tag)) {
          return new ItemToppingCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_topping_category is invalid. Received: " + tag);
      }

      case 203: {
        if ("layout/item_topping_usage_list_0".equals(tag)) {
          return new ItemToppingUsageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_topping_usage_list is invalid. Received: " + tag);
      }

      // Indexes 204 and 205, the item_toppings child and header, are separate from the
      // item_activate_toppings child and header at 136 and 137.
      case 204: {
        if ("layout/item_toppings_child_0".equals(tag)) {
          return new ItemToppingsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_toppings_child is invalid. Received: " + tag);
      }

      case 205: {
        if ("layout/item_toppings_header_0".equals(tag)) {
          return new ItemToppingsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_toppings_header is invalid. Received: " + tag);
      }

      case 206: {
        if ("layout/item_toppings_store_0".equals(tag)) {
          return new ItemToppingsStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_toppings_store is invalid. Received: " + tag);
      }

      // Index 207, item_usage, differs from item_usage_detail at 208 and item_usage_plan at 209.
      case 207: {
        if ("layout/item_usage_0".equals(tag)) {
          return new ItemUsageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_usage is invalid. Received: " + tag);
      }

      case 208: {
        if ("layout/item_usage_detail_0".equals(tag)) {
          return new ItemUsageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_usage_detail is invalid. Received: " + tag);
      }

      case 209: {
        if ("layout/item_usage_plan_0".equals(tag)) {
          return new ItemUsagePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_usage_plan is invalid. Received: " + tag);
      }

      case 210: {
        if ("layout/item_view_gift_0".equals(tag)) {
          return new ItemViewGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_view_gift is invalid. Received: " + tag);
      }

      case 211: {
        if ("layout/item_view_planbuilder_0".equals(tag)) {
          return new ItemViewPlanbuilderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_view_planbuilder is invalid. Received: " + tag);
      }

      case 212: {
        if ("layout/item_view_promo_0".equals(tag)) {
          return new ItemViewPromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_view_promo is invalid. Received: " + tag);
      }

      case 213: {
        if ("layout/item_view_sytarix_0".equals(tag)) {
          return new ItemViewSytarixBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_view_sytarix is invalid. Received: " + tag);
      }

      case 214: {
        if ("layout/item_yout_hub_location_search_0".equals(tag)) {
          return new ItemYoutHubLocationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_yout_hub_location_search is invalid. Received: " + tag);
      }

      case 215: {
        if ("layout/item_yout_hub_search_0".equals(tag)) {
          return new ItemYoutHubSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_yout_hub_search is invalid. Received: " + tag);
      }

      case 216: {
        if ("layout/item_cyvirio_discounts_0".equals(tag)) {
          return new ItemCyvirioDiscountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_cyvirio_discounts is invalid. Received: " + tag);
      }

      case 217: {
        if ("layout/item_youthub_categories_0".equals(tag)) {
          return new ItemYouthubCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_youthub_categories is invalid. Received: " + tag);
      }

      case 218: {
        if ("layout/item_youthub_offers_list_0".equals(tag)) {
          return new ItemYouthubOffersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_youthub_offers_list is invalid. Received: " + tag);
      }

      case 219: {
        if ("layout/item_youtub_banner_0".equals(tag)) {
          return new ItemYoutubBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_youtub_banner is invalid. Received: " + tag);
      }

      // Indexes 220 to 225 are the layout_home layouts, all in group 4 because their values minus
      // one, divided by 50, give 4.
      case 220: {
        if ("layout/layout_home_events_0".equals(tag)) {
          return new LayoutHomeEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_home_events is invalid. Received: " + tag);
      }

      case 221: {
        if ("layout/layout_home_packs_0".equals(tag)) {
          return new LayoutHomePacksBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_home_packs is invalid. Received: " + tag);
      }

      case 222: {
        if ("layout/layout_home_smiles_0".equals(tag)) {
          return new LayoutHomeSmilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_home_smiles is invalid. Received: " + tag);
      }

      case 223: {
        if ("layout/layout_home_toppings_0".equals(tag)) {
          return new LayoutHomeToppingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_home_toppings is invalid. Received: " + tag);
      }

      case 224: {
        if ("layout/layout_home_usage_0".equals(tag)) {
          return new LayoutHomeUsageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_home_usage is invalid. Received: " + tag);
      }

      case 225: {
        if ("layout/layout_home_cyvirio_0".equals(tag)) {
          return new LayoutHomeCyvirioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_home_cyvirio is invalid. Received: " + tag);
      }

      // Index 226, layout_toolbar_dark_without_back, has the longest literal in this group. It is
      // still compared in full.
      case 226: {
        if ("layout/layout_toolbar_dark_without_back_0".equals(tag)) {
          return new LayoutToolbarDarkWithoutBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for layout_toolbar_dark_without_back is invalid. Received: " + tag);
      }

      case 227: {
        if ("layout/map_footer_0".equals(tag)) {
          return new MapFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for map_footer is invalid. Received: " + tag);
      }

      case 228: {
        if ("layout/notification_enable_0".equals(tag)) {
          return new NotificationEnableBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for notification_enable is invalid. Received: " + tag);
      }

      // Index 229, order_sim, and index 230, order_sim_cardview, are separate layouts with
      // separate bindings.
      case 229: {
        if ("layout/order_sim_0".equals(tag)) {
          return new OrderSimBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for order_sim is invalid. Received: " + tag);
      }

      case 230: {
        if ("layout/order_sim_cardview_0".equals(tag)) {
          return new OrderSimCardviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for order_sim_cardview is invalid. Received: " + tag);
      }

      // Indexes 231 and 232, recharge_card and recharge_credit_card, are matched by exact literal
      // like the rest.
      case 231: {
        if ("layout/recharge_card_0".equals(tag)) {
          return new RechargeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for recharge_card is invalid. Received: " + tag);
      }

      case 232: {
        if ("layout/recharge_credit_card_0".equals(tag)) {
          return new RechargeCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for recharge_credit_card is invalid. Received: " + tag);
      }

      // Index 233 checks for the section_add_swyp_buddy tag but constructs
      // SectionAddSytaRixBindingImpl.
      case 233: {
        if ("layout/section_add_swyp_buddy_0".equals(tag)) {
          return new SectionAddSytaRixBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for section_add_swyp_buddy is invalid. Received: " + tag);
      }

      case 234: {
        if ("layout/section_build_plan_0".equals(tag)) {
          return new SectionBuildPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for section_build_plan is invalid. Received: " + tag);
      }

      case 235: {
        if ("layout/section_gifts_0".equals(tag)) {
          return new SectionGiftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for section_gifts is invalid. Received: " + tag);
      }

      case 236: {
        if ("layout/section_promo_banner_0".equals(tag)) {
          return new SectionPromoBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for section_promo_banner is invalid. Received: " + tag);
      }

      case 237: {
        if ("layout/section_share_the_love_0".equals(tag)) {
          return new SectionShareTheLoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for section_share_the_love is invalid. Received: " + tag);
      }

      // Index 238, status_footer, differs from footer_help at 44 and map_footer at 227.
      case 238: {
        if ("layout/status_footer_0".equals(tag)) {
          return new StatusFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for status_footer is invalid. Received: " + tag);
      }

      // Index 239 expects tutorial_fragment1, with no underscore before the digit, and builds
      // TutorialFragment1BindingImpl, the class case 1 builds for tutorial_fragment_1.
      case 239: {
        if ("layout/tutorial_fragment1_0".equals(tag)) {
          return new TutorialFragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for tutorial_fragment1 is invalid. Received: " + tag);
      }

      case 240: {
        if ("layout/tutorial_fragment2_0".equals(tag)) {
          return new TutorialFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for tutorial_fragment2 is invalid. Received: " + tag);
      }

      // Index 241 builds TutorialFragment3BindingImpl, the same class as case 2, for the
      // tutorial_fragment3 tag.
      case 241: {
        if ("layout/tutorial_fragment3_0".equals(tag)) {
          return new TutorialFragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for tutorial_fragment3 is invalid. Received: " + tag);
      }

      // Index 242 builds TutorialFragment4BindingImpl, the same class as case 7, for the
      // tutorial_fragment4 tag.
      case 242: {
        if ("layout/tutorial_fragment4_0".equals(tag)) {
          return new TutorialFragment4BindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for tutorial_fragment4 is invalid. Received: " + tag);
      }
      // Index 243, the onboarding variant of the OTP error dialog, has its own class, separate
      // from index 35.
      case 243: {
        if ("layout/dialog_otp_max_reached_error_onboard_0".equals(tag)) {
          return new DialogOtpMaxReachedErrorOnboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_otp_max_reached_error_onboard is invalid. Received: " + tag);
      }

      // Index 244, dialog_wasel_to_swyp_migration_error, differs from fragment_migration_error at
      // 90.
      case 244: {
        if ("layout/dialog_wasel_to_swyp_migration_error_0".equals(tag)) {
          return new DialogWaselToSwypMigrationErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for dialog_wasel_to_swyp_migration_error is invalid. Received: " + tag);
      }

      // Index 245, fragment_ceasednumber, pairs with item_ceased_number at 248. Their names are
      // spelled differently, and each literal matches its own layout.
      case 245: {
        if ("layout/fragment_ceasednumber_0".equals(tag)) {
          return new FragmentCeasednumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_ceasednumber is invalid. Received: " + tag);
      }

      // Index 246, fragment_hero_plan, is built from the same root-tag check as every other case.
      case 246: {
        if ("layout/fragment_hero_plan_0".equals(tag)) {
          return new FragmentHeroPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_hero_plan is invalid. Received: " + tag);
      }

      // Index 247, fragment_otp_validation, differs from fragment_otp_verify at 101 and
      // fragment_otp_number at 100.
      case 247: {
        if ("layout/fragment_otp_validation_0".equals(tag)) {
          return new FragmentOtpValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for fragment_otp_validation is invalid. Received: " + tag);
      }

      // Index 248 is the highest case and matches the highest value put in layoutIds.
      case 248: {
        if ("layout/item_ceased_number_0".equals(tag)) {
          return new ItemCeasedNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            "The tag for item_ceased_number is invalid. Received: " + tag);
      }
    }
    // Reached for an index in 249 to 250, which has no case, or for any index outside this group.
    return null;
  }

  /**
   * Turns a root tag of the form "layout/<name>_0" into the id of that layout when it is mapped
   * here, else 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // This guard protects the substring below. A tag that starts with "layout/" and ends with "_0"
    // has at least 9 characters, because the two parts cannot overlap, so the end index is never
    // before the start. Null or other-shaped tags return 0 without any reflection.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // Strips the 7 characters of "layout/" and the 2 of "_0". For "layout/item_cart_0" the name
      // is "item_cart", and getField finds the public static int R.layout.item_cart, read with
      // getInt(null) because the field is static. For "layout/_0" the name is empty and getField
      // throws.
      int id = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
      // SparseIntArray.get returns 0 for a missing key. Only a layout given a positive index here
      // returns its id, so a real R.layout entry this mapper does not handle still gives 0.
      return layoutIds.get(id) > 0 ? id : 0;
    } catch (ReflectiveOperationException e) {
      // NoSuchFieldException for an unknown name and IllegalAccessException both extend
      // ReflectiveOperationException, so either one yields 0 instead of propagating.
      return 0;
    }
  }

  /** The name of a BR variable id, or null when BR has none. */
  @Override
  public String convertBrIdToString(int localId) {
    // Scans BR's public fields one by one, so the cost grows with the number of BR ids. The first
    // field whose value equals localId wins. If two fields shared a value, the result would depend
    // on getFields order, which Java does not guarantee.
    for (java.lang.reflect.Field field : BR.class.getFields()) {
      try {
        // getInt(null) reads a static field; the receiver argument is ignored for static fields.
        if (field.getInt(null) == localId) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        // An inaccessible field stops the scan and returns null at once, instead of going on to
        // the next field.
        return null;
      }
    }
    // No field matched, for example when localId is not any BR id.
    return null;
  }

  /**
   * Lists the other mappers that data binding consults alongside this one when this mapper has no
   * answer.
   */
  @Override
  public List<DataBinderMapper> collectDependencies(
      ) {
    // A capacity of 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Each call creates a new instance of the library's base adapters mapper; none is kept here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout inflated with a single root view. It looks up the index,
   * requires a root tag, picks a group method, and lets that method check the tag and construct.
   * It returns null for a layout this mapper does not know, and throws for a known layout whose
   * root has no tag or the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put returns 0, the SparseIntArray default, which the next check
    // treats as unknown.
    int id = layoutIds.get(layoutId);
    // Assigned indexes start at 1, so 0 here can only mean a miss.
    if(id > 0) {
      // Only the root view's tag is read, and the group methods compare it with "layout/<name>_0".
      final Object tag = view.getTag();
      // A missing tag fails before any group is chosen, so the group methods can treat tag as
      // non-null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 indexes each.
      final int groupId = (id - 1) / 50;
      // Worked example: item_cart maps to 144, and (144 - 1) / 50 = 2, so case 2 calls
      // createBindingGroup3, which has case 144. Integer division truncates, so 1 to 50 give 0 and
      // 201 to 250 give 4. A groupId of 5 or more matches no case and falls through to return
      // null.
      switch(groupId) {
        // Indexes 1 to 50, for example 8 gives 7 / 50 = 0.
        case 0: {
          return createBindingGroup1(component, view, id, tag);
        }
        // Indexes 51 to 100, for example 65 gives (65 - 1) / 50 = 1.
        case 1: {
          return createBindingGroup2(component, view, id, tag);
        }
        // Indexes 101 to 150, for example 120 gives 119 / 50 = 2.
        case 2: {
          return createBindingGroup3(component, view, id, tag);
        }
        // Indexes 151 to 200, for example 199 gives 198 / 50 = 3.
        case 3: {
          return createBindingGroup4(component, view, id, tag);
        }
        case 4: {
          // Group 5 takes indexes 201 to 250. Only 201 to 248 are assigned, so 249 and 250 would
          // reach its switch and return null.
          return createBindingGroup5(component, view, id, tag);
        }
      }
    }
    // Reached for an unmapped layout id, or for a groupId that has no case.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views. It checks the input and the first view's
   * tag, but no branch constructs a binding, so it returns null unless it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same index lookup as the single-view method; an unmapped layout skips the tag check.
    int id = layoutIds.get(layoutId);
    if (id > 0) {
      // Only views[0] is inspected; tags on the other roots are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for each mapped layout whose first root has a tag, and for each unmapped layout.
    return null;
  }
}
