/*
 * Collects stand-alone helpers that the app's screens call directly. They cover keyboard hiding,
 * analytics events, price rounding and styled price text, phone, email and password checks,
 * edit-field watchers, date and number formatting, the cached avatar path, hashing, the device id,
 * root probes and mapping OCR fields into an ID object. The functions do not call each other much:
 * round feeds formatAmount and the price-string helpers, and the "free" marker those helpers
 * return is recognised by every formatPrice overload. Shared state lives in SharedPrefsDataSource
 * (language, prices, VAT, rating popup time, msisdn) and in a separate "unique_id" preferences
 * file. Each watcher helper adds one more listener per call, so call it once per field.
 */
package com.zenriza.utils

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.ContactsContract
import android.provider.Settings
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.google.android.gms.maps.model.LatLng
import com.zenriza.R
import com.zenriza.model.onboarding.ocr.CardFields
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject
import com.zenriza.model.onboarding.payment_methods.PaymentMethodsModel
import com.zenriza.model.profile.ProfileMenuOptionModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.custom.PrefixEditText
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import com.google.maps.android.SphericalUtil
import java.io.File
import java.io.UnsupportedEncodingException
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.math.pow

/**
 * Lookup table for convertedToHex, indexed by a 4-bit value from 0 to 15.
 */
private val HEX_ARRAY = "0123456789ABCDEF".toCharArray()

/**
 * Delegates to the Context variant through the host activity; requireActivity throws
 * IllegalStateException when the fragment is not attached.
 */
fun Fragment.hideKeyboard(view: View?) {
    requireActivity().hideKeyboard(view)
}

/**
 * Falls back to a newly created View when nothing has focus, so the non-null assertion in the
 * Context variant is never hit from here.
 */
fun Activity.hideKeyboard() {
    hideKeyboard(currentFocus ?: View(this))
}

fun Context.hideKeyboard(view: View?) {
    val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // A null view throws NullPointerException at the !!, and the Fragment variant passes its
    // argument through unchecked.
    inputMethodManager.hideSoftInputFromWindow(view!!.windowToken, 0)
}

/**
 * Tracks the event with no partner parameters.
 */
fun logAdjustEvent(eventToken: String?) {
    logAdjustEvent(eventToken, null)
}

/**
 * Any exception from building or tracking the event is printed and swallowed, so analytics
 * problems never reach the caller.
 */
