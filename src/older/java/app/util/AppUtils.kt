/*
 * Shared top-level helpers for validating input with regexes, wiring TextWatchers onto EditTexts,
 * formatting and styling prices, parsing phone numbers and codes, managing a cached avatar file,
 * device checks and event tracking. Several helpers read or write fields of SharedPrefsDataSource
 * (price, amount, feePercentage, ratingShownTime, userId, language), so their results follow
 * whatever was stored there last. The review prompt needs markRatingShown to record a time before
 * isReviewPromptDue starts counting days. Each watcher helper adds a new listener on every call,
 * so calling one twice on a field makes its logic run twice per edit.
 */
package app.util

import android.Manifest
import android.content.Context
import android.database.Cursor
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.ContactsContract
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
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.api2.SharedPrefsDataSource
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.zenriza.R
import com.zenriza.model.onboarding.payment_methods.PaymentMethodsModel
import com.zenriza.utils.custom.PrefixEditText
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import java.io.File
import java.io.UnsupportedEncodingException
import java.math.BigInteger
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.math.pow

@Synchronized
fun getVersionCode(context: Context): Int {
    return 99
}

@Synchronized
fun getVersionName(context: Context): String {
    return "8.8"
}

/**
 * Builds the path as the external storage root plus the package name; getAvatarUri and
 * deleteCachedAvatar both build on it.
 */
private fun getAppStorageDirectory(
    context: Context
): String {
    return Environment.getExternalStorageDirectory().toString() + "/" + context.packageName
}

/**
 * Must build the same file name and folder as deleteCachedAvatar, or the deleted file and the one
 * reported here will differ.
 */
fun getAvatarUri(context: Context, sharedPrefsDataSource: SharedPrefsDataSource): String {

    val fileName = "JPEG_" + sharedPrefsDataSource.userId + "_avatar" + ".jpg"

    val mediaStorageDirPath = getAppStorageDirectory(context) + "/avatarCache"

    val mediaStorageDir = File(mediaStorageDirPath)

    val file = File(mediaStorageDirPath, fileName)

    return if (mediaStorageDir.exists() && file.exists())
        return Uri.fromFile(file).toString()
    else
        ""
}

fun formatCardNumberInput(currentEditText: EditText): String {
    var input = ""

    currentEditText.addTextChangedListener(object : TextWatcher {
        // Holds the text length from just before each edit, so afterTextChanged can tell typing
        // from deleting.
        private var prevCharCount = 0

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            this.prevCharCount = s.length
        }

        override fun afterTextChanged(s: Editable) {
            // Hyphens are added only while the text grows, so a backspace that removes a hyphen is
            // not undone at once.
            if (this.prevCharCount < s.length) {
                // Typing the third digit makes "123" into "123-"; the same happens at lengths 8
                // and 16.
                if (s.length == 3 || s.length == 8 || s.length == 16) {
                    s.append("-")
                }

                // Handles text that skipped a hyphen slot, such as a paste: "1234" becomes
                // "123-4". Edits here call the watcher again, which is why each check only acts
                // when a digit sits in the hyphen slot.
                if (s.length > 3 && Character.isDigit(s[3])) {
                    s.insert(3, "-")
                }

                if (s.length > 8 && Character.isDigit(s[8])) {
                    s.insert(8, "-")
                }

                if (s.length > 16 && Character.isDigit(s[16])) {
                    s.insert(16, "-")
                }
            }
            // Keeps the latest text in the captured variable after each edit.
            input = s.toString()
        }
    })

    return input
}

fun isValidEmail(email: String): Boolean {
    val EMAIL_PATTERN = "^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$"

    val p = Pattern.compile(EMAIL_PATTERN, Pattern.CASE_INSENSITIVE)

    val m = p.matcher(email)

    return m.matches()
}

/**
 * Shows the selected indicator colour on the hint while the field has text and the unselected
 * colour when it is empty; it updates on every text change.
 */
fun bindHintColorToText(currentEditText: PrefixEditText, context: Context) {
    currentEditText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
        }

        override fun beforeTextChanged(
            charSequence: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            charSequence: CharSequence?, start: Int, before: Int, count: Int
        ) {
            if (charSequence!!.isNotEmpty()) {
                currentEditText.setHintColor(
                    ContextCompat.getColor(
                        context, R.color.indicator_selected
                    )
                )
            } else {
                currentEditText.setHintColor(
                    ContextCompat.getColor(
                        context, R.color.indicator_unselected
                    )
                )
            }
        }
    })
}

