// Stands in for the operator's backend server: app config, pages, walkthrough, home banners, lifestyle
// rewards and vouchers, partner (smiles) offers, the youth hub, help and Wi-Fi locations.
package com.zenriza.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenriza.stubs.backend.BackendState.Account;
import com.zenriza.stubs.backend.StandInBackend.Call;
import com.zenriza.stubs.backend.StandInBackend.Fail;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Locale;
import java.util.function.Predicate;

import static com.zenriza.stubs.backend.AccountRoutes.str;
import static com.zenriza.stubs.backend.StandInBackend.obj;

final class ContentRoutes {

    private ContentRoutes() { }

    static void register(StandInBackend b) {
        b.open("resources/list", c -> {
            JsonObject config = c.state.catalogue.getAsJsonObject("appConfig").deepCopy();
            String min = config.remove("minAppVersion").getAsString();
            config.addProperty("appUpdateRequired", older(c.str("appVersion"), min));
            // live chat is on while its page is served, as profile/status says
            config.addProperty("isLiveSwypChatEnabled", c.state.catalogue.getAsJsonObject("pages").has("chat"));
            config.addProperty("url", c.state.baseUrl + "pages/" + (c.str("significant") == null ? "app_config" : c.str("significant")) + ".html");
            return config;
        });
        b.open("content/resource", c -> {
            String key = c.need("significant");
            if (!c.state.catalogue.getAsJsonObject("pages").has(key)) throw new Fail("1", "No such page: " + key);
            return obj("url", c.state.baseUrl + "pages/" + key + ".html");
        });
        b.open("tutorial", c -> obj("tutorial", c.state.list("tutorial")));
        b.open("home/membership_plan", c -> c.state.catalogue.get("membership"));
        b.open("help/faqs", c -> obj("faqs", c.state.list("faqs")));
        b.open("help/findus", c -> obj("categories", c.state.list("findUsCategories"), "locations", near(c, "stores")));
        b.signedIn("gis/wifi/location", c -> obj("location", near(c, "wifi")));
        b.signedIn("gis/wifi/unsubscribe", c -> obj("status", "LOGGED_OUT_ALL_DEVICES"));

        b.signedIn("home/sections", c -> {
            JsonArray sections = c.state.list("sections").deepCopy();
            for (JsonElement e : sections) {
                JsonObject s = e.getAsJsonObject();
                switch (str(s, "sectionId")) {
                    case "SEC_SPEICIAL_OFFER" -> s.add("sectionVisibility", ShopRoutes.specialOffer(c).get("isOfferActive"));
                    case "SEC_FREE_GIFTS" -> s.addProperty("sectionVisibility", c.account.addons.stream().filter(o -> o.has("gift")).count() < c.state.list("gifts").size());
                    case "SEC_SWYP_BUDDY" -> s.addProperty("sectionVisibility", c.account.buddies.size() < 2);
                    default -> { }
                }
            }
            return obj("section", sections);
        });
        b.signedIn("home/perks", c -> {
            JsonArray perks = new JsonArray();
            for (JsonElement e : c.state.list("rewards")) {
                JsonObject r = e.getAsJsonObject();
                long likes = c.state.accounts.values().stream().filter(a -> a.likedPerks.contains(str(r, "id"))).count();
                perks.add(obj("perksBannerURL", str(r, "imageUrl"), "perksDescription", str(r, "shortDesc"), "perksId", str(r, "id"),
                        "perksNoOfLikes", likes, "perksTitle", str(r, "title")));
            }
            return obj("perksList", perks);
        });
        b.signedIn("home/promo_banner", c -> obj("homeBannerType", "BANNER_STORE", "homeBannerURL", c.state.baseUrl + "pages/offer.html",
                "homePerkDetail", reward(c, c.state.list("rewards").get(0).getAsJsonObject()), "homeStoreDetail", obj("packId", "PK_DAY"),
                "homeUrlDetail", obj("redirectURL", c.state.baseUrl + "pages/offer.html"), "id", 1));
        b.signedIn("home/invite_banner", c -> obj("buddySubscribed", c.account.invited, "title", "Invite your friends",
                "subTitle", "Share your code " + c.account.invitationCode + " and get AED 5 for each friend"));
        b.signedIn("home/swyp_buddy", c -> obj("buddySubscribed", !c.account.buddies.isEmpty(), "title", "Buddy lines",
                "subTitle", c.account.buddies.isEmpty() ? "Add a buddy and share your plan" : c.account.buddies.size() + " buddies added"));

        b.signedIn("rewards/categories", c -> obj("categoriesList", c.state.list("rewardCategories")));
        b.signedIn("rewards/list", c -> {
            String category = c.str("categoryId");
            JsonArray list = new JsonArray();
            for (JsonElement e : c.state.list("rewards")) {
                JsonObject r = e.getAsJsonObject();
                if (category == null || category.isEmpty() || category.equals(str(r, "categoryId"))) list.add(reward(c, r));
            }
            return obj("perkPromoBanner", reward(c, c.state.list("rewards").get(0).getAsJsonObject()), "rewardList", list);
        });
        b.signedIn("rewards/save/likes", c -> {
            JsonArray ids = c.body.has("likedPerkIds") ? c.body.getAsJsonArray("likedPerkIds") : new JsonArray();
            for (JsonElement e : ids) if (c.state.find("rewards", "id", e.getAsString()) == null) throw new Fail("1", "Unknown perk " + e.getAsString());
            // The screens send the ids liked since they opened, again each time they leave the screen
            for (JsonElement e : ids) c.account.likedPerks.add(e.getAsString());
            return obj("status", true);
        });
        b.signedIn("rewards/offer_detail", c -> {
            JsonObject r = rewardOf(c);
            return obj("rewardType", str(r, "rewardType"), "status", c.account.redeemedPerks.contains(str(r, "id")) ? "ALREADY_REDEEMED" : "OPEN_TO_REDEEM",
                    "subTitle", str(r, "subTitle"), "likedPerk", c.account.likedPerks.contains(str(r, "id")));
        });
        b.signedIn("rewards/voucher/code", c -> {
            JsonObject r = rewardOf(c);
            if (c.account.redeemedPerks.contains(str(r, "id"))) throw new Fail("1", "You have already redeemed this offer");
            return obj("voucherCode", c.account.perkVouchers.computeIfAbsent(str(r, "id"), k -> "V" + c.state.digits(8)));
        });
        b.signedIn("rewards/redeem", c -> {
            JsonObject r = rewardOf(c);
            String id = str(r, "id");
            if (c.account.redeemedPerks.contains(id)) throw new Fail("1", "You have already redeemed this offer");
            if (!c.need("voucherCode").equals(c.account.perkVouchers.get(id))) throw new Fail("1", "This voucher code is not valid");
            if (!c.need("voucherPin").equals(str(r, "storePin"))) return obj("status", false, "surveyData", null); // the screen asks for the PIN again
            c.account.redeemedPerks.add(id);
            return obj("status", true, "surveyData", c.account.surveyAnswered ? null : c.state.catalogue.get("survey"));
        });

        b.signedIn("smiles/categories", c -> obj("categories", c.state.list("smilesCategories")));
        b.signedIn("home/smiles/offers", c -> obj("smilesOffers", smiles(c, o -> true)));
        b.signedIn("smiles/offers/listing", c -> {
            String cat = c.str("categoryId");
            return obj("smilesOffers", smiles(c, o -> cat == null || cat.isEmpty() || cat.equals(str(o, "categoryId"))));
        });
        b.signedIn("smiles/search/offers", c -> {
            String text = c.need("searchText").toLowerCase(Locale.ROOT);
            JsonArray found = new JsonArray(), others = new JsonArray();
            for (JsonElement e : smiles(c, o -> true)) {
                JsonObject o = e.getAsJsonObject();
                JsonObject hit = obj("description", str(o, "description"), "imageUrl", str(o, "imageUrl"), "offerId", str(o, "offerId"),
                        "voucherId", voucherOf(c.account, str(o, "offerId")), "status", status(c.account, str(o, "offerId")), "title", str(o, "title"));
                (str(o, "title").toLowerCase(Locale.ROOT).contains(text) ? found : others).add(hit);
            }
            return obj("searchOffers", found, "suggestedOffers", others);
        });
        b.signedIn("smiles/offer/details", c -> {
            JsonObject o = smilesOffer(c, c.need("offerId"));
            return obj("about", obj("aboutDiscription", str(o, "description")), "discount", obj("discountDiscription", str(o, "discount"),
                            "discountSubtitle", "On every visit"), "description", str(o, "description"), "imageUrl", str(o, "imageUrl"),
                    "locations", o.get("locations"), "offerId", str(o, "offerId"), "shareInfo", new JsonObject(),
                    "termsCondition", o.get("termsCondition"), "title", str(o, "title"), "validity", LocalDate.now().plusMonths(1).toString(),
                    "bogoSubscriptionEnabled", !c.account.planExpiry.isBefore(LocalDate.now())); // partner offers come with an active plan
        });
        b.signedIn("smiles/claim/offer", c -> {
            JsonObject o = smilesOffer(c, c.need("offerId"));
            if (voucherOf(c.account, str(o, "offerId")) != null) throw new Fail("1", "You already have a voucher for this offer");
            String voucher = c.state.nextId("SV");
            c.account.smilesVouchers.put(voucher, str(o, "offerId"));
            return obj("status", true, "voucherId", voucher);
        });
        b.signedIn("smiles/myVouchers/listing", c -> {
            String wanted = c.str("status");
            JsonArray out = new JsonArray();
            c.account.smilesVouchers.forEach((voucher, offerId) -> {
                JsonObject o = smilesOffer(c, offerId);
                JsonObject status = status(c.account, offerId);
                if (wanted == null || wanted.isEmpty() || wanted.equalsIgnoreCase(str(status, "statusType")))
                    out.add(obj("description", str(o, "description"), "imageUrl", str(o, "imageUrl"), "offerId", offerId,
                            "voucherId", voucher, "status", status, "title", str(o, "title")));
            });
            return obj("vouchers", out);
        });
        b.signedIn("smiles/voucher/details", c -> {
            String voucher = c.need("voucherId");
            String offerId = c.account.smilesVouchers.get(voucher);
            if (offerId == null) throw new Fail("1", "No such voucher");
            JsonObject o = smilesOffer(c, offerId);
            boolean used = c.account.usedSmilesVouchers.contains(voucher);
            return obj("voucherDetail", obj("barCodeType", "CODE128", "termsCondition", o.get("termsCondition"),
                    "usageInfo", new String[]{"Show this code at the counter"}, "voucherCode", voucher, "voucherImg", str(o, "imageUrl"),
                    "barCodeImg", c.state.baseUrl + "pages/barcode.html", "voucherMainType", "DISCOUNT",
                    "voucherStatusType", used ? "USED" : "ACTIVE", "voucherSubtitle", str(o, "discount"), "voucherTitle", str(o, "title"),
                    "instructionsToRedeemTitle", "How to redeem", "instructionsToRedeem", "Ask the cashier to enter the store PIN"));
        });
        b.signedIn("smiles/voucher/validate/pin", c -> {
            String voucher = c.need("voucherCode");
            String offerId = c.account.smilesVouchers.get(voucher);
            if (offerId == null) throw new Fail("1", "No such voucher");
            if (c.account.usedSmilesVouchers.contains(voucher)) throw new Fail("1", "This voucher was already used");
            if (!c.need("storePin").equals(str(smilesOffer(c, offerId), "storePin"))) return obj("message", "The store PIN is not correct", "status", false);
            c.account.usedSmilesVouchers.add(voucher);
            return obj("message", "Voucher redeemed", "status", true);
        });

        b.signedIn("cyvirio/categories", c -> obj("categories", c.state.list("cyvirioCategories")));
        b.signedIn("cyvirio/home", c -> {
            JsonArray main = new JsonArray();
            for (JsonElement e : c.state.list("cyvirioSections")) {
                String id = str(e.getAsJsonObject(), "id");
                JsonArray offers = youth(c, o -> id.equals(str(o, "mainOfferId")));
                main.add(obj("id", id, "offers", offers, "seeAll", offers.size() > 2, "title", str(e.getAsJsonObject(), "title")));
            }
            JsonObject first = youth(c, o -> true).get(0).getAsJsonObject();
            return obj("cyviRioBanner", new JsonObject[]{obj("imageUrl", str(first, "imageaUrl"), "subTitle", str(first, "subTitle"), "subTitle1", "",
                    "title", str(first, "title"), "topText", "New", "offerId", str(first, "offerId"))}, "mainOffersList", main);
        });
        b.signedIn("home/cyvirio", c -> obj("cyviRioOffers", youth(c, o -> true)));
        b.signedIn("cyvirio/home/search", c -> {
            String text = c.need("searchText").toLowerCase(Locale.ROOT);
            return obj("cyviRioOffers", youth(c, o -> str(o, "title").toLowerCase(Locale.ROOT).contains(text)));
        });
        b.signedIn("cyvirio/offerListing", c -> {
            String cat = c.str("categoryId"), main = c.str("mainOfferId");
            return obj("cyviRioOffers", youth(c, o -> (cat == null || cat.isEmpty() || cat.equals(str(o, "categoryId")))
                    && (main == null || main.isEmpty() || main.equals(str(o, "mainOfferId")))));
        });
        b.signedIn("cyvirio/map/landing", c -> {
            double top = num(c, "latitudeTopLeft"), left = num(c, "longitudeTopLeft"), bottom = num(c, "latitudeBottomRight"), right = num(c, "longitudeBottomRight");
            String cat = c.str("categoryId");
            return obj("cyviRioOffers", youth(c, o -> (cat == null || cat.isEmpty() || cat.equals(str(o, "categoryId")))
                    && o.getAsJsonArray("location").asList().stream().anyMatch(l -> {
                        double lat = l.getAsJsonObject().get("latitude").getAsDouble(), lng = l.getAsJsonObject().get("longitude").getAsDouble();
                        return top == 0 && bottom == 0 || lat <= Math.max(top, bottom) && lat >= Math.min(top, bottom)
                                && lng >= Math.min(left, right) && lng <= Math.max(left, right);
                    })));
        });
        b.signedIn("cyvirio/offer/details", c -> {
            JsonObject o = youthOffer(c, c.need("offerId"));
            JsonArray places = new JsonArray();
            for (JsonElement l : o.getAsJsonArray("location"))
                places.add(obj("latitude", l.getAsJsonObject().get("latitude"), "longitude", l.getAsJsonObject().get("longitude"),
                        "title", str(l.getAsJsonObject(), "title")));
            return obj("description", str(o, "otherDetail"), "detail", obj("detailList", new JsonObject[]{obj("subTitle", str(o, "subTitle"),
                            "title", "Offer")}, "title", str(o, "title")), "location", places, "offerImages", new String[]{str(o, "imageaUrl")},
                    "redeemDetail", obj("description", "Show your ISIC card", "logo", null, "redirectionURL", c.state.baseUrl + "pages/isic.html",
                            "status", c.account.cyviRioRedeemed.contains(str(o, "offerId")) ? "ALREADY_REDEEMED" : "OPEN_TO_REDEEM"),
                    "title", str(o, "title"));
        });
        b.signedIn("cyvirio/offer/redeem", c -> {
            // The ISIC card screen asks for each side of the card with the offer it redeems (none when opened from the hub)
            String id = c.str("offerId");
            if (id != null && !id.isEmpty()) c.account.cyviRioRedeemed.add(str(youthOffer(c, id), "offerId"));
            return obj("cardDetail", obj("date", LocalDate.now().toString(), "front", c.bool("front"), "imageData", "", "status", "ACTIVE"));
        });
        b.signedIn("cyvirio/location/search", c -> {
            String text = c.need("searchText").toLowerCase(Locale.ROOT);
            JsonArray out = new JsonArray();
            for (JsonElement e : c.state.list("geoLocations"))
                if (str(e.getAsJsonObject(), "geoLocationName").toLowerCase(Locale.ROOT).contains(text)) out.add(e);
            return obj("orderStatus", true, "responseMessage", out.size() + " places found", "geoLocations", out);
        });
    }

