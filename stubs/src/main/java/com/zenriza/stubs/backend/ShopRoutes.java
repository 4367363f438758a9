// Stands in for the operator's backend server: store, packs, add-ons, checkout, recharge, payments, plans
// and the sign-up of a new line (numbers, ID card, delivery, order), computed from BackendState.
package com.zenriza.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenriza.stubs.backend.BackendState.Account;
import com.zenriza.stubs.backend.BackendState.SignUp;
import com.zenriza.stubs.backend.StandInBackend.Call;
import com.zenriza.stubs.backend.StandInBackend.Fail;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import static com.zenriza.stubs.backend.AccountRoutes.money;
import static com.zenriza.stubs.backend.AccountRoutes.str;
import static com.zenriza.stubs.backend.BackendState.round;
import static com.zenriza.stubs.backend.StandInBackend.obj;

final class ShopRoutes {

    static final double VAT = 0.05;
    static final int MAX_LINES_PER_ID = 5;

    private ShopRoutes() { }

    static void register(StandInBackend b) {
        b.signedIn("store/listing", c -> {
            Account a = c.account;
            JsonArray last = new JsonArray(), active = new JsonArray();
            for (JsonObject o : a.addons) if (o.has("packId")) last.add(o); else if (!o.has("gift")) active.add(o);
            JsonObject gift = obj("isVisibleFreeGiftBanner", true, "isEligible", AccountRoutes.spent(a) > 0, "title", "Monthly gifts",
                    "underlinedTitle", "See gifts", "underlinedTitleAr", "", "giftIconUrl", c.state.baseUrl + "pages/gift.html",
                    "giftPopupTitle", "Gifts", "giftPopupDesc", "Spend more to unlock gifts", "giftPopupIconUrl", "");
            return obj("responseCode", "0", "responseMessage", "Success",
                    "packs", obj("availablePacksList", packs(c, false), "categoriesList", c.state.list("storeCategories"),
                            "lastPurchasedList", last, "currentPlan", obj("title", "My plan", "description", "Renews on " + a.planExpiry,
                                    "isNewMembership", "NEW".equals(a.planType)), "specialOffer", specialOffer(c), "freeGiftBanner", gift),
                    "toppings", obj("activeToppingsList", active, "availableToppingsList", toppings(c),
                            "categoriesList", c.state.list("toppingCategories"), "freeGiftBanner", gift));
        });
        b.signedIn("store/checkout", c -> {
            Account a = c.account;
            JsonArray picked = new JsonArray();
            if (c.body.has("orderItems") && c.body.get("orderItems").isJsonArray())
                for (JsonElement e : c.body.getAsJsonArray("orderItems")) picked.add(offer(c, str(e.getAsJsonObject(), "offerId")));
            if (c.str("productCode") != null && !c.str("productCode").isBlank()) picked.add(offer(c, c.str("productCode")));
            if (picked.size() == 0) throw new Fail("1", "Your cart is empty");
            double total = 0;
            for (JsonElement e : picked) total += price(e.getAsJsonObject());
            total = round(total);
            if (total > a.balance) throw new Fail("1", "Your balance of AED " + money(a.balance) + " is not enough for AED " + money(total));
            a.balance -= total;
            String order = c.state.nextId("ORD");
            for (JsonElement e : picked) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                o.addProperty("autoRenew", "AUTO_RENEW_ON");
                a.addons.add(o);
                if (o.has("dataMb")) { a.dataMb += o.get("dataMb").getAsDouble(); a.dataTotalMb += o.get("dataMb").getAsDouble(); }
                c.state.record(a, price(o), title(o), str(o, o.has("packId") ? "packId" : "ratePlanCode"), "debit");
            }
            a.rafflePoints += (int) total;
            c.state.notify(a, "Order " + order, "Thank you! AED " + money(total) + " was taken from your balance");
            return obj("orderStatus", true, "status", true, "orderNumber", order, "showGiftsBanner", AccountRoutes.spent(a) >= 20,
                    "responseMessage", "Your order is active", "surveyData", null);
        });
        b.signedIn("recharge/list", c -> {
            String last = "0"; // the recharge screen reads "0" as no recharge yet
            for (JsonObject h : c.account.history) if ("RECHARGE".equals(str(h, "ratePlanCode"))) { last = money(h.get("amount").getAsDouble()); break; }
            return obj("rechargeList", c.state.list("rechargeAmounts"), "lastPurchasedAmount", last);
        });
        b.signedIn("store/recharge", c -> {
            String card = c.need("scratchCardNo").replaceAll("\\s", "");
            if (c.state.usedScratchCards.contains(card)) throw new Fail("1", "This card has already been used");
            Double value = c.state.scratchCards.remove(card);
            if (value == null) throw new Fail("1", "This card number is not valid");
            c.state.usedScratchCards.add(card);
            c.account.balance += value;
            c.state.record(c.account, value, "Recharge card", "RECHARGE", "credit");
            return obj("status", "RECHARGE_SUCCESS", "surveyData", null);
        });
        b.open("payment/init", c -> {
            double amount = c.amount("amount");
            if (amount <= 0) throw new Fail("1", "Invalid amount");
            String tx = c.state.nextId("TX");
            c.state.payments.put(tx, c.account != null ? c.account.msisdn : String.valueOf(c.str("registrationId")));
            return obj("paymentGateWayUrl", c.state.baseUrl + "pages/payment.html", "transactionId", tx,
                    "errorMessage", "Payment was not completed", "successMessage", "Payment received");
        });
        b.signedIn("store/membership/upgrade", c -> {
            if ("NEW".equals(c.account.planType)) throw new Fail("1", "You already have the newest membership");
            c.account.planType = "NEW";
            return obj("status", true);
        });
        b.signedIn("home/packs", c -> {
            if (c.state.packsDown) throw new Fail("1", "Packs are not available right now");
            JsonObject last = null;
            for (JsonObject o : c.account.addons) if (o.has("packId")) last = o;
            return obj("lastUsed", last == null ? null : obj("packDescription", str(last, "packDescription"),
                    "packId", str(last, "packId"), "packTitle", str(last, "packTitle")), "packsList", packs(c, false));
        });
        b.signedIn("home/toppings", c -> {
            JsonArray all = new JsonArray();
            for (JsonElement t : toppings(c)) all.addAll(t.getAsJsonObject().getAsJsonArray("detailContent"));
            return obj("toppings", all);
        });
        b.signedIn("home/specialOffer", c -> obj("specialOffer", specialOffer(c)));
        b.signedIn("specialOffer/details", c -> obj("offerTitle", "Today only", "topImage", c.state.baseUrl + "pages/offer.html",
                "eligibilityDescription", "For every customer, once a day", "info", new String[]{"Valid until midnight", "Paid from your balance"},
                "specialOffer", specialOffer(c)));
        b.signedIn("specialOffer/notification/setting", c -> {
            c.account.offerNotify = !c.account.offerNotify;
            return obj("status", c.account.offerNotify ? "true" : "false");
        });