/**
 * Multiplies by the screen density, so 16dp at density 2.0 gives 32 pixels.
 */
fun dpToPx(context: Context, dp: Float): Float {
    val pixels = dp * context.resources.displayMetrics.density
    return pixels
}

/**
 * Accepts a leading +971, 00971 or 0, then one listed area or mobile code and exactly seven
 * digits, so "0501234567" matches and a bare "501234567" does not.
 */
fun isValidUaeNumber(number: String): Boolean {

    val phonePattern = "^(?:\\+971|00971|0)(?:2|3|4|6|7|9|50|51|52|54|55|56|57|58|59)[0-9]{7}\$"

    val EMAIL_PATTERN = phonePattern

    val p = Pattern.compile(EMAIL_PATTERN, Pattern.CASE_INSENSITIVE)

    val m = p.matcher(number)

    return m.matches()
}

fun isStrongPassword(password: String): Boolean {
    // The leading .* lets the lookaheads start at position 0, so the text needs at least 8
    // characters plus one lowercase and one uppercase letter: "Passw0rd" matches and "password"
    // does not.
    val phonePattern = "^.*(?=.{8,})(?=.*[a-z])(?=.*[A-Z]).*\$"

    val EMAIL_PATTERN = phonePattern

    // Case-sensitive so that both a lowercase and an uppercase letter are required
    val p = Pattern.compile(EMAIL_PATTERN)

    val m = p.matcher(password)

    return m.matches()
}

/**
 * True when any digit appears anywhere in the text; an empty string gives false.
 */
fun containsDigit(password: String): Boolean {

    val phonePattern = ".*\\d+.*"

    val EMAIL_PATTERN = phonePattern

    val p = Pattern.compile(EMAIL_PATTERN, Pattern.CASE_INSENSITIVE)

    val m = p.matcher(password)

    return m.matches()
}

/**
 * The view must not be null, since its window token is read through !!.
 */
fun Context.hideKeyboard(view: View?) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view!!.windowToken, 0)
}

/**
 * The fragment must be attached to an activity, or the !! throws.
 */
fun Fragment.hideFragmentKeyboard(view: View?) {
    activity!!.hideKeyboard(view)
}

/**
 * Moves focus only when the text length equals length exactly, so a paste that goes past it does
 * not advance focus.
 */
fun autoAdvanceFocus(
    currentEditText: AppCompatEditText, nextEditText: AppCompatEditText, length: Int
) {
    currentEditText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            val enteredBankName = currentEditText.text

            if (enteredBankName != null && enteredBankName.length == length) {

                nextEditText.requestFocus()
            }
        }

        override fun beforeTextChanged(
            charSequence: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            charSequence: CharSequence?, start: Int, before: Int, count: Int
        ) {
        }
    })
}

/**
 * Runs the runnable on every text change, including changes made in code through setText.
 */
fun addTextChangeCallback(currentEditText: AppCompatEditText, runnable: Runnable) {
    currentEditText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
        }

        override fun beforeTextChanged(
            charSequence: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            charSequence: CharSequence?, start: Int, before: Int, count: Int
        ) {
            runnable.run()
        }
    })
}

/**
 * A positive price is rounded to 2 decimals and printed as a Double, so 12.5 gives "12.5", not
 * "12.50"; zero or a negative price gives "free", which buildPriceSpan detects.
 */
fun getFormattedPrice(sharedPrefsDataSource: SharedPrefsDataSource): String {
    val rawPrice = sharedPrefsDataSource.price

    return if (sharedPrefsDataSource.price > 0.0) {
        roundToDecimals(rawPrice, 2).toString()
    } else {
        "free"
    }
}

fun getFormattedTotal(sharedPrefsDataSource: SharedPrefsDataSource): String {
    val value = sharedPrefsDataSource.amount

    return if (sharedPrefsDataSource.amount > 0.0) {
        // The fee is rounded to 2 decimals before it is added: an amount of 100.0 and a
        // feePercentage of 0.025 give a fee of 2.5 and "102.5".
        val fee = roundToDecimals(value * sharedPrefsDataSource.feePercentage, 2)

        val totalAmount = value + fee

        roundToDecimals(totalAmount, 3).toString()
    } else {
        "free"
    }
}

