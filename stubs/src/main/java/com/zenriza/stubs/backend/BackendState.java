// Stands in for the operator's backend server: the in-memory state behind StandInBackend (customers,
// passwords, OTPs sent, sessions, balances, data, transfers, orders, vouchers, notifications, sign-ups).
package com.zenriza.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds all the mutable server data in memory: accounts keyed by local-format number, session
 * tokens mapped to numbers, OTP records, scratch cards, transfer requests, sign-ups and number
 * locks. The constructor fills it with fixed customers and parses the catalogue JSON after putting
 * the base URL in place of each {base}. account() runs its argument through local() before the
 * lookup, but sendOtp, checkOtp, takeVerified and otpTriesLeft use the key exactly as given, so
 * callers must normalise the number first. checkOtp moves a matching code into verifiedCode, and
 * takeVerified accepts that code once; after three misses the number is locked for five minutes.
 * One SecureRandom and one serial counter serve every token, code and id.
 */
final class BackendState {

    /** The salt the app's login screen mixes into the hashed password before sending it. */
    static final String PASSWORD_SALT = "<PASSWORD_SALT>";
    static final int OTP_TRIES = 3;
    static final int OTP_LOCK_MINUTES = 5;

    static final class Account {
        final String msisdn;
        String passwordMd5;          // MD5 (upper-case hex) of the password; null until the customer sets one
        String status = "ACTIVE";    // ACTIVE, CLOSED, FROZEN, NON_RESIDENT, DECEASED
        String nickName, fullName, email, gender = "M", birthDate = "1995-05-20", language = "en";
        String registrationId, invitationCode, firebaseToken, planType = "NEW";
        double balance, dataMb, dataTotalMb, minutes, minutesTotal;
        LocalDate planExpiry = LocalDate.now().plusDays(21);
        boolean notificationsEnabled = true, autoRenew = true, invited, deleted, offerNotify, surveyAnswered;
        int rafflePoints;
        final List<JsonObject> addons = new ArrayList<>();        // packs and toppings bought
        final List<JsonObject> history = new ArrayList<>();       // {date, amount, name, ratePlanCode, type}
        final List<JsonObject> notifications = new ArrayList<>(); // InboxNotification
        final List<String> buddies = new ArrayList<>();
        final Set<String> likedPerks = new HashSet<>();
        final Map<String, String> perkVouchers = new HashMap<>(); // offerId -> voucher code handed out
        final Set<String> redeemedPerks = new HashSet<>();
        final Map<String, String> smilesVouchers = new LinkedHashMap<>(); // voucherId -> offerId
        final Set<String> usedSmilesVouchers = new HashSet<>();
        final Set<String> cyviRioRedeemed = new HashSet<>();
        final List<String> passions = new ArrayList<>();

        Account(String msisdn) { this.msisdn = msisdn; }
    }

    static final class Otp {
        String code;
        int triesLeft = OTP_TRIES;
        String verifiedCode;
        LocalDateTime lockedUntil;
    }

    static final class TransferRequest {
        final String id, from, to;
        final double amount;
        final String date;

        TransferRequest(String id, String from, String to, double amount, String date) {
            this.id = id; this.from = from; this.to = to; this.amount = amount; this.date = date;
        }
    }

    /** An onboarding sign-up in progress (register/initialize .. profile/register/complete). */
    static final class SignUp {
        final String registrationId;
        String number, emiratesId, fullName, birthDate, promoCode, transactionId;
        JsonObject plan, delivery;
        double price;
        boolean eligible, paid, complete;

        SignUp(String registrationId) { this.registrationId = registrationId; }
    }

    final String baseUrl;
    final JsonObject catalogue;
    final SecureRandom random = new SecureRandom();
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, String> sessions = new HashMap<>();      // authToken -> msisdn
    final Map<String, String> preLogin = new HashMap<>();      // msisdn -> identifier
    final Map<String, Otp> otps = new HashMap<>();
    final Map<String, Double> scratchCards = new HashMap<>();  // unused recharge cards -> value
    final Set<String> usedScratchCards = new HashSet<>();
    final List<TransferRequest> requests = new ArrayList<>();
    final Map<String, SignUp> signUps = new HashMap<>();
    final Map<String, String> deviceSignUps = new HashMap<>(); // deviceId -> registrationId started there
    final Map<String, String> numberLocks = new HashMap<>();   // number -> registrationId holding it
    final List<String> freeNumbers = new ArrayList<>();
    final Map<String, List<String>> eidLines = new HashMap<>(); // Emirates ID -> its lines
    final Map<String, String> payments = new HashMap<>();      // transactionId -> msisdn or registrationId
    int serial = 1000;
    boolean packsDown;                                         // home/packs refuses every call