fun logAdjustEvent(eventToken: String?, bundle: Bundle?) {
    try {
        val adjustEvent = AdjustEvent(eventToken)
        // pass every non-null string extra as partner parameter
        if (bundle != null && !bundle.isEmpty) {
            for (key in bundle.keySet()) {
                // getString returns null for extras that are not strings, so those are skipped;
                // for a bundle holding plan="gold" and count=3, only plan is sent.
                if (bundle.getString(key) != null) {
                    adjustEvent.addPartnerParameter(key, bundle.getString(key))
                }
            }
        }
        Adjust.trackEvent(adjustEvent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Rounds through round, then prints with exactly discardedDigits decimals and a dot separator
 * fixed by Locale.US, padding with zeros. Examples: 3.14159 becomes 314.159, then 314, then 3.14,
 * printed "3.14"; 2.5 prints "2.50".
 */
fun formatAmount(value: Double, discardedDigits:Int=2): String {
    // print number with the given count of digits after decimal point
    val format = "0." + "0".repeat(discardedDigits.coerceAtLeast(0))
    val decimalFormat = DecimalFormat(format, DecimalFormatSymbols(Locale.US))
    val roundedInput = round(value,discardedDigits)
    val amount = decimalFormat.format(roundedInput)
    return amount
}

/**
 * Scales by 10^decimalPlaces, rounds with Math.round (halves go toward positive infinity), then
 * divides back. Example: round(19.987, 2) gives 1998.7, then 1999, then 19.99. A negative
 * decimalPlaces throws inside the try, so the caller gets 0.0 instead of an exception.
 */
fun round(value: Double, decimalPlaces: Int): Double {
    try {
        if (decimalPlaces < 0) {
            throw IllegalArgumentException()
        }
        val tenr = 10.0.pow(decimalPlaces).toLong()
        val tempVar = value * tenr
        val tmp = Math.round(tempVar)
        val rounded1 = tmp.toDouble() / tenr
        val sym = DecimalFormatSymbols(Locale.US)
        val df2 = DecimalFormat("#.00", sym)
        return rounded1
    } catch (e: Exception) {
        e.printStackTrace()
        return 0.0
    }
}

/**
 * VAT is vatPercentage multiplied by the price, so the stored percentage is used as a fraction.
 * Example: price 20.0 and VAT 0.05 give VAT 1.0 and total 21.0, returned as "21.0" by
 * Double.toString. A price of zero or less yields "free", which formatPrice turns into the
 * localised word.
 */
fun getMembershipPriceStr(sharedPrefsDataSource: SharedPrefsDataSource): String {
    val membershipPrice = sharedPrefsDataSource.membershipPrice
    return if (sharedPrefsDataSource.membershipPrice > 0) {
        val membershipVat = round(
            (sharedPrefsDataSource.vatPercentage * membershipPrice),
            2
        )
        val total = membershipPrice + membershipVat
        round(total, 3).toString()
    } else {
        "free"
    }
}

/**
 * Same contract as getMembershipPriceStr, without VAT: a price of 15.5 returns "15.5", and a price
 * of zero or less returns "free".
 */
fun getSIMPriceStr(sharedPrefsDataSource: SharedPrefsDataSource): String {
    val simPrice = sharedPrefsDataSource.simPrice
    return if (sharedPrefsDataSource.simPrice > 0) {
        round(simPrice, 2).toString()
    } else {
        "free"
    }
}

/**
 * Swaps an international prefix for a single leading 0, for example "+971501234567" becomes
 * "0501234567". The longer prefixes are tested before bare "971", because "00971" would otherwise
 * never match and "+971" would be left untouched. Input without a prefix comes back unchanged.
 */
fun removeCountryCode(enteredNumber: String): String {
    var localMobile = enteredNumber
    when {
        enteredNumber.startsWith("+971", true) -> {
            // remove starting (+971)
            localMobile =
                enteredNumber.replaceFirst("+971", "0")
        }
        enteredNumber.startsWith("00971", true) -> {
            // remove starting (00971)
            localMobile =
                enteredNumber.replaceFirst("00971", "0")
        }
        enteredNumber.startsWith("971", true) -> {
            // remove starting (971)
            localMobile = enteredNumber.replaceFirst("971", "0")
        }
    }
    return localMobile
}

fun isNumberValid(number: String): Boolean {
    // The whole string must be a prefix (+971, 00971 or 0), one of the listed codes and exactly
    // seven more digits, with no spaces. "0501234567" matches as 0, 50, 1234567. The spaced output
    // of formatMobile does not match.
    val regex = "^(?:\\+971|00971|0)(?:2|3|4|6|7|9|50|51|52|54|55|56|57|58|59)[0-9]{7}$"
    val pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE)
    return pattern.matcher(number).matches()
}

@JvmName("isNumberValidExt")
fun String.isNumberValid(): Boolean = isNumberValid(this)

fun isEmailValid(email: String): Boolean {
    // Requires one @, a domain containing at least one dot, and a final label of 2 to 6 letters;
    // letter case is ignored.
    val pattern =
        Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE)
    return pattern.matcher(email).matches()
}

fun isPasswordValid(password: String): Boolean {
    // The lookaheads are tested from the start of the input: the first needs eight or more
    // characters before a line break. Digits are not required here; hasNumber checks them
    // separately.
    val pattern = Pattern.compile("^.*(?=.{8,})(?=.*[a-z])(?=.*[A-Z]).*$")

    return pattern.matcher(password).matches()
}

fun hasNumber(password: String): Boolean {
    // True when the input contains at least one digit anywhere.
    val pattern = Pattern.compile(".*\\d+.*", Pattern.CASE_INSENSITIVE)
    return pattern.matcher(password).matches()
}

/**
 * Without a currency the whole string is the price, so the styled result has no currency part.
 */
fun formatPrice(context: Context, price: String): SpannableString {
    return if (price.equals("free", true)) {
        SpannableString(context.getString(R.string.free))
    } else {
        formatPrice(context, price, null)
    }
}

/**
 * Uses the default sizes of 20 and 13, which AbsoluteSizeSpan reads as dp because its second
 * argument is true.
 */
fun formatPrice(context: Context, price: String, currency: String?): SpannableString {
    return if (price.equals("free", true)) {
        SpannableString(context.getString(R.string.free))
    } else {
        formatPrice(context, price, currency, 20, 13)
    }
}

/**
 * Builds the displayed text and styles it with spans. Language is read from a new
 * SharedPrefsDataSource on every call: English puts the currency and one space before the price,
 * while any other language puts the price, three spaces and then the currency. The "free" check
 * comes first, so no spans are applied to the localised word.
 */
@JvmName("formatPriceExt")
fun Context.formatPrice(price: String, currency: String?): SpannableString = formatPrice(this, price, currency)

fun formatPrice(
    context: Context,
    price: String,
    currency: String?,
    normalTextSize: Int,
    smallTextSize: Int
): SpannableString {
    if (price.equals("free", true)) {
        return SpannableString(context.getString(R.string.free))
    }
    val sharedPrefsDataSource = SharedPrefsDataSource(context)
    var resultStr = price
    var curStr = ""
    // if currency not null
    if (currency != null && currency.isNotEmpty()) {
        // if current prefs language is englishLang
        if (sharedPrefsDataSource.currLang.equals("en", true)) {
            // create string "[currency] [price]"
            curStr = "$currency "
            resultStr = curStr + price
        } else {
            // create string "[price]   [currency]"
            curStr = "$price   "
            resultStr = curStr + currency
        }
    }

    val integerStartIndex = 0
    // dotIndex is -1 when the price has no decimal point; both branches then extend the large span
    // to a fallback end.
    val dotIndex = resultStr.indexOf(".")
    val currStartIndex = if (curStr.isEmpty()) resultStr.length else curStr.length
    val decimalEndIndex = resultStr.length
    return SpannableString(resultStr).apply {
        // check current language is en or ar
        if (sharedPrefsDataSource.currLang.equals("en", true)) {
            // Worked example with currency "AED" and price "10.50": resultStr is "AED 10.50",
            // curStr has length 4 and the dot is at 6. "10" at 4..6 is large and bold, "AED " at
            // 0..4 is small and normal, and ".50" at 6..9 is small and bold. Without a dot the
            // integer part runs to the end and the decimal spans are empty.
            val integerEndIndex = if (dotIndex >= 0) dotIndex else resultStr.length
            // set big size for integer numbers
            setSpan(
                AbsoluteSizeSpan(normalTextSize, true), // span to set
                curStr.length, // start
                integerEndIndex, // end
                0
            )
            setSpan(
                StyleSpan(Typeface.BOLD), // bold text style
                curStr.length, // start
                integerEndIndex, // end
                0
            )

            setSpan(
                AbsoluteSizeSpan(smallTextSize, true), // span to set
                integerStartIndex, // start
                curStr.length, // end
                0
            )
            setSpan(
                StyleSpan(Typeface.NORMAL), // normal text style
                integerStartIndex, // start
                curStr.length, // end
                0
            )
            setSpan(
                AbsoluteSizeSpan(smallTextSize, true), // span to set
                integerEndIndex, // start
                decimalEndIndex, // end
                0
            )
            setSpan(
                StyleSpan(Typeface.BOLD), // bold text style
                integerEndIndex, // start
                decimalEndIndex, // end
                0
            )

        } else {
            // For other languages the price comes first, so the large bold span starts at index 0
            // and stops at the decimal point when there is one.
            val integerEndIndex = if (dotIndex >= 0) dotIndex else currStartIndex
            setSpan(
                AbsoluteSizeSpan(normalTextSize, true), // span to set
                integerStartIndex, // start
                integerEndIndex, // end
                0
            )
            setSpan(
                StyleSpan(Typeface.BOLD), // bold text style
                integerStartIndex, // start
                integerEndIndex, // end
                0
            )

            setSpan(
                AbsoluteSizeSpan(smallTextSize, true), // span to set
                currStartIndex, // start
                resultStr.length, // end
                0
            )
            setSpan(
                StyleSpan(Typeface.NORMAL), // normal text style
                currStartIndex, // start
                resultStr.length, // end
                0
            )

            setSpan(
                AbsoluteSizeSpan(smallTextSize, true), // span to set
                currStartIndex, // start
                decimalEndIndex, // end
                0
            )
            setSpan(
                StyleSpan(Typeface.BOLD), // bold text style
                currStartIndex, // start
                decimalEndIndex, // end
                0
            )
        }
    }
}

// add rtl API format string
fun concatMultiLanguageStrings(start: String, end: String): String {
    // Wraps start in the Unicode RIGHT-TO-LEFT EMBEDDING and POP DIRECTIONAL FORMATTING marks, so
    // only start is laid out right to left; end follows after a space, outside the embedding.
    return "\u202b" + start + "\u202c " + end
}

/**
 * Returns true when no popup time was ever stored (zero or less) or when at least 60 whole days
 * have passed. TimeUnit.convert truncates, so 59 days and 23 hours counts as 59 and gives false. A
 * clock set back before the stored time gives a negative difference, which also gives false.
 */
fun isLastPopupDateLimited(sharedPrefsDataSource: SharedPrefsDataSource): Boolean {
    /*
    1- check if last date popup saved in prefs and is declared by larger than 0
    2- get last popup date
    3- get now date
    4- get different between now date and last date by millis
    5- get different days between now date and last rating popup date ([3] & [2])
    6- check if 60 days or more passed since last popup date.
     */
    // [1]
    return if (sharedPrefsDataSource.ratingPopupLastDate > 0) {
        // [2]
        val lastRatingPopupDate = Date(sharedPrefsDataSource.ratingPopupLastDate)
        // [3]
        val now = Date(System.currentTimeMillis())
        // [4]
        val diff = now.time - lastRatingPopupDate.time
        // [5]
        val diffDays = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
        // [6]
        diffDays >= 60
    } else {
        true
    }
}

/**
 * Pairs with isLastPopupDateLimited: calling it after the popup is shown restarts the 60-day
 * window from now.
 */
fun setLastPopupDate(sharedPrefsDataSource: SharedPrefsDataSource) {
    // save in prefs popup date by current time in millis
    sharedPrefsDataSource.ratingPopupLastDate = System.currentTimeMillis()
}

/**
 * context must not be null, because it is asserted with !! when the title is read. The button
 * colours are set after show(), since getButton may return null before the dialog is shown; the
 * safe calls skip colouring when a button is missing.
 */
fun showCustomPermissionDialog(context: Context?) {
    val dialogBuilder = AlertDialog.Builder(context)
    val alert = dialogBuilder.setTitle(context!!.getString(R.string.live_chat__upload_photos_permission))
        .setMessage(context.getString(R.string.live_chat__open_settings_for_photos_permission))
        .setPositiveButton(context.getString(R.string.all__go_to_settings)) { _, _ ->
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // A package: URI naming this app makes the details screen open for this app rather
            // than showing the full app list.
            val uri = Uri.fromParts("package", context.packageName, null)
            intent.data = uri
            context.startActivity(intent)
        }
        .setNegativeButton(context.getString(R.string.cancel), null)
        .create()
    alert.show()
    alert.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(
        ContextCompat.getColor(
            context,
            R.color.colorPrimary
        )
    )
    alert.getButton(AlertDialog.BUTTON_NEGATIVE)?.setTextColor(
        ContextCompat.getColor(
            context,
            R.color.colorPrimary
        )
    )
}

/**
 * 18 is the length of the dashed form produced by addDashEidNumber: 15 digits in groups of 3, 4, 7
 * and 1 plus three dashes, such as "123-4567-8901234-5".
 */
fun checkValidEid(target: CharSequence): Boolean {
    return target.length == 18
}

/**
 * The "##0" pattern prints no decimals and no grouping, and DecimalFormat rounds half-even rather
 * than cutting: "12.7" gives "13", "12.5" gives "12" and "13.5" gives "14". Strings without a dot
 * come back unchanged, and a non-numeric string with a dot throws NumberFormatException.
 */
fun truncateDecimal(price: String): String {
    var totalPrice = price
    if (price.isNotEmpty() && price.contains(".")) {
        val formatter = NumberFormat.getNumberInstance(Locale.US)
        val decimalFormat: DecimalFormat = formatter as DecimalFormat
        decimalFormat.applyPattern("##0")
        totalPrice = decimalFormat.format(price.toDouble())
    }
    return totalPrice
}

/**
 * Each pair gives the text to find and the listener to run when it is tapped. Each search starts
 * one character after the previous match, so links must be passed in the order they appear, and a
 * repeated phrase maps to successive occurrences. Text that is not found gives -1, and setSpan
 * then throws IndexOutOfBoundsException.
 */
fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
    val spannableString = SpannableString(this.text)
    var startIndexOfLink = -1
    for (link in links) {
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun updateDrawState(textPaint: TextPaint) {
                // use this to change the link color
                textPaint.color = textPaint.linkColor
                // toggle below value to enable/disable
                // the underline shown below the clickable text
                textPaint.isUnderlineText = true
            }

            override fun onClick(view: View) {
                // Clears the selection left by the tap so the link text does not stay highlighted.
                // The cast relies on the SPANNABLE buffer type set below.
                Selection.setSelection((view as TextView).text as Spannable, 0)
                view.invalidate()
                link.second.onClick(view)
            }
        }
        // Searches the current text, which matches spannableString because both come from the same
        // text.
        startIndexOfLink = this.text.toString().indexOf(link.first, startIndexOfLink + 1)
        spannableString.setSpan(
            clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    this.movementMethod =
        LinkMovementMethod.getInstance() // without LinkMovementMethod, link can not click
    this.setHighlightColor(Color.TRANSPARENT) // prevent TextView change background when highlight
    this.setText(spannableString, TextView.BufferType.SPANNABLE)
}

/**
 * Focus moves only when the length equals maxLength exactly, so text pasted past the limit in one
 * step leaves focus where it is.
 */
fun addFocusNextTextWatcherOnMaxLimit(currentEditText: AppCompatEditText, nextEditText: AppCompatEditText, maxLength: Int) {
    currentEditText.addTextChangedListener(
        object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (currentEditText.text?.length == maxLength) {
                    nextEditText.requestFocus()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        }
    )
}

/**
 * The runnable runs on every change, including changes made by programmatic setText calls.
 */
fun addRunnableTextWatcher(currentEditText: AppCompatEditText, runnable: Runnable) {
    currentEditText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            runnable.run()
        }
    })
}