/**
 * With no stored time (0 or less) the prompt is due at once; otherwise it is due after 60 or more
 * whole days since markRatingShown.
 */
fun isReviewPromptDue(sharedPrefsDataSource: SharedPrefsDataSource): Boolean {
    if (sharedPrefsDataSource.ratingShownTime > 0) {
        val adderPlusOneDate = Date(sharedPrefsDataSource.ratingShownTime)

        val currentDate = Date(System.currentTimeMillis())

        val diffInMillisec = currentDate.time - adderPlusOneDate.time

        // TimeUnit.convert truncates, so 59 days and 23 hours count as 59 and the prompt is not
        // yet due.
        val differenceDays = TimeUnit.DAYS.convert(diffInMillisec, TimeUnit.MILLISECONDS)

        return differenceDays >= 60
    }

    return true
}

fun markRatingShown(sharedPrefsDataSource: SharedPrefsDataSource) {
    sharedPrefsDataSource.ratingShownTime = System.currentTimeMillis()
}

fun normalizePhoneNumber(enteredNumber: String): String {
    var formattedPhoneNumber = enteredNumber

    // Turns a country-code prefix into a local leading 0: "+971501234567" becomes "0501234567",
    // and numbers without these prefixes come back unchanged.
    if (formattedPhoneNumber.startsWith(
            "+971", true
        )
    ) {
        formattedPhoneNumber = formattedPhoneNumber.replaceFirst(
            "+971", "0"
        )
    } else if (formattedPhoneNumber.startsWith(
            "00971", true
        )
    ) {
        formattedPhoneNumber = formattedPhoneNumber.replaceFirst(
            "00971", "0"
        )
    } else if (formattedPhoneNumber.startsWith(
            "971", true
        )
    ) {
        formattedPhoneNumber = formattedPhoneNumber.replaceFirst(
            "971", "0"
        )
    }
    return formattedPhoneNumber
}

/**
 * The \b anchors skip digit runs longer than six, so "Code 123456." gives "123456" and "1234567"
 * gives null; null text is searched as empty and gives null.
 */
fun findSixDigitCode(text: String?): String? {

        return Regex("\\b\\d{6}\\b").find(
            text ?: ""
        )?.value
}

/**
 * Same as findSixDigitCode but for exactly four digits between word boundaries.
 */
fun findFourDigitCode(text: String?): String? {

        return Regex("\\b\\d{4}\\b").find(
            text ?: ""
        )?.value
}


private val HEX_DIGITS = "0123456789ABCDEF".toCharArray()
/**
 * Writes two uppercase hex characters per byte; masking with 0xFF turns a signed byte into 0 to
 * 255, so byte -1 becomes "FF".
 */
fun bytesToHex(bytes: ByteArray): String {
    val hex = CharArray(bytes.size * 2)
    for (j in bytes.indices) {
        val v = bytes[j].toInt() and 0xFF
        hex[j * 2] = HEX_DIGITS[v ushr 4]
        hex[j * 2 + 1] = HEX_DIGITS[v and 0x0F]
    }
    return String(hex)
}

/**
 * Deletes only when both the folder and the file exist; a missing avatar is a no-op.
 */
fun deleteCachedAvatar(context: Context, sharedPrefsDataSource: SharedPrefsDataSource) {
    val fileName = "JPEG_" + sharedPrefsDataSource.userId + "_avatar" + ".jpg"

    val mediaStorageDirPath = getAppStorageDirectory(context) + "/avatarCache"

    val mediaStorageDir = File(mediaStorageDirPath)

    val file = File(mediaStorageDirPath, fileName)

    if (mediaStorageDir.exists() && file.exists()) {
        file.delete()
    }
}

/**
 * Returns true on the first of three signs: a test-keys build tag, a Superuser.apk file, or an su
 * binary at one of the listed paths. An exception during a file check counts as not found.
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
        // ignore
    }

    val path = arrayOf(
        "/sbin/su",
        "/system/bin/su",
        "/system/xbin/su",
        "/data/local/xbin/su",
        "/data/local/bin/su",
        "/system/sd/xbin/su",
        "/system/bin/failsafe/su",
        "/data/local/su"
    )

    for (pathElement in path) {
        try {
            if (File(pathElement).exists()) {
                return true
            }
        } catch (e: Exception) {
            // ignore
        }
    }

    return false
}

/**
 * Synchronized, so two threads on the first call cannot both see null and store different IDs.
 */
