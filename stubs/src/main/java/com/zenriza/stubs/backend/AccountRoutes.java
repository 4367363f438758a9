// Stands in for the operator's backend server: a signed-in customer's home, usage, balance, transfers,
// buddies, gifts and notifications, all computed from BackendState.
package com.zenriza.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenriza.stubs.backend.BackendState.Account;
import com.zenriza.stubs.backend.BackendState.TransferRequest;
import com.zenriza.stubs.backend.StandInBackend.Call;
import com.zenriza.stubs.backend.StandInBackend.Fail;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.zenriza.stubs.backend.BackendState.round;
import static com.zenriza.stubs.backend.StandInBackend.obj;

final class AccountRoutes {

    static final double MIN_TRANSFER = 1, MAX_TRANSFER = 100, TRANSFER_FEE_RATE = 0.05, DATA_FEE_PER_100MB = 0.5;
    static final double MIN_DATA_LEFT_MB = 10;

    private AccountRoutes() { }

    static void register(StandInBackend b) {
        b.signedIn("profile/balance", c -> obj("amount", round(c.account.balance)));
        b.signedIn("home/usages", c -> obj("expiryStatus", expiry(c.account), "entertainError", obj("planType", "", "errorType", ""),
                "entertainAccount", false, "usage", usages(c.account)));
        b.signedIn("usages/details", c -> {
            Account a = c.account;
            JsonArray buddies = new JsonArray();
            for (String n : a.buddies) buddies.add(obj("phone", n, "number", n, "validateError", null));
            List<JsonObject> addons = new ArrayList<>(), toppings = new ArrayList<>();
            for (JsonObject o : a.addons)
                if (o.has("packId")) addons.add(usageItem(a, o));
                else if (!o.has("gift")) toppings.add(topping(a, o));
            return obj("expiryStatus", expiry(a), "membershipStatus", expiry(a),
                    "sytaRix", obj("number", a.buddies.isEmpty() ? null : a.buddies.get(0), "title", "Buddy lines",
                            "subTitle", a.buddies.size() + " of 2 buddies added"),
                    "usage", usages(a), "sytaRixList", buddies, "myAddons", addons, "myToppings", toppings,
                    "entertainError", obj("planType", "", "errorType", ""), "entertainAccount", false, "freeGifts", activeGifts(c));
        });
        b.signedIn("usages/auto_renew", c -> {
            String offerId = c.need("offerId");
            boolean on = !"OFF".equalsIgnoreCase(c.str("autoRenewOperation")) && !"AUTO_RENEW_OFF".equalsIgnoreCase(c.str("autoRenewOperation"));
            if ("PLAN".equals(offerId) || offerId.equals(c.account.registrationId)) c.account.autoRenew = on;
            else addon(c.account, offerId).addProperty("autoRenew", on ? "AUTO_RENEW_ON" : "AUTO_RENEW_OFF");
            return obj("status", true);
        });
        b.signedIn("build/plan/auto/remove", c -> {
            c.need("planId");
            c.account.autoRenew = false;
            return obj("status", true);
        });
        b.signedIn("store/addon/remove", c -> {
            String code = c.need("productCode");
            if (!c.account.addons.removeIf(o -> code.equals(str(o, "productCode")) || code.equals(str(o, "offerId"))))
                throw new Fail("1", "This add-on is not active");
            if (code.startsWith("BUDDY")) c.account.buddies.clear();
            return obj("status", true, "responseMessage", "Add-on removed");
        });

        b.signedIn("transfer/get-config", c -> obj("minLimit", MIN_TRANSFER,
                "minDisclaimerEn", "The least you can send is AED " + money(MIN_TRANSFER), "minDisclaimerAr", "",
                "maxLimit", MAX_TRANSFER, "maxDisclaimerEn", "The most you can send at once is AED " + money(MAX_TRANSFER),
                "maxDisclaimerAr", "", "transferFeeDisclaimerEn", "A fee of " + Math.round(TRANSFER_FEE_RATE * 100) + "% of the amount applies to each transfer",
                "transferFeeDisclaimerAr", "", "transferFeeDisclaimerEn1", "The fee and the VAT on it are taken from your balance", "transferFeeDisclaimerAr1", ""));
        b.signedIn("transfer/get-available-balance", c -> {
            JsonArray pending = new JsonArray();
            for (TransferRequest r : c.state.requests) {
                boolean received = r.to.equals(c.account.msisdn);
                if (!received && !r.from.equals(c.account.msisdn)) continue;
                Account other = c.state.account(received ? r.from : r.to);
                pending.add(obj("amount", money(r.amount), "message", received ? other.nickName + " asks you for AED " + money(r.amount)
                                : "You asked " + other.nickName + " for AED " + money(r.amount), "name", other.nickName,
                        "targetMsisdn", other.msisdn, "transactionDate", r.date, "transactionId", r.id,
                        "type", received ? "REQUEST_RECEIVED" : "REQUEST_SENT"));
            }
            return obj("availableBalance", obj("amount", money(c.account.balance)), "transferRequestStatus", pending,
                    "vatInformation", obj("requestedVAT", money(0), "sentVAT", money(vatRate(c) * 100)));
        });
        b.signedIn("transfer/send-balance", c -> {
            double amount = c.amount("amount");
            Account to = target(c);
            if (amount < MIN_TRANSFER) throw new Fail("1", "The least you can send is AED " + money(MIN_TRANSFER));
            if (amount > MAX_TRANSFER) throw new Fail("1", "The most you can send at once is AED " + money(MAX_TRANSFER));
            double fee = part(amount, TRANSFER_FEE_RATE);
            String id = move(c, c.account, to, amount, fee + part(fee, vatRate(c)));
            return obj("orderId", id, "status", true);
        });
        b.signedIn("transfer/new_balance_request", c -> {
            double amount = c.amount("amount");
            Account to = target(c);
            if (amount < MIN_TRANSFER || amount > MAX_TRANSFER)
                throw new Fail("1", "You can ask for AED " + money(MIN_TRANSFER) + " to AED " + money(MAX_TRANSFER));
            c.state.requests.add(new TransferRequest(c.state.nextId("TR"), c.account.msisdn, to.msisdn, amount, BackendState.today()));
            c.state.notify(to, "Credit request", c.account.nickName + " asks you for AED " + money(amount));
            return obj("status", true);
        });
        b.signedIn("transfer/debit-credit-update-request", c -> {
            String id = c.need("transactionId");
            TransferRequest r = c.state.requests.stream().filter(x -> x.id.equals(id)).findFirst().orElse(null);
            Account me = c.account;
            if (r == null || !r.to.equals(me.msisdn) && !r.from.equals(me.msisdn)) throw new Fail("1", "This request no longer exists");
            String op = c.need("sentOperation");
            String order;
            if ("CONFIRM".equalsIgnoreCase(op)) {
                if (!r.to.equals(me.msisdn)) throw new Fail("1", "Only the person asked can confirm a request");
                order = move(c, me, c.state.account(r.from), r.amount, part(r.amount, vatRate(c)));
            } else if ("CANCEL".equalsIgnoreCase(op)) {
                order = c.state.nextId("ORD");
            } else throw new Fail("1", "Unknown operation " + op);
            c.state.requests.remove(r);
            return obj("orderNumber", order, "status", true, "surveyData", c.state.catalogue.get("survey"));
        });
        b.signedIn("transfer/get-available-data", c -> obj("dataAvailable", mb(c.account.dataMb),
                "dataSlabs", List.of("100 MB", "250 MB", "500 MB", "1 GB"), "status", c.account.dataMb > MIN_DATA_LEFT_MB,
                "transferFee", String.valueOf(DATA_FEE_PER_100MB), "transferRemaining", mb(Math.max(0, c.account.dataMb - MIN_DATA_LEFT_MB))));
        b.signedIn("transfer/send-data", c -> {
            double want = toMb(c.need("data"));
            Account to = target(c);
            Account me = c.account;
            if (want <= 0) throw new Fail("1", "Please choose how much data to send");
            if (me.dataMb - want < MIN_DATA_LEFT_MB) throw new Fail("1", "You need to keep at least " + (int) MIN_DATA_LEFT_MB + " MB");
            double fee = round(want / 100.0 * DATA_FEE_PER_100MB);
            if (fee > me.balance) throw new Fail("1", "Not enough credit for the AED " + money(fee) + " fee");
            me.dataMb -= want;
            me.balance -= fee;
            to.dataMb += want;
            String id = c.state.nextId("ORD");
            c.state.record(me, fee, "Data sent to " + to.msisdn + " (" + mb(want) + ")", "DATA_TRANSFER", "debit");
            c.state.notify(to, "Data received", me.nickName + " sent you " + mb(want));
            return obj("charges", money(fee), "orderId", id, "status", true, "surveyData", c.state.catalogue.get("survey"));
        });
        b.signedIn("transfer/balance-history", c -> {
            Map<String, Map<String, JsonArray>> months = new LinkedHashMap<>();
            for (JsonObject h : c.account.history) {
                LocalDate d = LocalDate.parse(h.get("date").getAsString());
                String month = d.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + d.getYear();
                months.computeIfAbsent(month, k -> new LinkedHashMap<>()).computeIfAbsent(d.toString(), k -> new JsonArray())
                        .add(obj("amount", h.get("amount").getAsDouble(), "name", str(h, "name"), "ratePlanCode", str(h, "ratePlanCode"),
                                "type", str(h, "type")));
            }
            JsonArray list = new JsonArray();
            months.forEach((month, days) -> {
                JsonArray txs = new JsonArray();
                days.forEach((day, details) -> {
                    LocalDate d = LocalDate.parse(day);
                    txs.add(obj("date", d.format(DateTimeFormatter.ofPattern("dd MMM", Locale.ENGLISH)),
                            "day", d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH), "transactionDetails", details));
                });
                list.add(obj("month", month, "transactionList", txs));
            });
            return obj("monthlyTransList", list);
        });

