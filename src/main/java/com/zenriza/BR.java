/*
 * Variable ids of the app's data-binding layouts, as the binding classes pass them to setVariable.
 */
package com.zenriza;

/**
 * Holds one int id per layout variable or bindable property name. Binding classes compare the id
 * they receive in setVariable against these values. ActivityPackTermsAndConditionsBindingImpl
 * matches the literal 17 rather than reading BR.iBaseFragment. Changing a value here therefore
 * also requires changing every binding that hard-codes it, or its setVariable stops recognising
 * that variable. Values need only be distinct, not consecutive.
 */
public class BR {
  /**
   * Id meaning "every property of the object". In onFieldChange,
   * ActivityHomePerkWebviewBindingImpl and ActivityPackTermsAndConditionsBindingImpl only mark a
   * watched field dirty when the notice carries this id.
   */
  public static final int _all = 0;

  public static final int iDeleteAccountFragment = 1;

  public static final int iRafflesFragment = 2;

  public static final int itemName = 3;

  public static final int itemResponse = 4;

  public static final int toppingsDetailContent = 5;

  public static final int amount = 6;

  public static final int answer = 7;

  public static final int bannerItem = 8;

  public static final int blurProfilePhoto = 9;

  public static final int content = 10;

  public static final int contentItem = 11;

  public static final int dataSlab = 12;

  public static final int faqsItem = 13;

  public static final int iActivateToppingsFragment = 14;

  public static final int iActivateTouchID = 15;

  public static final int iBalanceTransfer = 16;

  /**
   * ActivityPackTermsAndConditionsBindingImpl.setVariable accepts this id (as the literal 17) and
   * its setter announces it with notifyPropertyChanged(17). Bindings without an IBaseFragment
   * variable, such as the gift offer and home bindings, return false for it.
   */
  public static final int iBaseFragment = 17;

  /**
   * Shares its name with the footer setter setIBaseFragmentInner, which
   * ActivityPackTermsAndConditionsBindingImpl calls to hand its own iBaseFragment down to the
   * included help footer.
   */
  public static final int iBaseFragmentInner = 18;

  public static final int iBuildPlanFragment = 19;

  public static final int iChangePassword = 20;

  public static final int iChangePicture = 21;

  public static final int iDeliveryAddress = 22;

  public static final int iDeliveryInformationFragment = 23;

  public static final int iEditProfileFragment = 24;

  public static final int iEmailContract = 25;

  public static final int iEntertainStatusFragment = 26;

  public static final int iError = 27;

  public static final int iErrorNewToSwyp = 28;

  public static final int iFAQsDetailFragment = 29;

  public static final int iFAQsFragment = 30;

  public static final int iFindUsFragment = 31;

  public static final int iForgotPasswordActivity = 32;

  public static final int iFreeWifiFragment = 33;

  public static final int iGetNewNumberFragment = 34;

  public static final int iHelpSupportFragment = 35;

  public static final int iHeroPlanFragment = 36;

  public static final int iHomeFragment = 37;

  public static final int iInstructionFragment = 38;

  public static final int iInviteCode = 39;

  public static final int iLifeStyle = 40;

  public static final int iLifeStyleFragment = 41;

  public static final int iLoginActivity = 42;

  public static final int iNewToSwyp = 43;

  public static final int iNotificationsInboxFragment = 44;

  public static final int iNumberVerification = 45;

  public static final int iNumberVerificationActivity = 46;

  public static final int iOTPVerificationActivity = 47;

  public static final int iOfferFragment = 48;

  public static final int iOrderSummary = 49;

  public static final int iOtpValidation = 50;

  /**
   * Follows iOtpValidation = 50, so 51 is unused. A table indexed by these ids must allow for such
   * gaps.
   */
  public static final int iPassionsFragment = 52;

  public static final int iPlanSummaryFragment = 53;

  public static final int iRechargeFragment = 54;

  public static final int iRequestCredit = 55;

  public static final int iSelectNumber = 56;

  public static final int iSendCredit = 57;

  public static final int iSendData = 58;

  public static final int iSetNewPassword = 59;

  public static final int iSettingsFragment = 60;

  public static final int iSmileFragment = 61;

  public static final int iStoreCartFragment = 62;

  public static final int iStoreFragment = 63;

  public static final int iSwitchNumberFragment = 64;

  public static final int iSytaRixFragment = 65;

  public static final int iTestActivity = 66;

  public static final int iToppingsFragment = 67;

  public static final int iTutorial = 68;

  public static final int iTutorialActivity = 69;

  public static final int iUsageDetail = 70;

  public static final int iUserProfileFragment = 71;

  /**
   * Follows iUserProfileFragment = 71, so 72 is unused as well.
   */
  public static final int iCyviRioFragment = 73;

  public static final int iYouthOfferFragment = 74;

  public static final int inboxItem = 75;

  public static final int item = 76;

  public static final int lastPack = 77;

  public static final int locationItem = 78;

  public static final int max = 79;

  public static final int min = 80;

  public static final int month = 81;

  public static final int msisdn = 82;

  public static final int offerImage = 83;

  public static final int offerItem = 84;

  public static final int onPaymentMethodSelectedListener = 85;

  public static final int pack = 86;

  public static final int paymentMethodModel = 87;

  public static final int pendingRequestItem = 88;

  public static final int perkItem = 89;

  public static final int price = 90;

  public static final int profilePhoto = 91;

  public static final int profileSettingsItem = 92;

  public static final int question = 93;

  public static final int rewardCategory = 94;

  public static final int rewardItem = 95;

  public static final int rewardList = 96;

  public static final int smileCategory = 97;

  public static final int subTitle = 98;

  public static final int suggestedOffer = 99;

  public static final int title = 100;

  public static final int tncPoints = 101;

  public static final int tutorial = 102;

  public static final int usageItem = 103;

  /**
   * Highest id in the class. A new variable needs a value not already taken above.
   */
  public static final int youthubCategory = 104;
}