@Synchronized
fun getUniqueId(context: Context): String {
    var uniqueID: String? = null

    val PREF_UNIQUE_ID = "unique_id"

    val sharedPrefs = context.getSharedPreferences(PREF_UNIQUE_ID, Context.MODE_PRIVATE)

    uniqueID = sharedPrefs.getString(PREF_UNIQUE_ID, null)

    // The first call stores a random UUID with a synchronous commit; later calls return the stored
    // value until the app's data is cleared.
    if (uniqueID == null) {
        uniqueID = UUID.randomUUID().toString()

        val editor = sharedPrefs.edit()

        editor.putString(PREF_UNIQUE_ID, uniqueID)

        editor.commit()
    }

    return uniqueID
}

/**
 * Returns a new one-entry list on each call, so callers may change it freely;
 * getCreditCardPaymentMethods builds the same entry.
 */
fun getDefaultPaymentMethods(context: Context): ArrayList<PaymentMethodsModel> {
    val dataList = ArrayList<PaymentMethodsModel>()

    dataList.add(
        PaymentMethodsModel(
            1,
            R.drawable.ic_credit_card_selector,
            context.getString(R.string.credit_card),
            "",
            false
        )
    )

    return dataList
}

fun getCreditCardPaymentMethods(context: Context): ArrayList<PaymentMethodsModel> {
    val dataList = ArrayList<PaymentMethodsModel>()

    dataList.add(
        PaymentMethodsModel(
            1,
            R.drawable.ic_credit_card_selector,
            context.getString(R.string.credit_card),
            "",
            false
        )
    )

    return dataList
}

/**
 * A "free" price in any case becomes the localized free text; any other price goes to
 * buildStyledPrice with sizes of 20 and 13 dip.
 */
fun buildPriceSpan(
    context: Context,
    price: String,
    currencySymbol: String?
): SpannableString {

    if (price.equals("free", true)) {
        return SpannableString(context.getString(R.string.free))
    }

    val priceIntSize = 20
    val priceFloatSize = 13

    return buildStyledPrice(context, price, currencySymbol, priceIntSize, priceFloatSize)
}

fun buildStyledPrice(
    context: Context,
    price: String,
    currencySymbol: String?,
    integerSize: Int,
    floatSize: Int
): SpannableString {
    var givenPrice = price

    if (price.equals("free", true)) {
        return SpannableString(context.getString(R.string.free))
    }

    val sharedPrefs = SharedPrefsDataSource(context)

    var providedPrice = price
    var priceCurrencySymbol = ""

    // English puts the symbol and a space before the price ("AED 12.50"); other languages put
    // three spaces and the symbol after it ("12.50   AED").
    if (currencySymbol != null && currencySymbol.isNotEmpty()) {
        if (sharedPrefs.language.equals("en", true)) {
            priceCurrencySymbol = "$currencySymbol "

            providedPrice = "$priceCurrencySymbol$givenPrice"
        } else {
            priceCurrencySymbol = "   $currencySymbol"

            providedPrice = "$givenPrice$priceCurrencySymbol"
        }
    }

    givenPrice = providedPrice

    val string = SpannableString(givenPrice)

    // With "AED 12.50", the symbol [0,4) is small and normal, "12" [4,6) is large and bold, and
    // ".50" [6,9) is small and bold. With no symbol, the symbol ranges are empty.
    if (sharedPrefs.language.equals("en", true)) {
        val startsAt = priceCurrencySymbol.length

        // The integer part ends at the first dot, or at the end of the text when there is no dot.
        val endsAt = if (givenPrice.indexOf(".") >= 0) {
            givenPrice.indexOf(".")
        } else {
            givenPrice.length
        }

        string.setSpan(
            AbsoluteSizeSpan(integerSize, true),
            startsAt,
            endsAt,
            0
        )

        string.setSpan(
            StyleSpan(Typeface.BOLD),
            startsAt,
            endsAt,
            0
        )

        val currencyStartsAt = 0
        val currencyEndsAt = priceCurrencySymbol.length

        string.setSpan(
            AbsoluteSizeSpan(floatSize, true),
            currencyStartsAt,
            currencyEndsAt,
            0
        )

        string.setSpan(
            StyleSpan(Typeface.NORMAL),
            currencyStartsAt,
            currencyEndsAt,
            0
        )

        string.setSpan(
            AbsoluteSizeSpan(floatSize, true),
            endsAt,
            givenPrice.length,
            0
        )

        string.setSpan(
            StyleSpan(Typeface.BOLD),
            endsAt,
            givenPrice.length,
            0
        )
    } else {
        // Here the number comes first, so the integer part starts at 0; with "12.50   AED" it
        // covers "12", and the last six characters hold the padded symbol.
        val startsAt = 0

        val endsAt = if (givenPrice.indexOf(".") >= 0) {
            givenPrice.indexOf(".")
        } else {
            // With no dot, the integer part ends where the padded symbol starts: in "12   AED" it
            // ends at 2.
            givenPrice.length - priceCurrencySymbol.length
        }

        string.setSpan(
            AbsoluteSizeSpan(integerSize, true),
            startsAt,
            endsAt,
            0
        )

        string.setSpan(
            StyleSpan(Typeface.BOLD),
            startsAt,
            endsAt,
            0
        )

        string.setSpan(
            AbsoluteSizeSpan(floatSize, true),
            givenPrice.length - priceCurrencySymbol.length,
            givenPrice.length,
            0
        )

        string.setSpan(
            StyleSpan(Typeface.NORMAL),
            givenPrice.length - priceCurrencySymbol.length,
            givenPrice.length,
            0
        )

        string.setSpan(
            AbsoluteSizeSpan(floatSize, true),
            givenPrice.length - priceCurrencySymbol.length,
            givenPrice.length,
            0
        )

        string.setSpan(
            StyleSpan(Typeface.BOLD),
            givenPrice.length - priceCurrencySymbol.length,
            givenPrice.length,
            0
        )
    }

    return string
}