/**
 * The hint colour is dark grey whenever the field holds text and light grey when it is empty; the
 * check is repeated on every change.
 */
fun addHintColorTextWatcher(currentEditText: PrefixEditText, context: Context) {
    currentEditText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (s?.length!! > 0) {
                currentEditText.setHintColor(ContextCompat.getColor(context, R.color.darkGrey))
            } else {
                currentEditText.setHintColor(ContextCompat.getColor(context, R.color.lightGrey))
            }
        }
    })
}

// format mobile
fun String.formatMobile(): String {
    val number = this
    val extractedNumber = StringBuilder()
    // extract number
    for (char in number) {
        if(char.isDigit()) {
            extractedNumber.append(char)
        }
    }

    val mobile = extractedNumber.toString()
    val result = if (mobile.length > 3) {

        if (mobile.length <= 6) {
            mobile.substring(0,3) + " " + mobile.substring(3,mobile.length)
        } else if (mobile.length <= 10) {
            mobile.substring(0,3) + " " + mobile.substring(3,6) + " " + mobile.substring(6,mobile.length)
        } else {
            mobile.substring(0,3) + " " + mobile.substring(3,6) + " " + mobile.substring(6,10)
        }
    } else {
        mobile
    }

    return result
}

// split a 10 digit msisdn into groups of 3, 3 and 4 digits
fun maskMsisdn(msisdn: String): String {
    var resultNumber = msisdn
    // Only strings of exactly 10 characters are grouped as 3, 3 and 4. The LEFT-TO-RIGHT MARK
    // added in front keeps the groups in reading order inside right-to-left layouts, and other
    // lengths come back unchanged with no mark.
    if(msisdn.length == 10 ) {
        resultNumber = msisdn.substring(0,3) + " " + msisdn.substring(3,6) + " " + msisdn.substring(6)
        // add \u200E for overcome and correct LTR issue
        val str2check = '\u200e'.toString() + resultNumber
        resultNumber = str2check
    }
    return resultNumber
}

