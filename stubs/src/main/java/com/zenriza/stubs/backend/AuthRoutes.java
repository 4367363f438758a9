// Stands in for the operator's backend server: sign-in, one-time passwords, passwords and the profile paths.
package com.zenriza.stubs.backend;

import com.google.gson.JsonObject;
import com.zenriza.stubs.backend.BackendState.Account;
import com.zenriza.stubs.backend.StandInBackend.Call;
import com.zenriza.stubs.backend.StandInBackend.Fail;

import java.time.Duration;
import java.time.LocalDateTime;

import static com.zenriza.stubs.backend.StandInBackend.obj;

final class AuthRoutes {

    private AuthRoutes() { }

    static void register(StandInBackend b) {
        b.open("profile/verifyMobileNumber", c -> {
            String msisdn = number(c);
            Account a = c.state.account(msisdn);
            JsonObject data = obj("nickName", a == null ? null : a.nickName);
            if (a == null) throw new Fail("005021", "This number is not on our network yet", data);
            refuseClosed(a);
            if (a.passwordMd5 == null) throw new Fail("005020", "Welcome! Set a password to start", data);
            return data;
        });
        b.open("profile/sendOTP", c -> {
            String msisdn = number(c);
            Account a = c.state.account(msisdn);
            if (a != null) refuseClosed(a);
            else if (c.bool("loginWithOTP")) throw new Fail("005021", "This number is not on our network yet");
            BackendState.Otp otp = c.state.otps.get(msisdn);
            if (otp != null && otp.lockedUntil != null && otp.lockedUntil.isAfter(LocalDateTime.now())) {
                long secs = Duration.between(LocalDateTime.now(), otp.lockedUntil).getSeconds();
                return obj("status", "OTP_TRIES_OVER", "minLeft", secs / 60, "secondsLeft", secs % 60);
            }
            // Six digits for a login with a code and for numbers not with us yet (sign-up); the four-box
            // dialog of a customer's own number (first password, forgot password) takes four.
            String code = c.state.sendOtp(msisdn, a == null || c.bool("loginWithOTP") ? 6 : 4);
            System.out.println("[stand-in backend] SMS to " + msisdn + ": your code is " + code);
            return obj("status", "OTP_SENT", "minLeft", 0, "secondsLeft", 0);
        });
        b.open("profile/verifyOTP", c -> {
            String msisdn = number(c);
            String status = c.state.checkOtp(msisdn, c.need("otp"));
            // A refused code keeps the "0" envelope with its status (the screens read both) and says why.
            if (!"OTP_VALID".equals(status)) throw new Fail("0", refusal(c, msisdn, status), obj("status", status));
            // A number switched from another operator: its owner is proven, so the sign-up takes it and gets a token.
            BackendState.SignUp s = "OTP_VALID".equals(status) && c.state.account(msisdn) == null ? c.state.signUps.get(String.valueOf(c.str("registrationId"))) : null;
            if (s != null) s.number = msisdn;
            return obj("status", status, "authToken", s == null ? null : c.state.token(32));
        });
        b.open("profile/verifyLoginWithOTP", c -> {
            String msisdn = number(c);
            String otp = c.need("otp");
            String status = c.state.checkOtp(msisdn, otp);
            if ("OTP_VALID".equals(status)) {
                Account a = c.state.account(msisdn);
                JsonObject profile = a != null && "ACTIVE".equals(a.status) && !a.deleted ? signIn(c, a) : null;
                return obj("status", status, "errorMessage", null, "minLeft", 0, "secondsLeft", 0,
                        "tiesLeft", BackendState.OTP_TRIES, "onboardingOTP", otp, "userProfile", profile);
            }
            int left = "OTP_TRIES_OVER".equals(status) ? 0 : c.state.otpTriesLeft(msisdn);
            return obj("status", "OTP_INVALID", "errorMessage", refusal(c, msisdn, status),
                    "minLeft", left > 0 ? 0 : BackendState.OTP_LOCK_MINUTES, "secondsLeft", 0, "tiesLeft", left);
        });
        b.open("profile/prelogin", c -> {
            Account a = customer(c);
            String id = c.state.token(8);
            c.state.preLogin.put(a.msisdn, id);
            return obj("identifier", id);
        });
        b.open("profile/login", c -> {
            Account a = customer(c);
            String id = c.state.preLogin.remove(a.msisdn);
            String sent = c.need("password");
            // The app sends identifier + MD5(MD5(password) + salt) + a random session suffix.
            String expected = id == null ? null : id + BackendState.md5(a.passwordMd5 + BackendState.PASSWORD_SALT);
            if (expected == null || !sent.startsWith(expected)) throw new Fail("1", "Incorrect mobile number or password");
            return obj("dummy", "", "userProfile", signIn(c, a));
        });
        b.open("profile/createOrChange", c -> {
            String msisdn = number(c);
            Account a = c.state.account(msisdn);
            if (a == null) throw new Fail("005021", "This number is not on our network yet");
            refuseClosed(a);
            String password = c.need("password");
            if (!password.equals(c.str("confirmPassword"))) throw new Fail("1", "Passwords do not match");
            String otp = c.need("otp");
            if (!c.state.takeVerified(msisdn, otp) && !"OTP_VALID".equals(c.state.checkOtp(msisdn, otp)))
                throw new Fail("1", "Please verify your number with a new code");
            c.state.takeVerified(msisdn, otp);
            a.passwordMd5 = password;
            c.state.endSessions(a);
            return obj("status", "PASSWORD_CHANGE_SUCCESS");
        });
        b.signedIn("profile/password/change", c -> {
            Account a = c.account;
            if (!c.need("oldPassword").equals(a.passwordMd5)) throw new Fail("1", "Your current password is not correct");
            String password = c.need("password");
            if (!password.equals(c.str("confirmPassword"))) throw new Fail("1", "Passwords do not match");
            if (password.equals(a.passwordMd5)) throw new Fail("1", "The new password must differ from the current one");
            a.passwordMd5 = password;
            return obj("status", "PASSWORD_CHANGE_SUCCESS");
        });
        b.signedIn("profile/logout", c -> {
            c.state.endSessions(c.account);
            return obj("status", "LOGOUT_SUCCESS");
        });
        b.signedIn("profile/sessionValidate", c -> new JsonObject());
        b.open("profile/updateFirebaseToken", c -> {
            if (c.account != null) c.account.firebaseToken = c.str("firebaseToken");
            return obj("status", c.str("firebaseToken") == null ? "TOKEN_MISSING" : "TOKEN_UPDATED");
        });
        b.signedIn("profile/status", c -> obj("pwdStatus", c.account.passwordMd5 == null ? 0 : 1,
                "profileStatus", c.account.status, "registrationId", c.account.registrationId,
                "appFlags", obj("liveChatEnabled", c.state.catalogue.getAsJsonObject("pages").has("chat"), "marketplaceEnabled", true, "storeEnabled", true,
                        "ubtEnabled", true, "usageEnabled", true),
                "consecutive3DaysUsages", false, "userProfile", profile(c, c.account, null), "shipmentStatus", null));
        b.signedIn("profile/update", c -> {
            Account a = c.account;
            String email = c.str("email");
            if (email != null && !email.isBlank() && !email.matches("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,6}$"))
                throw new Fail("1", "Please enter a valid email address");
            if (c.str("nickName") != null && !c.str("nickName").isBlank()) a.nickName = c.str("nickName").trim();
            if (c.str("gender") != null && !c.str("gender").isBlank()) a.gender = c.str("gender");
            if (email != null && !email.isBlank()) a.email = email.trim();
            if (c.str("lang") != null) a.language = c.str("lang");
            return obj("status", "PROFILE_UPDATE_SUCCESS", "userProfile", profile(c, a, null));
        });
        b.signedIn("profile/notification/enable", c -> {
            c.account.notificationsEnabled = c.bool("enable");
            return obj("status", c.account.notificationsEnabled ? "NOTIFICATIONS_ENABLED" : "NOTIFICATIONS_DISABLED");
        });
        b.open("invite/friend/validate", c -> {
            String code = c.need("invitationCode").toUpperCase();
            Account owner = null;
            for (Account a : c.state.accounts.values()) if (code.equals(a.invitationCode)) owner = a;
            // A refused code is an answer with status false and the reason, which the screen shows by the field.
            if (owner == null) return obj("status", false, "message", "This invite code is not valid");
            Account me = c.account != null ? c.account : c.state.account(c.str("msisdn"));
            if (me == owner) return obj("status", false, "message", "You cannot use your own invite code");
            if (me != null && me.invited) return obj("status", false, "message", "You have already used an invite code");
            if (me != null) me.invited = true;
            owner.balance += 5;
            c.state.record(owner, 5, "Invite reward", "INVITE", "credit");
            return obj("status", true, "message", "Invite code accepted: " + owner.nickName + " gets a reward", "surveyData", c.state.catalogue.get("survey"));
        });
        b.signedIn("account/delete/information", c -> c.state.catalogue.get("deleteInfo"));
        b.signedIn("account/delete/reasons", c -> c.state.catalogue.get("deleteReasons"));
        b.signedIn("account/profile/delete", c -> {
            if (!c.body.has("selectedReasons") || c.body.getAsJsonArray("selectedReasons").size() == 0)
                throw new Fail("1", "Please choose a reason");
            c.account.deleted = true;
            c.state.endSessions(c.account);
            return obj("title", "Account deleted", "subTitle", "We are sorry to see you go, " + c.account.nickName);
        });
        b.signedIn("profile/getCfmContactToken", c -> obj("sdkToken", c.state.token(24),
                "customerPartyId", c.account.registrationId, "brandId", "BRAND", "projectId", "SURVEY"));
        b.signedIn("cfmsurvey/submit", c -> {
            if (!c.body.has("surveyStats") || c.body.getAsJsonArray("surveyStats").size() == 0)
                throw new Fail("1", "Please answer the survey");
            c.account.surveyAnswered = true;
            return obj("status", "SURVEY_SUBMITTED");
        });
    }