/**
 * Looks up the display name of the contact for phoneNumber once READ_CONTACTS is granted;
 * contactName stays empty when permission is denied or no contact matches.
 */
fun getContactName(phoneNumber: String, context: Context): String {
    var contactName = ""
    Permissions.check(context, Manifest.permission.READ_CONTACTS, null, object :
        PermissionHandler() {
        override fun onDenied(ctx: Context?, permissions: ArrayList<String>?) {
        }

        // Takes the name from the first matching row only and closes the cursor after reading it.
        override fun onGranted() {
            val uri: Uri = Uri.withAppendedPath(
                ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                Uri.encode(phoneNumber)
            )
            val projection = arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME)
            val cursor: Cursor? =
                context.contentResolver.query(uri, projection, null, null, null)
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    contactName = cursor.getString(0)
                }
                cursor.close()
            }
        }
    })

    return contactName
}

/**
 * Splits seconds into zero-padded strings: 90061 gives "01" days, "01" hours, "01" minutes and
 * "01" seconds. Hours wrap at 24 and minutes at 60, and any value of 100 or more prints with more
 * than two digits.
 */
fun splitDuration(duration: Long): DurationParts {
    val seconds = duration
    val SECONDS_IN_DAYS = 24 * 3600L
    val days = seconds % 31536000 / SECONDS_IN_DAYS
    val hours = seconds / 3600 % 24
    val mins = seconds % 3600 / 60
    val secs = seconds % 60

    val daysStr = String.format("%02d", days)
    val hoursStr = String.format("%02d", hours)
    val minsStr = String.format("%02d", mins)
    val secsStr = String.format("%02d", secs)

    return DurationParts(daysStr, hoursStr, minsStr, secsStr)
}

/**
 * Maps the Arabic-Indic digits U+0660 to U+0669 to ASCII digits, so "١٢٣" becomes "123"; all other
 * characters pass through unchanged.
 */
fun convertArabicDigits(input: String): String {
    val arabicToLatin = mapOf(
        '\u0660' to '0',
        '\u0661' to '1',
        '\u0662' to '2',
        '\u0663' to '3',
        '\u0664' to '4',
        '\u0665' to '5',
        '\u0666' to '6',
        '\u0667' to '7',
        '\u0668' to '8',
        '\u0669' to '9'
    )

    return input.map { ch -> arabicToLatin[ch] ?: ch }
        .joinToString(separator = "")
}

/**
 * Scales by 10^decimals, rounds half up with Math.round, then scales back: 1.2345 with 2 gives
 * 1.23. Negative decimals throw inside the try, so the caught exception makes it return 0.0.
 */