        b.open("choose/plan", c -> obj("title", "Pick your plan", "specialOffer", specialOffer(c), "heroPlans", packs(c, true)));
        b.open("build/plan", c -> c.state.catalogue.get("buildPlan"));
        b.open("build/plan/preview/toppings", c -> {
            JsonArray categories = new JsonArray(); // each category holds its group of add-ons
            for (JsonElement e : c.state.list("toppings")) {
                JsonObject t = e.getAsJsonObject();
                JsonArray groups = new JsonArray();
                groups.add(t.deepCopy());
                categories.add(obj("id", str(t, "id"), "title", str(t, "title"), "selectedImageUrl", "", "unSelectedImageUrl", "",
                        "expandable", t.get("expandable").getAsBoolean(), "content", groups));
            }
            return obj("title", "Add toppings to your plan", "subTitle", "Extras you can add after you join", "toppings", categories);
        });
        b.open("build/plan/freeGifts/popup", c -> {
            double price = c.amount("price");
            JsonObject best = null;
            for (JsonElement e : c.state.list("gifts"))
                if (e.getAsJsonObject().get("minSpend").getAsDouble() <= price) best = e.getAsJsonObject();
            return best == null ? obj("title", "No gift yet", "subTitle", "Plans from AED 20 come with a gift", "imagePath", "")
                    : obj("title", str(best, "title"), "subTitle", "Included with a plan of AED " + money(price), "imagePath", str(best, "imagePath"));
        });
        b.open("verify/promocode", c -> {
            String code = c.need("promoCode").toUpperCase();
            JsonObject p = c.state.find("promoCodes", "promoCode", code);
            if (p == null) throw new Fail("1", "This promo code is not valid", obj("promoCode", code, "valid", false, "discountPercentage", 0));
            JsonObject out = p.deepCopy();
            out.addProperty("valid", true);
            if (c.str("registrationId") != null && c.state.signUps.containsKey(c.str("registrationId")))
                c.state.signUps.get(c.str("registrationId")).promoCode = code;
            return out;
        });