        b.signedIn("swyp_buddy/validate", c -> {
            buddy(c, c.need("buddyNumber"));
            return obj("status", true, "responseMessage", "This number can be your buddy");
        });
        b.signedIn("swyp_buddy/add", c -> {
            Account buddy = buddy(c, c.need("buddyNumber"));
            c.account.buddies.add(buddy.msisdn);
            c.state.notify(buddy, "New buddy", c.account.nickName + " added you as a buddy");
            return obj("status", true, "responseMessage", "Buddy added");
        });
        b.signedIn("swyp_buddy/update", c -> {
            String old = BackendState.local(c.need("oldBuddyNumber"));
            int i = c.account.buddies.indexOf(old);
            if (i < 0) throw new Fail("1", "This number is not your buddy");
            c.account.buddies.set(i, buddy(c, c.need("newBuddyNumber")).msisdn);
            return obj("status", true, "responseMessage", "Buddy changed");
        });
        b.signedIn("swyp_buddy/delete", c -> {
            if (!c.account.buddies.remove(BackendState.local(c.need("buddyNumber")))) throw new Fail("1", "This number is not your buddy");
            return obj("status", true, "responseMessage", "Buddy removed");
        });

        b.signedIn("push/notification/inbox", c -> obj("inboxNotifications", c.account.notifications));
        b.signedIn("push/notification/unreadCount", c -> obj("unreadCount",
                c.account.notifications.stream().filter(n -> !n.get("isRead").getAsBoolean()).count()));
        b.signedIn("push/notification/markRead", c -> {
            String id = c.need("notificationId");
            JsonObject n = c.account.notifications.stream().filter(x -> id.equals(str(x, "id"))).findFirst()
                    .orElseThrow(() -> new Fail("1", "No such notification"));
            n.addProperty("isRead", true);
            return obj("status", true);
        });
        b.signedIn("home/notification/popup", c -> c.account.notifications.stream()
                .filter(n -> !n.get("isRead").getAsBoolean() && str(n, "actionType").startsWith("BANNER_")).findFirst()
                .map(n -> obj("actionType", str(n, "actionType"), "id", str(n, "id"), "imageUrl", c.state.baseUrl + "pages/popup.html",
                        "shortDesc", str(n, "shortDesc"), "title", str(n, "title"))).orElse(null));
        b.signedIn("raffle/points", c -> obj("rafflePoints", String.valueOf(c.account.rafflePoints), "raffleEnabled", true));