    /** True when version a is older than b ("1.2.0" < "1.10.0"); a missing version counts as current. */
    static boolean older(String a, String b) {
        if (a == null || a.isBlank()) return false;
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0, q = i < y.length ? parse(y[i]) : 0;
            if (p != q) return p < q;
        }
        return false;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double num(Call c, String key) {
        try {
            return c.str(key) == null ? 0 : Double.parseDouble(c.str(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The catalogue places of a kind, with their distance from the caller's latitude/longitude, nearest first. */
    private static JsonArray near(Call c, String key) {
        double lat = num(c, "latitude"), lng = num(c, "longitude");
        JsonArray out = new JsonArray();
        c.state.list(key).asList().stream().map(e -> {
            JsonObject p = e.getAsJsonObject().deepCopy();
            double d = km(lat, lng, Double.parseDouble(str(p, "latitude")), Double.parseDouble(str(p, "longitude")));
            p.addProperty("distance", String.format(Locale.ROOT, "%.1f km", d));
            p.addProperty("km", d);
            return p;
        }).sorted(Comparator.comparingDouble(p -> p.get("km").getAsDouble())).forEach(out::add);
        return out;
    }

    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(h));
    }

    private static JsonObject reward(Call c, JsonObject r) {
        JsonObject out = r.deepCopy();
        out.remove("storePin");
        out.addProperty("likedPerk", c.account.likedPerks.contains(str(r, "id")));
        return out;
    }

    private static JsonObject rewardOf(Call c) {
        JsonObject r = c.state.find("rewards", "id", c.need("offerId"));
        if (r == null) throw new Fail("1", "This offer is no longer available");
        return r;
    }

    private static JsonArray smiles(Call c, Predicate<JsonObject> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.state.list("smilesOffers")) {
            JsonObject o = e.getAsJsonObject();
            if (keep.test(o)) {
                JsonObject copy = o.deepCopy();
                copy.remove("storePin");
                out.add(copy);
            }
        }
        return out;
    }

    private static JsonObject smilesOffer(Call c, String id) {
        JsonObject o = c.state.find("smilesOffers", "offerId", id);
        if (o == null) throw new Fail("1", "This offer is no longer available");
        return o;
    }

    private static String voucherOf(Account a, String offerId) {
        return a.smilesVouchers.entrySet().stream().filter(v -> v.getValue().equals(offerId)).map(v -> v.getKey()).findFirst().orElse(null);
    }

    private static JsonObject status(Account a, String offerId) {
        String v = voucherOf(a, offerId);
        String type = v == null ? "AVAILABLE" : a.usedSmilesVouchers.contains(v) ? "USED" : "ACTIVE";
        return obj("statusText", type.charAt(0) + type.substring(1).toLowerCase(Locale.ROOT), "statusType", type);
    }

    private static JsonArray youth(Call c, Predicate<JsonObject> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.state.list("cyvirioOffers")) if (keep.test(e.getAsJsonObject())) out.add(e);
        return out;
    }

    private static JsonObject youthOffer(Call c, String id) {
        JsonObject o = c.state.find("cyvirioOffers", "offerId", id);
        if (o == null) throw new Fail("1", "This offer is no longer available");
        return o;
    }
}