        b.open("register/initialize", c -> obj("registrationId", deviceSignUp(c).registrationId));
        b.open("msisdn/available", c -> {
            SignUp s = c.str("registrationId") != null ? signUp(c) : deviceSignUp(c);
            String pattern = c.str("searchPattern") == null ? "" : c.str("searchPattern").replaceAll("\\D", "");
            JsonArray numbers = free(c, pattern, s);
            if (s.number == null && numbers.size() > 0) lock(c, s, numbers.remove(0).getAsString());
            return obj("reservedNumber", s.number, "availableNumbers", numbers);
        });
        b.open("msisdn/list", c -> numbers(c, ""));
        b.open("msisdn/search", c -> numbers(c, c.need("searchMsisdn").replaceAll("\\D", "")));
        b.open("msisdn/unlock-lock", c -> {
            SignUp s = signUp(c);
            String unlock = c.str("unLockNumber"), lock = c.str("lockNumber");
            boolean unlocked = unlock != null && s.registrationId.equals(c.state.numberLocks.get(unlock));
            if (unlocked) { c.state.numberLocks.remove(unlock); if (unlock.equals(s.number)) s.number = null; }
            boolean locked = false;
            if (lock != null && !lock.isBlank()) {
                if (!c.state.freeNumbers.contains(lock) || c.state.numberLocks.containsKey(lock) && !s.registrationId.equals(c.state.numberLocks.get(lock)))
                    throw new Fail("1", lock + " is no longer available", obj("lock", false, "unlock", unlocked));
                if (s.number != null && !s.number.equals(lock)) c.state.numberLocks.remove(s.number);
                lock(c, s, lock);
                locked = true;
            }
            return obj("lock", locked, "unlock", unlocked);
        });
        b.open("tutorial/select/passions", c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : c.state.list("passions")) {
                JsonObject p = e.getAsJsonObject().deepCopy();
                p.addProperty("selected", c.account != null && c.account.passions.contains(str(p, "id")));
                list.add(p);
            }
            return obj("title", "What are you into?", "subTitle", "Pick up to three", "passions", list);
        });
        b.open("tutorial/save/passions", c -> {
            JsonArray ids = c.body.has("selectedPassionIds") ? c.body.getAsJsonArray("selectedPassionIds") : new JsonArray();
            if (ids.size() == 0) throw new Fail("1", "Please pick at least one passion");
            if (ids.size() > 3) throw new Fail("1", "You can pick up to three passions");
            for (JsonElement e : ids)
                if (c.state.find("passions", "id", e.getAsString()) == null) throw new Fail("1", "Unknown passion " + e.getAsString());
            if (c.account != null) { c.account.passions.clear(); for (JsonElement e : ids) c.account.passions.add(e.getAsString()); }
            return obj("status", "PASSIONS_SAVED");
        });
        b.open("validate/emirates-id", c -> {
            // No OCR engine here: a card is read as one of the sample cards, chosen by the images sent.
            if (!c.body.has("files") || c.body.get("files").getAsInt() < 2)
                throw new Fail("1", "We could not read both sides of the card, please scan again");
            JsonArray cards = c.state.list("idCards");
            return cards.get(c.body.get("fileBytes").getAsInt() % cards.size());
        });
        b.open("profile/check/emiratesId", c -> {
            JsonArray ceased = new JsonArray(); // closed lines under the ID, which a new sign-up may take back
            for (String n : c.state.eidLines.getOrDefault(checkId(c), java.util.List.of()))
                if (c.state.account(n) != null && "CLOSED".equals(c.state.account(n).status)) ceased.add(n);
            return obj("status", true, "isceasedAccountFound", ceased.size() > 0, "ceasedAccounts", ceased,
                    "disclaimer", ceased.size() > 0 ? "A number you take back keeps <b>none</b> of its old balance." : null);
        });
        b.open("profile/register/eligibility", c -> {
            String eid = checkId(c);
            SignUp s = signUp(c);
            JsonObject delivery = c.body.has("deliveryInfo") && c.body.get("deliveryInfo").isJsonObject() ? c.body.getAsJsonObject("deliveryInfo") : null;
            if (delivery == null || str(delivery, "addressLine").isBlank() || str(delivery, "city").isBlank())
                throw new Fail("1", "Please enter the delivery address");
            s.emiratesId = eid;
            s.fullName = c.str("fullName");
            s.birthDate = c.str("birthDate");
            s.delivery = delivery;
            s.plan = c.body.has("buildPlanDetails") && c.body.get("buildPlanDetails").isJsonObject() ? c.body.getAsJsonObject("buildPlanDetails") : null;
            s.eligible = true;
            return obj("status", "ELIGIBLE");
        });
        b.open("profile/spam/policy/preference", c -> obj("status", true));
        b.open("migration/eligibilityCheck", c -> {
            String n = AuthRoutes.number(c);
            if (c.state.account(n) != null) throw new Fail("1", n + " is already one of our lines");
            return obj("status", "ELIGIBLE");
        });
        b.open("profile/register/complete", c -> {
            SignUp s = signUp(c);
            if (!s.eligible) throw new Fail("1", "Please check your ID and delivery details first");
            if (s.complete) throw new Fail("1", "This order was already placed");
            if (s.number == null) throw new Fail("1", "Please choose a number first");
            String method = c.need("paymentMethod");
            if (!"CashOnDelivery".equalsIgnoreCase(method) && !s.paid) throw new Fail("1", "Payment was not completed");
            double price = planPrice(s.plan) + (c.str("simPrice") == null ? 0 : c.amount("simPrice"));
            JsonObject promo = s.promoCode == null ? null : c.state.find("promoCodes", "promoCode", s.promoCode);
            if (promo != null) price *= 1 - promo.get("discountPercentage").getAsDouble() / 100;
            Account a = new Account(s.number);
            a.fullName = s.fullName == null ? "New customer" : s.fullName;
            a.nickName = a.fullName.split(" ")[0];
            a.email = c.str("contractEmail") == null ? "" : c.str("contractEmail");
            a.registrationId = s.registrationId;
            a.invitationCode = a.nickName.toUpperCase() + "10";
            a.dataTotalMb = a.dataMb = s.plan == null ? 1000 : num(s.plan, "localDataInMB");
            a.minutesTotal = a.minutes = s.plan == null ? 100 : num(s.plan, "minutesLocalInMins");
            c.state.accounts.put(a.msisdn, a);
            c.state.eidLines.computeIfAbsent(s.emiratesId, k -> new java.util.ArrayList<>()).add(a.msisdn);
            c.state.freeNumbers.remove(s.number);
            c.state.numberLocks.remove(s.number);
            s.complete = true;
            String order = c.state.nextId("ORD");
            return obj("paymentMethod", method, "registrationId", s.registrationId, "showGiftsBanner", false, "raffleEnabled", false,
                    "shipmentStatus", obj("icon", "", "message", "Your SIM for " + s.number + " is on its way", "orderId", order),
                    "orderStatus", obj("referenceNo", order, "price", money(price), "vatAmount", money(price * VAT)), "surveyData", null);
        });
        b.signedIn("usages/buildPlan/submission", c -> {
            JsonObject plan = c.body.has("buildPlanDetails") && c.body.get("buildPlanDetails").isJsonObject() ? c.body.getAsJsonObject("buildPlanDetails") : null;
            if (plan == null) throw new Fail("1", "Please build a plan first");
            double price = planPrice(plan);
            if (price > c.account.balance) throw new Fail("1", "Your balance of AED " + money(c.account.balance) + " is not enough for AED " + money(price));
            c.account.balance -= price;
            c.account.dataTotalMb = c.account.dataMb = num(plan, "localDataInMB");
            c.account.minutesTotal = c.account.minutes = num(plan, "minutesLocalInMins");
            c.account.planExpiry = LocalDate.now().plusDays((long) Math.max(1, num(plan, "durationInDays")));
            c.state.record(c.account, price, "Plan " + str(plan, "planType"), "BUILD_PLAN", "debit");
            String order = c.state.nextId("ORD");
            return obj("paymentMethod", "BALANCE", "registrationId", c.account.registrationId, "showGiftsBanner", false, "raffleEnabled", false,
                    "shipmentStatus", null, "orderStatus", obj("referenceNo", order, "price", money(price), "vatAmount", money(price * VAT)),
                    "surveyData", c.state.catalogue.get("survey"));
        });
    }

    /** The catalogue packs: plans (typeId PLAN) for choose/plan, the others for the store. */
    private static JsonArray packs(Call c, boolean plans) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.state.list("packs")) if ("PLAN".equals(str(e.getAsJsonObject(), "typeId")) == plans) out.add(e);
        return out;
    }

    private static JsonArray toppings(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.state.list("toppings")) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            t.add("content", t.get("detailContent"));
            out.add(t);
        }
        return out;
    }

    /** A pack (by packId) or topping (by offerId or productCode) of the catalogue. */
    private static JsonObject offer(Call c, String id) {
        JsonObject pack = c.state.find("packs", "packId", id);
        if (pack != null) return pack;
        for (JsonElement e : c.state.list("toppings"))
            for (JsonElement d : e.getAsJsonObject().getAsJsonArray("detailContent")) {
                JsonObject t = d.getAsJsonObject();
                if (id.equals(str(t, "offerId")) || id.equals(str(t, "productCode"))) return t;
            }
        throw new Fail("1", "This offer is no longer available: " + id);
    }

    private static double price(JsonObject o) {
        if (o.has("price")) return o.get("price").getAsDouble() * (o.get("vatEnabled").getAsBoolean() ? 1 + VAT : 1);
        return Double.parseDouble(str(o, "amount"));
    }

    private static String title(JsonObject o) { return o.has("packTitle") ? str(o, "packTitle") : str(o, "title"); }

    static JsonObject specialOffer(Call c) {
        long left = LocalTime.MAX.toSecondOfDay() - LocalTime.now().toSecondOfDay();
        return obj("isNotificationOn", c.account != null && c.account.offerNotify ? "true" : "false", "isOfferActive", left > 0,
                "offerImage", c.state.baseUrl + "pages/offer.html", "offerTimeInSeconds", String.valueOf(left),
                "pack", c.state.find("packs", "packId", "PK_DAY"), "specialOfferDesign", 1, "specialOfferDesignTitle", "<b>Day pass</b> at a special price");
    }

    /** The sign-up under way on the calling device, started when there is none (the app asks for numbers as it starts one). */
    private static SignUp deviceSignUp(Call c) {
        SignUp s = c.str("deviceId") == null ? null : c.state.signUps.get(c.state.deviceSignUps.get(c.str("deviceId")));
        if (s != null && !s.complete) return s;
        s = new SignUp(c.state.nextId("REG"));
        c.state.signUps.put(s.registrationId, s);
        if (c.str("deviceId") != null) c.state.deviceSignUps.put(c.str("deviceId"), s.registrationId);
        return s;
    }

    /** The sign-up named by registrationId, else the last one started on the caller's device. */
    private static SignUp signUp(Call c) {
        String id = c.str("registrationId");
        SignUp s = id == null ? null : c.state.signUps.get(id);
        if (s == null && c.str("deviceId") != null) s = c.state.signUps.get(c.state.deviceSignUps.get(c.str("deviceId")));
        if (s == null) throw new Fail("1", "Your sign-up has timed out, please start again");
        return s;
    }

    private static JsonArray free(Call c, String pattern, SignUp s) {
        JsonArray out = new JsonArray();
        for (String n : c.state.freeNumbers)
            if (n.contains(pattern) && !c.state.numberLocks.containsKey(n) && out.size() < 10) out.add(n);
        return out;
    }

    private static JsonObject numbers(Call c, String pattern) {
        SignUp s = signUp(c);
        JsonArray list = new JsonArray();
        for (JsonElement n : free(c, pattern, s)) list.add(obj("msisdn", n.getAsString()));
        return obj("msisdns", list, "reserved", s.number);
    }

    private static void lock(Call c, SignUp s, String number) {
        s.number = number;
        c.state.numberLocks.put(number, s.registrationId);
    }

    /** Checks an Emirates ID: its form, expiry, the holder's age and how many lines it already has. */
    private static String checkId(Call c) {
        String id = c.need("emiratesId");
        if (!id.matches("784-?\\d{4}-?\\d{7}-?\\d")) throw new Fail("005004", "This Emirates ID number is not valid");
        String canonical = id.replace("-", "").replaceFirst("(\\d{3})(\\d{4})(\\d{7})(\\d)", "$1-$2-$3-$4");
        if (date(c.need("eidExpiryDate")).isBefore(LocalDate.now())) throw new Fail("005004", "This Emirates ID has expired");
        if (date(c.need("birthDate")).plusYears(18).isAfter(LocalDate.now()))
            throw new Fail("005003", "You must be 18 or older to get a line");
        java.util.List<String> lines = c.state.eidLines.getOrDefault(canonical, java.util.List.of());
        SignUp s = c.state.signUps.get(String.valueOf(c.str("registrationId")));
        if (s != null && s.complete || c.str("msisdn") != null && lines.contains(BackendState.local(c.str("msisdn"))))
            throw new Fail("005001", "You already have a line with us");
        if (lines.size() >= MAX_LINES_PER_ID) throw new Fail("005002", "This ID already has the most lines allowed");
        return canonical;
    }

    /** Reads yyyy-MM-dd, dd-MM-yyyy or dd/MM/yyyy. */
    private static LocalDate date(String text) {
        String t = text.trim().replace('/', '-');
        try {
            return t.matches("\\d{2}-\\d{2}-\\d{4}.*") ? LocalDate.parse(t.substring(0, 10), DateTimeFormatter.ofPattern("dd-MM-yyyy"))
                    : LocalDate.parse(t.substring(0, Math.min(10, t.length())));
        } catch (DateTimeParseException e) {
            throw new Fail("1", "Invalid date " + text);
        }
    }

    private static double planPrice(JsonObject plan) { return plan == null ? 0 : num(plan, "amount"); }

    private static double num(JsonObject o, String key) {
        try {
            return Double.parseDouble(str(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