    static String number(Call c) {
        String msisdn = BackendState.local(c.need("msisdn"));
        if (!msisdn.matches("^0(?:2|3|4|6|7|9|50|51|52|54|55|56|57|58|59)[0-9]{7}$"))
            throw new Fail("1", "Please enter a valid mobile number");
        return msisdn;
    }

    /** Why a one-time code was refused: the tries left, or the wait once they are used up. */
    private static String refusal(Call c, String msisdn, String status) {
        int left = "OTP_TRIES_OVER".equals(status) ? 0 : c.state.otpTriesLeft(msisdn);
        return left > 0 ? "Wrong code, " + left + " tries left"
                : "Too many wrong codes. Try again in " + BackendState.OTP_LOCK_MINUTES + " minutes";
    }

    /** The caller's account, refused when the number is no customer, is closed, or has no password yet. */
    private static Account customer(Call c) {
        Account a = c.state.account(number(c));
        if (a == null) throw new Fail("005021", "This number is not on our network yet");
        refuseClosed(a);
        if (a.passwordMd5 == null) throw new Fail("005020", "Welcome! Set a password to start");
        return a;
    }

    private static void refuseClosed(Account a) {
        switch (a.status) {
            case "CLOSED": throw new Fail("006001", "This account is closed");
            case "FROZEN": throw new Fail("006006", "This account is frozen");
            case "NON_RESIDENT": throw new Fail("006005", "This account belongs to a non-resident");
            case "DECEASED": throw new Fail("006003", "This account holder is deceased");
            default: if (a.deleted) throw new Fail("006001", "This account is closed");
        }
    }