        b.signedIn("gifts/listing", c -> {
            JsonObject banner = giftBanner(c);
            JsonArray available = new JsonArray();
            for (JsonElement e : c.state.list("gifts")) {
                JsonObject g = e.getAsJsonObject().deepCopy();
                boolean active = activeGiftIds(c).contains(str(g, "offerId"));
                g.addProperty("isActivated", active);
                g.addProperty("isActive", spent(c.account) >= g.get("minSpend").getAsDouble());
                if (!active) available.add(g);
            }
            banner.add("availableGifts", available);
            banner.add("myActiveGifts", activeGifts(c));
            banner.addProperty("description", "Spend more, unlock more gifts");
            banner.addProperty("giftingRulesDescription", "Gifts unlock as your monthly spend grows");
            banner.addProperty("subTitle1", "");
            banner.addProperty("underlinedTitle", "How it works");
            banner.addProperty("actionGiftPopupButtonTitle", "See the rules");
            banner.addProperty("giftingRulesTitle", "How gifts unlock");
            banner.addProperty("giftIconUrl", c.state.baseUrl + "pages/gift.html");
            return banner;
        });
        b.signedIn("home/freeGifts/banner", AccountRoutes::giftBanner);
        b.signedIn("usages/myGifts/checkout", c -> {
            String id = c.need("offerId");
            JsonObject gift = c.state.find("gifts", "offerId", id);
            if (gift == null) throw new Fail("1", "No such gift");
            if (activeGiftIds(c).contains(id)) throw new Fail("1", "This gift is already active");
            if (spent(c.account) < gift.get("minSpend").getAsDouble())
                throw new Fail("1", "Spend AED " + money(gift.get("minSpend").getAsDouble()) + " this month to unlock this gift");
            JsonObject active = gift.deepCopy();
            active.addProperty("gift", true);
            c.account.addons.add(active);
            return obj("status", true, "responseMessage", "Gift activated", "checkoutMessage", str(gift, "title") + " is now active", "surveyData", c.state.catalogue.get("survey"));
        });
    }

    /** Moves credit between two customers, with the charge (fee and VAT), history lines on both sides and a notification. */
    private static String move(Call c, Account from, Account to, double amount, double charge) {
        if (amount + charge > from.balance)
            throw new Fail("1", "Your balance of AED " + money(from.balance) + " is not enough to send AED " + money(amount));
        from.balance -= amount + charge;
        to.balance += amount;
        String id = c.state.nextId("ORD");
        c.state.record(from, amount, "Sent to " + to.nickName + " " + to.msisdn, "CREDIT_TRANSFER", "debit");
        c.state.record(from, charge, "Transfer fee", "TRANSFER_FEE", "debit");
        c.state.record(to, amount, "Received from " + from.nickName + " " + from.msisdn, "CREDIT_TRANSFER", "credit");
        c.state.notify(to, "Credit received", from.nickName + " sent you AED " + money(amount));
        return id;
    }

    /** The VAT rate the app config tells the app (resources/list). */
    private static double vatRate(Call c) {
        return c.state.catalogue.getAsJsonObject("appConfig").get("vatPercentage").getAsDouble();
    }

    /** rate of amount, rounded half up to cents as the transfer screens round it. */
    private static double part(double amount, double rate) {
        return BigDecimal.valueOf(amount).multiply(BigDecimal.valueOf(rate)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /** The customer named by targetMsisdn: another active customer. */
    private static Account target(Call c) {
        String n = BackendState.local(c.need("targetMsisdn"));
        Account to = c.state.account(n);
        if (to == null || !"ACTIVE".equals(to.status) || to.deleted) throw new Fail("1", n + " is not one of our customers");
        if (to == c.account) throw new Fail("1", "You cannot transfer to your own number");
        return to;
    }

    private static Account buddy(Call c, String number) {
        String n = BackendState.local(number);
        Account buddy = c.state.account(n);
        if (buddy == null || !"ACTIVE".equals(buddy.status)) throw new Fail("1", n + " is not one of our customers");
        if (buddy == c.account) throw new Fail("1", "You cannot be your own buddy");
        if (c.account.buddies.contains(buddy.msisdn)) throw new Fail("1", n + " is already your buddy");
        if (c.account.buddies.size() >= 2) throw new Fail("1", "You can have at most 2 buddies");
        return buddy;
    }

    static String expiry(Account a) {
        return a.planExpiry.isBefore(LocalDate.now()) ? "EXPIRED_NEW" : "";
    }

    static JsonArray usages(Account a) {
        JsonArray usage = new JsonArray();
        String days = String.valueOf(Math.max(0, ChronoUnit.DAYS.between(LocalDate.now(), a.planExpiry)));
        JsonArray items = new JsonArray();
        items.add(item("PLAN_DATA", "Data", a.dataTotalMb / 1000, (a.dataTotalMb - a.dataMb) / 1000, "GB", "DATA", days, a.autoRenew));
        items.add(item("PLAN_VOICE", "Minutes", a.minutesTotal, a.minutesTotal - a.minutes, "Min", "VOICE", days, a.autoRenew));
        JsonArray addons = new JsonArray();
        for (JsonObject o : a.addons) if (o.has("packId")) addons.add(usageItem(a, o));
        String packs = addons.size() == 0 ? "" : addons.size() + (addons.size() == 1 ? " pack" : " packs") + " active";
        usage.add(obj("id", "USAGE_MEMBERSHIP_NEW", "title", "My plan", "planType", "RECURRING", "expireInDays", days,
                "remainingPacks", packs, "autoRenewEnabled", true, "autoRenewValue", a.autoRenew, "usageItems", items));
        if (addons.size() > 0)
            usage.add(obj("id", "USAGE_ADDONS", "title", "My add-ons", "planType", "ONETIME", "expireInDays", days,
                    "remainingPacks", packs, "autoRenewEnabled", true, "autoRenewValue", false, "usageItems", addons));
        return usage;
    }

    private static JsonObject item(String id, String title, double total, double used, String unit, String type, String days, boolean renew) {
        return obj("offerId", id, "packageType", 1, "title", title, "total", round(total), "consumed", round(used), "unit", unit,
                "type", type, "progressColor", "#2E7D32", "isConsumed", used >= total, "isNonStop", false, "nonStopSubtitle", null,
                "showAddOnButton", true, "isBuddySubscribe", false, "showPlusSign", false, "comboData", null, "expireInDays", days,
                "detail", null, "autoRenew", renew ? "AUTO_RENEW_ON" : "AUTO_RENEW_OFF", "autoRenewEnabled", true, "autoRenewValue", renew);
    }

    private static JsonObject usageItem(Account a, JsonObject pack) {
        JsonObject i = item(str(pack, "packId"), str(pack, "packTitle"), pack.get("dataMb").getAsDouble() / 1000, 0, "GB", "DATA",
                str(pack, "validity"), "AUTO_RENEW_ON".equals(str(pack, "autoRenew")));
        i.add("detail", pack.get("detail"));
        return i;
    }

    private static JsonObject topping(Account a, JsonObject t) {
        JsonObject i = item(str(t, "offerId"), str(t, "title"), 1, 0, "", "TOPPING", "30", !"AUTO_RENEW_OFF".equals(str(t, "autoRenew")));
        i.addProperty("subTitle", str(t, "renewalProcess"));
        i.addProperty("ratePlanCode", str(t, "ratePlanCode"));
        i.addProperty("daysLeft", "30");
        return i;
    }

    private static JsonObject addon(Account a, String offerId) {
        return a.addons.stream().filter(o -> offerId.equals(str(o, "offerId")) || offerId.equals(str(o, "packId"))).findFirst()
                .orElseThrow(() -> new Fail("1", "This add-on is not active"));
    }

    /** What the customer spent this month: every debit in the history. */
    static double spent(Account a) {
        String month = LocalDate.now().toString().substring(0, 7);
        return a.history.stream().filter(h -> "debit".equals(str(h, "type")) && str(h, "date").startsWith(month)
                && !"CREDIT_TRANSFER".equals(str(h, "ratePlanCode"))).mapToDouble(h -> h.get("amount").getAsDouble()).sum();
    }

    private static List<String> activeGiftIds(Call c) {
        List<String> ids = new ArrayList<>();
        for (JsonObject o : c.account.addons) if (o.has("gift")) ids.add(str(o, "offerId"));
        return ids;
    }

    private static JsonArray activeGifts(Call c) {
        JsonArray out = new JsonArray();
        for (JsonObject o : c.account.addons) if (o.has("gift")) out.add(o);
        return out;
    }

    private static JsonObject giftBanner(Call c) {
        double spent = spent(c.account), min = Double.MAX_VALUE, max = 0;
        for (JsonElement e : c.state.list("gifts")) {
            double m = e.getAsJsonObject().get("minSpend").getAsDouble();
            min = Math.min(min, m);
            max = Math.max(max, m);
        }
        return obj("isEligible", spent >= min, "imageUrl", c.state.baseUrl + "pages/gift.html", "title", "Monthly gifts",
                "subTitle", "You spent AED " + money(spent) + " this month", "minEligibleGiftAmount", min,
                "maxEligibleGiftAmount", max, "customerSpentAmount", round(spent), "actionGiftButtonTitle", spent >= min ? "Choose your gift" : "See gifts");
    }

    static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }

    static String mb(double v) {
        return v >= 1000 ? String.format(Locale.ROOT, "%.2f GB", v / 1000) : String.format(Locale.ROOT, "%.0f MB", v);
    }

    /** "250 MB" -> 250, "1.5 GB" -> 1500, a bare number counts as MB. */
    static double toMb(String data) {
        String[] parts = data.trim().split("\\s+");
        try {
            double v = Double.parseDouble(parts[0]);
            return data.toUpperCase(Locale.ROOT).contains("GB") ? v * 1000 : v;
        } catch (NumberFormatException e) {
            throw new Fail("1", "Invalid data amount " + data);
        }
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
