// Stands in for the operator's backend server: the seed catalogue it starts from (packs, add-ons, plans,
// gifts, rewards, partner offers, pages, help content). {base} becomes the stand-in's base URL.
package com.zenriza.stubs.backend;

/**
 * Holds the seed catalogue as a single JSON text block, which BackendState parses once after
 * replacing each {base} with its base URL. The entries are plain data read by key, such as packs,
 * toppings, gifts, rewards and build-plan prices. The pages map supplies the text that
 * BackendState.page() renders as HTML or as a one-page PDF.
 */
final class Catalogue {

    private Catalogue() { }

    static final String JSON = """
{
 "appConfig": {"minAppVersion": "1.0.0", "displayVAT": true, "gamificationEnabled": true, "membershipPrice": 10.0,
   "newMembershipPrice": 15.0, "simPrice": 25.0, "vatPercentage": 0.05, "appUpdateMessage": "A new version is available",
   "appUpdateDownloadUrl": "{base}pages/update.html", "appRatingRequired": true, "isVisibleCartGiftBanner": true,
   "isVisibleOrderSummaryGiftBanner": true, "cartGiftTitle": "A gift comes with this order", "cartGiftTitleAr": "",
   "orderSummaryGiftTitleAr": "", "orderSummaryGiftTitle": "Your order includes a gift", "underlinedTitle": "See gift",
   "underlinedTitleAr": "", "giftIconUrl": "{base}pages/gift.html", "giftPopupTitleAr": "", "giftPopupTitle": "Free gift",
   "isReUtilizingCeasedAccountEnabled": true,
   "giftPopupDesc": "Orders from AED 20 come with a gift", "giftPopupDescAr": "", "giftPopupIconUrl": "{base}pages/gift.html",
   "onboardingOTPValidationEnabled": true},
 "survey": {"collectionId": "CFM1", "thankYouMessage": "Thank you for your feedback", "questions": [
   {"questionId": "Q1", "question": "How easy was this?", "minLableText": "Hard", "maxLableText": "Easy", "answers": [
     {"answerId": "1", "answerText": "1"}, {"answerId": "2", "answerText": "2"}, {"answerId": "3", "answerText": "3"},
     {"answerId": "4", "answerText": "4"}, {"answerId": "5", "answerText": "5"}]},
   {"questionId": "Q2", "question": "What could we do better?", "minLableText": "", "maxLableText": "", "answers": []}]},
 "pages": {"REG_TERMSANDCONDITIONS": "Terms and conditions of the service.", "privacyPolicy": "How we keep your data.",
   "chat": "Chat with us any time.", "SWYPREGISTERATIONSTATEMENTURL": "How your registration data is used.", "app_config": "Configuration.", "app_update": "Please update the app.",
   "payment": "Card payment is not available here; the payment was not completed.", "isic": "Complete your ISIC profile.",
   "offer": "Today's special offer.", "music_terms": "Music streaming: the add-on renews monthly.", "gift": "Monthly gifts.", "faq": "Frequently asked questions."},
 "tutorial": [
   {"id": "T1", "displayType": 1, "title": "Your plan, your way", "subTitle": "Build a plan that fits you", "image": "{base}pages/t1.html", "contents": []},
   {"id": "T2", "displayType": 2, "title": "Plans", "subTitle": "Pay only for what you use", "image": "{base}pages/t2.html",
    "contents": [{"title": "Data 10 GB", "subTitle": "30 days", "price": "50", "currency": "AED", "image": ""},
                 {"title": "Data 25 GB", "subTitle": "30 days", "price": "90", "currency": "AED", "image": ""}]},
   {"id": "T3", "displayType": 3, "title": "Deals", "subTitle": "Perks every week", "image": "{base}pages/t3.html",
    "contents": [{"title": "Two for one at the cinema", "subTitle": "Weekends", "price": "0", "currency": "AED", "image": ""}]},
   {"id": "T4", "displayType": 4, "title": "Events", "subTitle": "Meet the community", "image": "{base}pages/t4.html",
    "contents": [{"title": "Beach run", "subTitle": "Saturday", "price": "0", "currency": "AED", "image": ""}]}],
 "membership": {"newMembershipPlan": [{"icon": "", "title": "Unlimited social data"}, {"icon": "", "title": "Weekly perks"}],
   "newMembershipPlanName": "Membership Plus", "oldMembershipPlan": [{"icon": "", "title": "Weekly perks"}], "oldMembershipPlanName": "Membership"},
 "faqs": [
   {"title": "Account", "subtitle": "Log in and passwords", "questions": [
     {"question": "How do I reset my password?", "answer": "Tap Forgot password on the login screen and enter the code we text you."},
     {"question": "Can I log in without a password?", "answer": "Yes, choose Log in with OTP."}]},
   {"title": "Credit", "subtitle": "Balance and transfers", "questions": [
     {"question": "How much credit can I send?", "answer": "From AED 1 to AED 100 at a time, plus a fee of 5% of the amount and VAT on the fee."}]}],
 "findUsCategories": [{"typeId": "TYPE_VIEW_ALL", "typeName": "All"}, {"typeId": "STORE", "typeName": "Stores"}, {"typeId": "KIOSK", "typeName": "Kiosks"}],
 "stores": [
   {"typeId": "STORE", "title": "Downtown store", "description": "Open 10:00-22:00", "latitude": "25.1972", "longitude": "55.2744"},
   {"typeId": "STORE", "title": "Marina store", "description": "Open 10:00-23:00", "latitude": "25.0800", "longitude": "55.1400"},
   {"typeId": "KIOSK", "title": "Airport kiosk", "description": "Open all day", "latitude": "25.2532", "longitude": "55.3657"}],
 "wifi": [
   {"title": "City Walk hotspot", "description": "City Walk, Al Wasl Road", "latitude": "25.2070", "longitude": "55.2620"},
   {"title": "Beach hotspot", "description": "Jumeirah Beach Walk", "latitude": "25.1410", "longitude": "55.1850"}],
 "sections": [
   {"sectionId": "SEC_USAGE", "sectionIndex": 0, "sectionName": "Usage", "sectionVisibility": true},
   {"sectionId": "SEC_RECHARGE", "sectionIndex": 1, "sectionName": "Recharge", "sectionVisibility": true},
   {"sectionId": "SEC_SPEICIAL_OFFER", "sectionIndex": 2, "sectionName": "Special offer", "sectionVisibility": false},
   {"sectionId": "SEC_FREE_GIFTS", "sectionIndex": 3, "sectionName": "Monthly gifts", "sectionVisibility": false},
   {"sectionId": "SEC_PACKS", "sectionIndex": 4, "sectionName": "Packs", "sectionVisibility": true},
   {"sectionId": "SEC_WHATS_HAPPENING", "sectionIndex": 5, "sectionName": "Perks", "sectionVisibility": true},
   {"sectionId": "SEC_TOPPINGS", "sectionIndex": 6, "sectionName": "Add-ons", "sectionVisibility": true},
   {"sectionId": "SEC_SWYP_BUDDY", "sectionIndex": 7, "sectionName": "Buddy lines", "sectionVisibility": false},
   {"sectionId": "SEC_INVITE_FREIND", "sectionIndex": 8, "sectionName": "Invite", "sectionVisibility": true},
   {"sectionId": "SEC_SMILES", "sectionIndex": 9, "sectionName": "Partner offers", "sectionVisibility": true}],
 "rewardCategories": [{"id": "FOOD", "title": "Food"}, {"id": "FUN", "title": "Fun"}],
 "rewards": [
   {"id": "R1", "categoryId": "FOOD", "title": "Free coffee", "subTitle": "Any size", "shortDesc": "One free coffee a week",
    "imageUrl": "{base}pages/offer.html", "rewardType": "REWARD_PERK", "offerTnC": "Once a week", "termConditionDesc": "One per customer",
    "termConditionDescPoints": ["One per week", "Dine in or take away"], "averageSaving": 15, "storePin": "1234",
    "storeLocations": [{"geoLocation": {"latitude": 25.1972, "longitude": 55.2744}, "storeLocation": "Downtown"}]},
   {"id": "R2", "categoryId": "FUN", "title": "Cinema two for one", "subTitle": "Weekends", "shortDesc": "Buy one ticket, get one free",
    "imageUrl": "{base}pages/offer.html", "rewardType": "REWARD_EVENT", "offerTnC": "Weekends only", "termConditionDesc": "Standard seats",
    "termConditionDescPoints": ["Saturday and Sunday"], "averageSaving": 45, "storePin": "5678",
    "storeLocations": [{"geoLocation": {"latitude": 25.0800, "longitude": 55.1400}, "storeLocation": "Marina"}]}],
 "smilesCategories": [{"categoryId": "DINE", "categoryName": "Dining"}, {"categoryId": "SHOP", "categoryName": "Shopping"}],
 "smilesOffers": [
   {"offerId": "S1", "categoryId": "DINE", "categoryName": "Dining", "title": "Burger meal deal", "description": "20% off any meal",
    "discount": "20% off", "imageUrl": "{base}pages/offer.html", "storePin": "4321", "termsCondition": ["Dine in only"],
    "locations": [{"title": "Downtown", "discription": "Ground floor", "phone": "042000000", "lat": "25.1972", "long": "55.2744"}]},
   {"offerId": "S2", "categoryId": "SHOP", "title": "Sneaker sale", "categoryName": "Shopping", "description": "AED 50 off over AED 300",
    "discount": "AED 50 off", "imageUrl": "{base}pages/offer.html", "storePin": "8765", "termsCondition": ["Once per customer"],
    "locations": [{"title": "Marina", "discription": "Level 1", "phone": "043000000", "lat": "25.0800", "long": "55.1400"}]}],
 "cyvirioCategories": [{"categoryId": "STUDY", "categoryName": "Study"}, {"categoryId": "TRAVEL", "categoryName": "Travel"}],
 "cyvirioSections": [{"id": "local", "title": "Local offers"}, {"id": "international", "title": "International offers"}],
 "cyvirioOffers": [
   {"offerId": "Y1", "mainOfferId": "local", "categoryId": "STUDY", "title": "Books 15% off", "subTitle": "With your student card", "imageaUrl": "{base}pages/offer.html",
    "otherDetail": "All textbooks", "location": [{"title": "Campus bookshop", "city": "Dubai", "address1": "Academic City", "address2": "", "latitude": 25.12, "longitude": 55.41}]},
   {"offerId": "Y2", "mainOfferId": "international", "categoryId": "TRAVEL", "title": "Student flights", "subTitle": "10% off", "imageaUrl": "{base}pages/offer.html",
    "otherDetail": "Economy fares", "location": [{"title": "Travel desk", "city": "Dubai", "address1": "Airport", "address2": "", "latitude": 25.25, "longitude": 55.36}]},
   {"offerId": "Y3", "mainOfferId": "local", "categoryId": "TRAVEL", "title": "Metro pass 50% off", "subTitle": "Monthly pass", "imageaUrl": "{base}pages/offer.html",
    "otherDetail": "Student monthly pass", "location": [{"title": "Metro station", "city": "Dubai", "address1": "Union", "address2": "", "latitude": 25.27, "longitude": 55.31}]}],
 "geoLocations": [{"cityGeoId": "DXB", "countryGeoId": "AE", "regionGeoId": "DU", "geoLocationName": "Dubai"},
   {"cityGeoId": "AUH", "countryGeoId": "AE", "regionGeoId": "AD", "geoLocationName": "Abu Dhabi"}],
 "storeCategories": [{"id": "DATA", "title": "Data", "name": "Data"}, {"id": "VOICE", "title": "Minutes", "name": "Minutes"}],
 "toppingCategories": [{"id": "CATEGORY_PASSION", "title": "Passions", "name": "Passions"}, {"id": "CATEGORY_YOUTH_HUB", "title": "Youth", "name": "Youth"},
   {"id": "CATEGORY_BUDDY", "title": "Buddy", "name": "Buddy"}],
 "packs": [
   {"packId": "PK_DAY", "packTitle": "Day pass 2 GB", "validity": "1", "typeId": "DATA", "price": 5.0, "displayOrder": 1, "displayText": "Today only",
    "addonEnabled": true, "vatEnabled": true, "packDescription": "2 GB for 24 hours", "dataMb": 2000,
    "detail": {"title": "Day pass", "description": "2 GB of data for 24 hours", "termCondition": "Valid for 24 hours"}},
   {"packId": "PK_WEEK", "packTitle": "Week 5 GB", "validity": "7", "typeId": "DATA", "price": 20.0, "displayOrder": 2, "displayText": "",
    "addonEnabled": true, "vatEnabled": true, "packDescription": "5 GB for 7 days", "dataMb": 5000,
    "detail": {"title": "Week pack", "description": "5 GB of data for 7 days", "termCondition": "Valid for 7 days"}},
   {"packId": "PK_MIN", "packTitle": "100 minutes", "validity": "30", "typeId": "VOICE", "price": 15.0, "displayOrder": 3, "displayText": "",
    "addonEnabled": true, "vatEnabled": true, "packDescription": "100 local minutes", "dataMb": 0,
    "detail": {"title": "Minutes", "description": "100 local minutes for 30 days", "termCondition": "Local calls only"}},
   {"packId": "PL_STARTER", "packTitle": "Starter plan", "validity": "30", "typeId": "PLAN", "price": 50.0, "displayOrder": 1, "displayText": "Popular",
    "addonEnabled": false, "vatEnabled": true, "packDescription": "10 GB and 100 minutes", "dataMb": 10000,
    "detail": {"title": "Starter", "description": "10 GB, 100 minutes, 30 days", "termCondition": "Renews every 30 days"}},
   {"packId": "PL_MAX", "packTitle": "Max plan", "validity": "30", "typeId": "PLAN", "price": 90.0, "displayOrder": 2, "displayText": "",
    "addonEnabled": false, "vatEnabled": true, "packDescription": "25 GB and 300 minutes", "dataMb": 25000,
    "detail": {"title": "Max", "description": "25 GB, 300 minutes, 30 days", "termCondition": "Renews every 30 days"}}],
 "toppings": [
   {"id": "CATEGORY_PASSION", "title": "Passions", "expandable": true, "detailContent": [
     {"title": "Music streaming", "selectedImage": "", "unSelectedImage": "", "renewalProcess": "Renews monthly", "offerId": "TP_MUSIC",
      "productCode": "MUSIC_ADDON", "ratePlanCode": "TP_MUSIC", "termConditionEn": "Monthly", "termConditionAr": "", "amount": "10", "image": "",
      "details": {"title": "Music", "descriptionEn": "Stream music without using your data. <a href='{base}pages/music_terms.pdf'>Terms (PDF)</a>", "descriptionAr": "", "appleImageUrl": "", "playStoreImageUrl": "", "displayStoreButton": false}},
     {"title": "Gaming", "selectedImage": "", "unSelectedImage": "", "renewalProcess": "Renews monthly", "offerId": "TP_GAME",
      "productCode": "GAME_ADDON", "ratePlanCode": "TP_GAME", "termConditionEn": "Monthly", "termConditionAr": "", "amount": "12", "image": "",
      "details": {"title": "Gaming", "descriptionEn": "Play online without using your data", "descriptionAr": "", "appleImageUrl": "", "playStoreImageUrl": "", "displayStoreButton": false}}]},
   {"id": "CATEGORY_YOUTH_HUB", "title": "Youth", "expandable": true, "detailContent": [
     {"title": "Student card", "selectedImage": "", "unSelectedImage": "", "renewalProcess": "Yearly", "offerId": "TP_ISIC",
      "productCode": "ISIC_ADDON", "ratePlanCode": "TP_ISIC", "termConditionEn": "Students only", "termConditionAr": "", "amount": "30", "image": "",
      "details": {"title": "Student card", "descriptionEn": "Youth offers all year", "descriptionAr": "", "appleImageUrl": "", "playStoreImageUrl": "", "displayStoreButton": false}}]},
   {"id": "CATEGORY_BUDDY", "title": "Buddy", "expandable": false, "detailContent": [
     {"title": "Buddy lines", "selectedImage": "", "unSelectedImage": "", "renewalProcess": "Renews monthly", "offerId": "TP_BUDDY",
      "productCode": "BUDDY_ADDON", "ratePlanCode": "TP_BUDDY", "termConditionEn": "Up to 2 buddies", "termConditionAr": "", "amount": "15", "image": "",
      "details": {"title": "Buddy", "descriptionEn": "Share your plan with up to 2 buddies", "descriptionAr": "", "appleImageUrl": "", "playStoreImageUrl": "", "displayStoreButton": false}}]}],
 "gifts": [
   {"offerId": "G1", "title": "1 GB gift", "imagePath": "{base}pages/gift.html", "rules": "Spend AED 20 this month", "isSpecialGift": false, "minSpend": 20,
    "details": {"title": "1 GB gift", "description": "1 GB of extra data", "imageUrl": "", "termConditionEn": "This month only", "termConditionAr": ""}},
   {"offerId": "G2", "title": "Cinema ticket", "imagePath": "{base}pages/gift.html", "rules": "Spend AED 60 this month", "isSpecialGift": true, "minSpend": 60,
    "details": {"title": "Cinema ticket", "description": "One free ticket", "imageUrl": "", "termConditionEn": "Weekdays", "termConditionAr": ""}}],
 "rechargeAmounts": ["10", "25", "50", "100", "200"],
 "buildPlan": {"disableOneTime": false,
   "content": [{"type": "BUILDPLAN", "title": "Build your plan", "subTitle": "Pay only for what you need"},
     {"type": "DURATION", "title": "How long?", "subTitle": "Pick a duration", "buttons": [
       {"title": "Auto renew", "type": "AUTO", "selected": true}, {"title": "One time", "type": "ONETIME", "selected": false}]},
     {"type": "LOCALDATA", "title": "Local data", "subTitle": "Data at home"},
     {"type": "MINUTES", "title": "Minutes", "subTitle": "Pick your calls", "buttons": [
       {"title": "Local only", "type": "LOCALONLY", "selected": false}, {"title": "International only", "type": "IDD", "selected": false},
       {"title": "Flexible", "type": "FLEXI", "selected": false}]}],
   "priceMapData": [
     {"type": "AUTO", "dataType": "DURATION", "dataVolume": 0.0, "dataUnit": "", "duration": 7.0, "durationUnit": "DAYS", "price": "0", "currency": "AED", "Min": "7", "Max": "28"},
     {"type": "AUTO", "dataType": "DURATION", "dataVolume": 0.0, "dataUnit": "", "duration": 28.0, "durationUnit": "DAYS", "price": "0", "currency": "AED", "Min": "7", "Max": "28"},
     {"type": "AUTO", "dataType": "LOCALDATA", "dataVolume": 1.0, "dataUnit": "GB", "duration": 7.0, "durationUnit": "DAYS", "price": "10", "currency": "AED", "Min": "1 GB", "Max": "3 GB"},
     {"type": "AUTO", "dataType": "LOCALDATA", "dataVolume": 3.0, "dataUnit": "GB", "duration": 7.0, "durationUnit": "DAYS", "price": "20", "currency": "AED", "Min": "1 GB", "Max": "3 GB"},
     {"type": "AUTO", "dataType": "LOCALDATA", "dataVolume": 5.0, "dataUnit": "GB", "duration": 28.0, "durationUnit": "DAYS", "price": "30", "currency": "AED", "Min": "5 GB", "Max": "10 GB"},
     {"type": "AUTO", "dataType": "LOCALDATA", "dataVolume": 10.0, "dataUnit": "GB", "duration": 28.0, "durationUnit": "DAYS", "price": "50", "currency": "AED", "Min": "5 GB", "Max": "10 GB"},
     {"type": "AUTO", "dataType": "LOCALONLY", "dataVolume": 100.0, "dataUnit": "Mins", "duration": 28.0, "durationUnit": "DAYS", "price": "15", "currency": "AED", "Min": "100", "Max": "300"},
     {"type": "AUTO", "dataType": "LOCALONLY", "dataVolume": 300.0, "dataUnit": "Mins", "duration": 28.0, "durationUnit": "DAYS", "price": "30", "currency": "AED", "Min": "100", "Max": "300"},
     {"type": "AUTO", "dataType": "IDD", "dataVolume": 50.0, "dataUnit": "Mins", "duration": 28.0, "durationUnit": "DAYS", "price": "20", "currency": "AED", "Min": "50", "Max": "50"},
     {"type": "AUTO", "dataType": "FLEXI", "dataVolume": 100.0, "dataUnit": "Mins", "duration": 28.0, "durationUnit": "DAYS", "price": "25", "currency": "AED", "Min": "100", "Max": "100"},
     {"type": "ONETIME", "dataType": "DURATION", "dataVolume": 0.0, "dataUnit": "", "duration": 28.0, "durationUnit": "DAYS", "price": "0", "currency": "AED", "Min": "28", "Max": "28"},
     {"type": "ONETIME", "dataType": "LOCALDATA", "dataVolume": 5.0, "dataUnit": "GB", "duration": 28.0, "durationUnit": "DAYS", "price": "35", "currency": "AED", "Min": "5 GB", "Max": "5 GB"}],
   "discountPriceRange": [{"minRange": 60, "maxRange": 1000, "percentageDiscount": 10.0}],
   "InternationalCountryList": [{"countryName": "Philippines", "countryImageUrl": "", "countryCode": "PH"}, {"countryName": "India", "countryImageUrl": "", "countryCode": "IN"}]},
 "passions": [{"id": "P1", "name": "Music", "imageUrl": "", "selected": false}, {"id": "P2", "name": "Sport", "imageUrl": "", "selected": false},
   {"id": "P3", "name": "Gaming", "imageUrl": "", "selected": false}, {"id": "P4", "name": "Travel", "imageUrl": "", "selected": false}],
 "promoCodes": [{"promoCode": "WELCOME10", "discountPercentage": 10.0, "promoCodeDescription": "10% off your first month", "promoCodeType": "PERCENT"}],
 "idCards": [
   {"fullName": "Maya Nasser", "eidNumber": "784199812345673", "cardNumber": "112233445", "city": "Dubai", "dateOfBirth": "1998-03-14",
    "nationality": "Jordan", "nationalitySuffix": "JOR", "gender": "F", "lastNameLocal": "", "firstNameLocal": "", "fullNameLocal": "", "fullNameArabic": "", "expiryDate": "2029-03-13"},
   {"fullName": "Ravi Menon", "eidNumber": "784199376543218", "cardNumber": "556677889", "city": "Sharjah", "dateOfBirth": "1993-11-02",
    "nationality": "India", "nationalitySuffix": "IND", "gender": "M", "lastNameLocal": "", "firstNameLocal": "", "fullNameLocal": "", "fullNameArabic": "", "expiryDate": "2028-11-01"}],
 "deleteInfo": {"title": "Delete your account", "subTitle": "Before you go", "description": "Deleting your account removes:",
   "deletionData": ["Your profile", "Your balance and history", "Your vouchers"]},
 "deleteReasons": {"title": "Why are you leaving?", "commentEnable": true, "deleteReason": [{"id": 1, "option": "Too expensive"},
   {"id": 2, "option": "Moving abroad"}, {"id": 3, "option": "Other"}]}
}
""";
}