    BackendState(String baseUrl) {
        this.baseUrl = baseUrl;
        this.catalogue = JsonParser.parseString(Catalogue.JSON.replace("{base}", baseUrl)).getAsJsonObject();
        Account sam = customer("0501234567", "Passw0rd!", "Sam", "Sam Carter", 100.0, 5000);
        sam.notifications.add(notification("N1", "Welcome aboard", "Your line is ready. Enjoy your plan."));
        sam.notifications.add(notification("N2", "Weekend data boost", "Buy any data pack this weekend and get 1 GB extra."));
        JsonObject perk = notification("N3", "Perk of the week", "This week's special offer for members.");
        perk.addProperty("actionType", "URL");
        perk.addProperty("buttonText", "See the perk");
        perk.addProperty("redirectUrl", baseUrl + "pages/offer.html");
        sam.notifications.add(perk);
        customer("0507654321", "Secret123!", "Lina", "Lina Haddad", 20.0, 1000);
        customer("0509999999", null, "Omar", "Omar Khalil", 35.0, 2000);   // customer without an app password yet
        customer("0506000001", "Passw0rd!", "Closed", "Closed Line", 0, 0).status = "CLOSED";
        customer("0506000006", "Passw0rd!", "Frozen", "Frozen Line", 0, 0).status = "FROZEN";
        customer("0506000005", "Passw0rd!", "Visitor", "Visitor Line", 0, 0).status = "NON_RESIDENT";
        customer("0506000003", "Passw0rd!", "Late", "Deceased Holder", 0, 0).status = "DECEASED";
        customer("0502222222", "Passw0rd!", "Noor", "Noor Saleh", 0, 0).planExpiry = LocalDate.now().minusDays(3); // plan ended
        eidLines.put("784-1990-1234567-1", new ArrayList<>(List.of("0501234567")));
        eidLines.put("784-1985-2468135-7", new ArrayList<>(List.of("0506000001")));   // the closed line's holder
        eidLines.put("784-1980-7654321-2", new ArrayList<>(List.of("0501110001", "0501110002", "0501110003", "0501110004", "0501110005")));
        scratchCards.put("123456789012345", 25.0);
        scratchCards.put("987654321098765", 50.0);
        scratchCards.put("111122223333444", 100.0);
        for (int i = 0; i < 40; i++) freeNumbers.add(String.format("05811%05d", 17 * i * i + 3 * i + 101));
    }

    private Account customer(String msisdn, String password, String nick, String name, double balance, double dataMb) {
        Account a = new Account(msisdn);
        a.passwordMd5 = password == null ? null : md5(password);
        a.nickName = nick;
        a.fullName = name;
        a.email = nick.toLowerCase(Locale.ROOT) + "@example.com";
        a.balance = balance;
        a.dataMb = dataMb;
        a.dataTotalMb = Math.max(dataMb, 10000);
        a.minutes = 150;
        a.minutesTotal = 200;
        a.registrationId = "REG" + (serial++);
        a.invitationCode = nick.toUpperCase(Locale.ROOT) + "10";
        accounts.put(msisdn, a);
        return a;
    }

    /** "+971501234567", "00971 50 123 4567" and "0501234567" all become "0501234567". */
    static String local(String msisdn) {
        if (msisdn == null) return null;
        String n = msisdn.replaceAll("[^0-9+]", "");
        if (n.startsWith("+971")) n = "0" + n.substring(4);
        else if (n.startsWith("00971")) n = "0" + n.substring(5);
        else if (n.startsWith("971")) n = "0" + n.substring(3);
        else if (!n.startsWith("0") && n.length() == 9) n = "0" + n;
        return n;
    }

    Account account(String msisdn) { return accounts.get(local(msisdn)); }

    Account bySession(String token) {
        String msisdn = sessions.get(token);
        Account a = msisdn == null ? null : accounts.get(msisdn);
        return a == null || a.deleted ? null : a;
    }

    String newSession(Account a) {
        String token = token(32);
        sessions.put(token, a.msisdn);
        return token;
    }