fun roundToDecimals(number: Double, decimals: Int): Double {

    try {
        if (decimals < 0) throw IllegalArgumentException()

        val multiplier = 10.0.pow(decimals).toLong().toDouble()

        val tmp = Math.round(number * multiplier)

        val otherSymbols = DecimalFormatSymbols(Locale.US)

        val decimalFormat = DecimalFormat("#.00", otherSymbols)

        return tmp / multiplier
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return 0.0
}

/**
 * Only text containing a dot is reformatted, with no decimals and HALF_EVEN rounding, so "12.6"
 * gives "13". Text without a dot comes back unchanged, and non-numeric text with a dot throws
 * NumberFormatException.
 */
fun formatWholeNumber(price: String): String {

    var givenPrice = price

    if (price.isNotEmpty() && price.contains(".")) {

        val formatter = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat

        formatter.applyPattern("##0")
        givenPrice = formatter.format(price.toDouble())
    }

    return givenPrice
}

/**
 * Gives 32 uppercase hex characters from bytesToHex.
 */
fun md5(text: String): String {
    var md: MessageDigest? = null

    try {
        md = MessageDigest.getInstance("MD5")
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    }

    try {
        // ISO-8859-1 encodes each char as one byte, so text.length equals the byte count passed to
        // update.
        val iso88591 = Charset.forName("iso-8859-1")
        val bytes: ByteArray = text.toByteArray(iso88591)

        md!!.update(
            bytes, 0, text.length
        )
    } catch (e: UnsupportedEncodingException) {
        e.printStackTrace()
    }

    val digest: ByteArray = md!!.digest()

    return bytesToHex(digest)
}

/**
 * Splits on single spaces and drops the empty pieces, so "  a   b " becomes "a b"; tabs and
 * newlines are kept.
 */
fun collapseSpaces(sentence: String): String {
    return sentence.split(" ").filter { it.isNotEmpty() }.joinToString(" ")
}

/**
 * Each pair's text must occur in the TextView's text after the start of the previous link's match;
 * a text that is not found gives index -1, and setSpan rejects it.
 */
fun TextView.addClickableLinks(vararg links: Pair<String, View.OnClickListener>) {
    val spannableString = SpannableString(this.text)
    var startIndexOfLink = -1

    for (link in links) {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // Clears the selection and redraws so the clicked link is not left highlighted,
                // then calls the pair's listener.
                Selection.setSelection((view as TextView).text as Spannable, 0)
                view.invalidate()
                link.second.onClick(view)
            }

            override fun updateDrawState(textPaint: TextPaint) {
                textPaint.color = textPaint.linkColor
                textPaint.isUnderlineText = true
            }
        }

        // Search after the previous link so repeated link texts get their own span
        startIndexOfLink = this.text.toString().indexOf(link.first, startIndexOfLink + 1)

        spannableString.setSpan(
            clickableSpan,
            startIndexOfLink,
            startIndexOfLink + link.first.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    // Without LinkMovementMethod the ClickableSpans never receive taps.
    this.movementMethod = LinkMovementMethod.getInstance()
    this.setText(spannableString, TextView.BufferType.SPANNABLE)
}

/**
 * Prints 130 random bits in base 8, which is at most 44 digits; leading zeros are dropped, so the
 * length can vary.
 */
fun generateRandomToken(): String {
    val random = SecureRandom()

    return BigInteger(130, random).toString(8)
}


/**
 * Sends the event to the Adjust SDK with each bundle entry as a partner parameter; any exception
 * is printed and swallowed, so tracking never reaches the caller.
 */
fun trackAdjustEvent(adjustEvent: String?, bundle: Bundle?) {

    try {
        val adjustEventToSend = AdjustEvent(adjustEvent)

        if (bundle != null && !bundle.isEmpty) {
            for (bKey in bundle.keySet()) {
                // getString gives null for values that are not Strings, so only String entries are
                // sent.
                if (bundle.getString(bKey) != null) {
                    adjustEventToSend.addPartnerParameter(bKey, bundle.getString(bKey))
                }
            }
        }

        Adjust.trackEvent(adjustEventToSend)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Sends the event with no partner parameters.
 */
fun trackSimpleEvent(
    adjustEvent: String?
) {
    trackAdjustEvent(adjustEvent, null)
}