    private static JsonObject signIn(Call c, Account a) {
        return profile(c, a, c.state.newSession(a));
    }

    /** An account whose plan has ended is asked, at login, to build a new one. */
    private static JsonObject entertainStatus(Account a) {
        boolean ended = a.planExpiry.isBefore(java.time.LocalDate.now());
        return obj("title", ended ? "Your plan has ended" : "", "subTitle", ended ? "It ended on <b>" + a.planExpiry
                + "</b>. Build a new plan to keep your number." : "", "imageUrl", "", "displayBuildPlanMsg", ended);
    }

    static JsonObject profile(Call c, Account a, String token) {
        if (token == null) token = c.str("authToken");
        return obj("activationCode", "", "authToken", token, "birthDate", a.birthDate, "contactMsisdn", a.msisdn,
                "email", a.email, "fullName", a.fullName, "gender", a.gender, "invitationCode", a.invitationCode,
                "language", a.language,
                "membershipData", obj("expiryDate", a.planExpiry.toString(), "startDate", a.planExpiry.minusDays(30).toString(),
                        "status", a.planExpiry.isBefore(java.time.LocalDate.now()) ? "EXPIRED_MEMBERSHIP" : "ACTIVE_MEMBERSHIP",
                        "subscribtionDaysLeft", Math.max(0, java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), a.planExpiry))),
                "entertainStatus", entertainStatus(a),
                "buildPlanType", a.planType, "msisdn", a.msisdn, "nickName", a.nickName, "profilePicUrl", "",
                "registrationId", a.registrationId, "entertainAccount", false, "isicProfileStatus", "NOT_COMPLETED",
                "isicProfileRedirectionUrl", c.state.baseUrl + "pages/isic.html");
    }
}