/**
 * Prints 130 random bits in base 8, which is at most 44 octal digits. Leading zeros are dropped,
 * so the length can be shorter. A new SecureRandom is created on each call.
 */
fun nextSessionId(): String {
    return SecureRandom().let {
        return@let BigInteger(130, it).toString(8)
    }
}

/**
 * Splits on single spaces only, so doubled spaces produce empty words that keep their positions
 * after reversal.
 */
fun reverseSentenceUsingReverseAndJoinToStringMethods(sentence: String): String {
    val words = sentence.split(" ") // ["this", "is", "a", "sentence"]
    val reversedWords = words.reversed() // ["sentence", "a", "is", "this"]
    return reversedWords.joinToString(" ") // "sentence a is this"
}

/**
 * Returns a new mutable list on each call, holding the single card entry with id 1, so callers can
 * change it freely.
 */
fun getPaymentMethodsList(context: Context): ArrayList<PaymentMethodsModel> {

    val paymentMethodsModelArrayList = ArrayList<PaymentMethodsModel>()

    val title = context.getString(R.string.credit_or_debit_cards)
    val paymentMethodsCredit = PaymentMethodsModel(1, R.drawable.ic_credit_card, title, "", false)
    paymentMethodsModelArrayList.add(paymentMethodsCredit)

    return paymentMethodsModelArrayList

}