    void endSessions(Account a) { sessions.values().removeIf(a.msisdn::equals); }

    String token(int length) {
        StringBuilder sb = new StringBuilder();
        while (sb.length() < length) sb.append(Integer.toHexString(random.nextInt(16)));
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    String digits(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    String nextId(String prefix) { return prefix + (serial++); }

    /** Texts a fresh code of the given length to the number; the code is kept until it is used or replaced. */
    String sendOtp(String msisdn, int length) {
        Otp otp = otps.computeIfAbsent(msisdn, k -> new Otp());
        otp.code = digits(length);
        otp.triesLeft = OTP_TRIES;
        otp.verifiedCode = null;
        return otp.code;
    }

    String lastOtp(String msisdn) {
        Otp otp = otps.get(local(msisdn));
        return otp == null ? null : otp.code;
    }

    /** Checks a code: "OTP_VALID", "OTP_INVALID" (tries left), or "OTP_TRIES_OVER" (locked for a while). */
    String checkOtp(String msisdn, String code) {
        Otp otp = otps.get(msisdn);
        if (otp == null || otp.code == null) return "OTP_INVALID";
        if (otp.lockedUntil != null && otp.lockedUntil.isAfter(LocalDateTime.now())) return "OTP_TRIES_OVER";
        String entered = code == null ? null : code.trim();
        // The app's four-box code dialogs (PIN verification) send the first four digits of the code texted.
        if (otp.code.equals(entered) || entered != null && entered.length() == 4 && otp.code.startsWith(entered)) {
            otp.verifiedCode = entered;
            otp.code = null;
            return "OTP_VALID";
        }
        if (--otp.triesLeft <= 0) {
            otp.lockedUntil = LocalDateTime.now().plusMinutes(OTP_LOCK_MINUTES);
            otp.code = null;
            return "OTP_TRIES_OVER";
        }
        return "OTP_INVALID";
    }

    /** True once when code is the number's last verified code (the step that needed it consumes it). */
    boolean takeVerified(String msisdn, String code) {
        Otp otp = otps.get(msisdn);
        if (otp == null || otp.verifiedCode == null || !otp.verifiedCode.equals(code)) return false;
        otp.verifiedCode = null;
        return true;
    }

    int otpTriesLeft(String msisdn) {
        Otp otp = otps.get(msisdn);
        return otp == null ? 0 : otp.triesLeft;
    }

    void record(Account a, double amount, String name, String code, String type) {
        a.history.add(0, StandInBackend.obj("date", LocalDate.now().toString(), "amount", round(amount),
                "name", name, "ratePlanCode", code, "type", type, "time", LocalDateTime.now().toString()));
    }

    static JsonObject notification(String id, String title, String text) {
        return StandInBackend.obj("id", id, "title", title, "shortDesc", text, "longDesc", text,
                "actionType", "STATIC", "buttonText", "OK", "dateTime", LocalDateTime.now().withNano(0).toString(),
                "listingImageUrl", null, "detailImageUrl", null, "redirectUrl", null, "isRead", false);
    }

    void notify(Account a, String title, String text) {
        a.notifications.add(0, notification(nextId("N"), title, text));
    }

    JsonArray list(String key) { return catalogue.getAsJsonArray(key); }

    /** The catalogue entry of a list whose idKey field equals id, or null. */
    JsonObject find(String key, String idKey, String id) {
        for (JsonElement e : list(key)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(idKey) && o.get(idKey).getAsString().equals(id)) return o;
        }
        return null;
    }

    String page(String path) {
        if (!path.startsWith("pages/")) return null;
        String key = path.substring(6).replaceFirst("\\.(html|pdf)$", "");
        JsonElement text = catalogue.getAsJsonObject("pages").get(key);
        if (path.endsWith(".pdf")) return text == null ? null : pdf(text.getAsString());
        return "<html><body><h1>" + key + "</h1><p>" + (text == null ? "" : text.getAsString()) + "</p></body></html>";
    }

    /** A one-page PDF document that shows the text (ASCII) in one line. */
    static String pdf(String text) {
        String content = "BT /F1 14 Tf 40 780 Td (" + text.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n"), xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        return pdf + xref.toString() + "trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n" + pdf.length() + "\n%%EOF\n";
    }

    static double round(double v) { return Math.round(v * 100.0) / 100.0; }

    static String today() { return LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE); }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.ISO_8859_1));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02X", b & 0xFF));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