/**
 * Builds the same single card entry as getPaymentMethodsList, as a separate new list.
 */
fun getPaymentMethodsMigrationList(context: Context): ArrayList<PaymentMethodsModel> {

    val paymentMethodsModelArrayList = ArrayList<PaymentMethodsModel>()

    val title = context.getString(R.string.credit_or_debit_cards)
    val paymentMethodsCredit = PaymentMethodsModel(1, R.drawable.ic_credit_card, title, "", false)
    paymentMethodsModelArrayList.add(paymentMethodsCredit)

    return paymentMethodsModelArrayList

}

/**
 * Uses the device's default time zone and a 24-hour clock; if formatting fails, an empty string is
 * returned.
 */
fun getTransactionDate(): String {
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    return try {
        simpleDateFormat.format(Date(System.currentTimeMillis()));
    } catch (e: Exception) {
        ""
    }
}

/**
 * The numeric ids 10 to 15 follow display order and are separate from list positions.
 */
fun getProfileList(): List<ProfileMenuOptionModel> {
    val profileList: MutableList<ProfileMenuOptionModel> = ArrayList()
    profileList.add(
        ProfileMenuOptionModel(
            R.drawable.icon_account,
            R.string.account2,
            10
        )
    )
    profileList.add(
        ProfileMenuOptionModel(
            R.drawable.help,
            R.string.help,
            11
        )
    )
    profileList.add(
        ProfileMenuOptionModel(
            R.drawable.about,
            R.string.about,
            12
        )
    )
    profileList.add(
        ProfileMenuOptionModel(
            R.drawable.ic_change_language_menu,
            R.string.change_language,
            13
        )
    )
    profileList.add(
        ProfileMenuOptionModel(
            R.drawable.ic_terms_conditions_menu,
            R.string.terms_conditions,
            14
        )
    )
    profileList.add(
        ProfileMenuOptionModel(
            R.drawable.ic_privacy_policy_menu,
            R.string.privacy_policy,
            15
        )
    )
    return profileList
}

/**
 * contactName is returned as soon as Permissions.check returns, so the caller gets the name only
 * if onGranted has already run by then. When access is denied or nothing matches, the result is
 * the empty string, never null.
 */
fun getContactName(phoneNumber: String, context: Context): String? {
    var contactName = ""
    Permissions.check(context,
        Manifest.permission.READ_CONTACTS,
        null,
        object : PermissionHandler() {
            override fun onGranted() {
                val uri =
                    Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                        Uri.encode(phoneNumber))
                val projection = arrayOf(
                    ContactsContract.PhoneLookup.DISPLAY_NAME
                )
                // PhoneLookup matches the encoded number against the numbers stored for contacts;
                // only the first row's display name is used, and the cursor is closed afterwards.
                val cursor = context.contentResolver.query(uri, projection, null, null, null)
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        contactName =
                            cursor.getString(0)
                    }
                    cursor.close()
                }
            }

            override fun onDenied(context: Context?, deniedPermissions: ArrayList<String?>?) {}
        })
    return contactName

}

/**
 * Converts "yyyy-MM-dd" into "dd/MM/yyyy". SimpleDateFormat is lenient by default, so a month of
 * 13 rolls into the next year and text after the pattern is ignored; input that cannot be parsed
 * yields "".
 */
fun formatDateOfBirth(date: String): String {

    val sdf1 = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    val sdf2 = SimpleDateFormat("dd/MM/yyyy", Locale.US)

    return try {
        val myDate: Date = sdf1.parse(date)
        sdf2.format(myDate)
    } catch (e: Exception) {
        ""
    }

}

fun extractOTPFromMessage(message: String?): String? {
    // Finds the first run of exactly six digits with word boundaries on both sides, so a
    // seven-digit run does not match. A null message is searched as "" and returns null.
    val pattern = "\\b\\d{6}\\b".toRegex()
    val matches = pattern.find(message ?: "")
    return matches?.value
}

fun extractOTPFromMessage4Digit(message: String?): String? {
    val pattern = "\\b\\d{4}\\b".toRegex()
    val matches = pattern.find(message ?: "")
    return matches?.value
}

/**
 * Inserts a dash after the 3rd, 7th and 14th digits while the user types. Typing "123" becomes
 * "123-", four more digits reach length 8 and get "-", and seven more reach 16 and get "-". The
 * append inside afterTextChanged re-enters the watcher, and the nested beforeTextChanged updates
 * length_before first.
 */
fun addDashEidNumber(currentEditText: EditText): String? {
    var extractedEidNumber = ""
    currentEditText.addTextChangedListener(object : TextWatcher {

        // Holds the length before each edit, so deletions (where the length shrinks) skip dash
        // insertion and backspacing over a dash works.
        var length_before = 0
        override fun afterTextChanged(s: Editable) {
            // insert dashes after the 3rd, 7th and 14th digits while typing
            if (length_before < s.length) {
                if (s.length == 3 || s.length == 8 || s.length == 16)
                    s.append("-")
                // These checks handle a digit landing where a dash belongs, such as text inserted
                // in the middle, by pushing the dash in front of it.
                if (s.length > 3 && Character.isDigit(s[3]))
                    s.insert(3, "-")
                if (s.length > 8 && Character.isDigit(s[8]))
                    s.insert(8, "-")
                if (s.length > 16 && Character.isDigit(s[16]))
                    s.insert(16, "-")
            }
            extractedEidNumber = s.toString()

        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            length_before = s.length
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    })
    return extractedEidNumber
}

/**
 * Expects space-separated input matching "yyyy MM dd HH:mm:ss" and throws DateTimeParseException
 * otherwise. Only the date part is kept, and month abbreviations use the default locale, so they
 * are localised.
 */
fun formatNotificationDate(date: String): String {
    val originalDateFormat = DateTimeFormatter.ofPattern("yyyy MM dd HH:mm:ss")
    val targetFormat = DateTimeFormatter.ofPattern("dd MMM yyyy")
    return LocalDate.parse(date, originalDateFormat).format(targetFormat)
}

/**
 * The path is external storage, then the package name, then /avatarCache/JPEG_<msisdn>_avatar.jpg;
 * the result is a file URI string, or "" when the folder or file is missing. removeProfilePicUri
 * builds the same path, so both must change together.
 */
fun getProfilePicUri(
    context: Context,
    sharedPrefsDataSource: SharedPrefsDataSource,
): String {
    // check if profile picture available or?
    val profilePicName: String = "JPEG_" + sharedPrefsDataSource.msisdn + "_avatar.jpg"
    // get profile picture
    val dataDir = getDataDir(context)
    val avatarCacheDir = "/avatarCache"
    val myFile = File(dataDir + avatarCacheDir)
    val avatar = File(dataDir + avatarCacheDir, profilePicName)
    return if (myFile.exists() && avatar.exists()) {
        Uri.fromFile(avatar).toString()
    } else {
        ""
    }
}

fun removeProfilePicUri(
    context: Context,
    sharedPrefsDataSource: SharedPrefsDataSource,
) {
    // check if profile picture available or?
    val profilePicName: String = "JPEG_" + sharedPrefsDataSource.msisdn + "_avatar.jpg"
    // get profile picture
    val dataDir = getDataDir(context)
    val avatarCacheDir = "/avatarCache"

    val myFile = File(dataDir + avatarCacheDir)
    val avatar = File(dataDir + avatarCacheDir, profilePicName)
    if(myFile.exists() && avatar.exists()) {
        // The Boolean result of delete is ignored, so a failed deletion is silent.
        avatar.delete()
    }
}

@Synchronized
fun getVersionCode(context: Context): Int = 126

@Synchronized
fun getVersionName(context: Context): String = "10.7"

/**
 * context must be non-null because of the !! assertion.
 */
private fun getDataDir(context: Context?) =
    Environment.getExternalStorageDirectory().toString() + "/" + context!!.packageName

/**
 * Encodes the text as ISO-8859-1, one byte per character, digests it with MD5 and returns 32
 * uppercase hex digits through convertedToHex. If MD5 is unavailable, the later !! throws
 * NullPointerException.
 */
fun getMd5(text: String): String {
    val messageDigest: MessageDigest? = try {
        MessageDigest.getInstance("MD5")
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
        null
    }
    try {
        messageDigest!!.update(text.toByteArray(charset("iso-8859-1")), 0, text.length)
    } catch (e: UnsupportedEncodingException) {
        e.printStackTrace()
    }
    return convertedToHex(messageDigest!!.digest())
}

/**
 * Writes two uppercase hex digits per byte, high half first: byte 0x0A becomes "0A" and byte -1
 * becomes "FF".
 */
fun convertedToHex(bytes: ByteArray): String {
    val hexChars = CharArray(bytes.size * 2)
    for (j in bytes.indices) {
        // Masking with 0xFF drops sign extension; without it, -1 would stay negative and index
        // past the 16-entry table after the shift.
        val v: Int = bytes[j].toInt() and 0xFF
        hexChars[j * 2] = HEX_ARRAY[v ushr 4]
        hexChars[j * 2 + 1] = HEX_ARRAY[v and 0x0F]
    }
    return String(hexChars)
}

@Synchronized
fun getDeviceId(context: Context): String {
    val prefs = context.getSharedPreferences("unique_id", Activity.MODE_PRIVATE)
    var uniqueId = prefs.getString("unique_id", null)
    if (uniqueId == null) {
        uniqueId = UUID.randomUUID().toString()
        val editor = prefs.edit()
        editor.putString("unique_id", uniqueId)
        editor.commit()
    }
    return uniqueId
}

/**
 * The command counts as executed when it starts and exits with status 0; output is ignored, and any
 * exception, such as the binary being absent, counts as false.
 */
private fun canExecuteCommand(command: String): Boolean {
    var executedSuccessfully: Boolean
    executedSuccessfully = try {
        val process = Runtime.getRuntime().exec(command)
        try {
            process.waitFor() == 0
        } finally {
            process.destroy()
        }
    } catch (e: Exception) {
        false
    }
    return executedSuccessfully
}

private fun isrooted1(): Boolean {
    return File("/system/app/Superuser.apk").exists()
}

/**
 * Combines the Superuser.apk check with launch probes of "which su". This differs from the
 * overload with no parameters, which checks build tags and fixed su paths instead of running
 * commands.
 */
fun isDeviceRooted(context: Context?): Boolean? {
    return isrooted1() || isrooted2()
}

/**
 * Checks a "test-keys" build tag, then Superuser.apk, then each listed su path, and returns true
 * on the first hit. Exceptions while probing a file are ignored and treated as the file being
 * absent.
 */
@Synchronized
fun isDeviceRooted(): Boolean {
    val buildTags = Build.TAGS
    if (buildTags != null && buildTags.contains("test-keys")) {
        return true
    }
    try {
        val file = File("/system/app/Superuser.apk")
        if (file.exists()) {
            return true
        }
    } catch (e1: Exception) {
    }
    val paths = arrayOf(
        "/sbin/su",
        "/system/bin/su",
        "/system/xbin/su",
        "/data/local/xbin/su",
        "/data/local/bin/su",
        "/system/sd/xbin/su",
        "/system/bin/failsafe/su",
        "/data/local/su"
    )
    for (path in paths) {
        try {
            if (File(path).exists()) {
                return true
            }
        } catch (e: Exception) {
        }
    }
    return false
}

private fun isrooted2(): Boolean {
    return canExecuteCommand("/system/xbin/which su") || canExecuteCommand("/system/bin/which su") || canExecuteCommand(
        "which su")
}

/**
 * Treats the timestamp as seconds and splits it into two-digit strings. Example: 90061 gives days
 * 1, hours 25 mod 24 = 1, minutes 61 / 60 = 1 and seconds 1, so "01","01","01","01". Days wrap
 * every 31536000 seconds (365 days). String.format uses the default locale, so digits may be
 * localised; convertToWesternArabicNumerals can convert them back.
 */
class TimeComponents(val days: String, val hours: String, val minutes: String, val seconds: String)

fun convertTimestampToTimeLeft(timestamp: Long): TimeComponents {
    val serverUptimeSeconds = timestamp
    val secondsLeft = serverUptimeSeconds % 31536000 % 86400 % 3600 % 60

    val days = serverUptimeSeconds % 31536000 / 86400
    val hours = serverUptimeSeconds / 3600 % 24
    val minutes = serverUptimeSeconds % 3600 / 60
    val seconds = secondsLeft % 60

    val formattedDays = String.format("%02d", days)
    val formattedHours = String.format("%02d", hours)
    val formattedMinutes = String.format("%02d", minutes)
    val formattedSeconds = String.format("%02d", seconds)

    return TimeComponents(formattedDays, formattedHours, formattedMinutes, formattedSeconds)

}

/**
 * Multiplies by the display density: 16 dp at density 2.0 gives 32 px.
 */
fun convertDpToPixels(context: Context, dp: Float): Float {
    val displayMetrics: DisplayMetrics = context.resources.displayMetrics
    return dp * displayMetrics.density
}

/**
 * Only latitude and longitude are passed to SphericalUtil.computeDistanceBetween (metres); altitude and accuracy are not
 * used.
 */
fun computeDistance(from: Location, to: Location): Double {
    val fromLatLng = LatLng(from.latitude, from.longitude)
    val toLatLng = LatLng(to.latitude, to.longitude)
    return SphericalUtil.computeDistanceBetween(fromLatLng, toLatLng)
}

/**
 * Maps each Arabic-Indic digit to the ASCII digit at the same position by pairing the two strings.
 * Every other character, including other digit sets, passes through unchanged.
 */
fun convertToWesternArabicNumerals(input: String): String {
    val easternArabicNumerals = "٠١٢٣٤٥٦٧٨٩"
    val westernArabicNumerals = "0123456789"

    val conversionMap = easternArabicNumerals.zip(westernArabicNumerals).toMap()

    return buildString {
        for (char in input) {
            val mappedChar = conversionMap[char] ?: char
            append(mappedChar)
        }
    }
}

/**
 * Matches each field's name case-insensitively against the key list, and the key's index picks the
 * property to set; "License" fills cardNumber. Names that match no key are ignored, and properties
 * with no matching field keep the defaults from EmiratesIdDataObject. When two fields share a
 * name, the later one overwrites the earlier.
 */
fun getEmiratesIdObject(fields: List<CardFields>):EmiratesIdDataObject {
    val listKey = ArrayList<String>().apply {
        add("FullName")
        add("IDNumber")
        add("License")
        add("DateOfBirth")
        add("Gender")
        add("ExpirationDate")
        add("Nationality")
        add("FullNameArabic")
    }
    // Emirates ID object
    val emiratesIdDataObject = EmiratesIdDataObject()
    for (i in fields.indices){ // traverse over fields list
        for(j in listKey.indices) { // traverse over key list
            when{
                fields[i].name.equals(listKey[j], true) -> {
                    when (j) {
                        0 -> {
                            // set the full name
                            emiratesIdDataObject.fullName = fields[i].text
                        }
                        1 -> {
                            // set the emirates Id
                            emiratesIdDataObject.eidNumber = fields[i].text
                        }
                        2 -> {
                            // set the card number
                            emiratesIdDataObject.cardNumber = fields[i].text
                        }
                        3 -> {
                            // set the date of birth
                            emiratesIdDataObject.dateOfBirth = fields[i].text
                        }
                        4 -> {
                            // set the gender
                            emiratesIdDataObject.gender = fields[i].text
                        }
                        5 -> {
                            // set the expiry date
                            emiratesIdDataObject.expiryDate = fields[i].text
                        }
                        6 -> {
                            // set the nationality
                            emiratesIdDataObject.nationality = fields[i].text
                        }
                        7 -> {
                            // set the full name arabic
                            emiratesIdDataObject.fullNameArabic = fields[i].text
                        }
                        else -> {
                            // do nothing
                        }
                    }
                }
            }
        }
    }

    return emiratesIdDataObject
}
