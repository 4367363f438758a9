/*
 * Counts down once per second and writes the remaining time into six text views of the home
 * screen's countdown include. Each tick lowers the shared LongRef and splits it into day, hour,
 * minute and second parts, so whoever holds that reference sees the current remainder. isActive
 * chooses which three of those parts are shown.
 */
package com.zenriza.ui.home

import android.os.CountDownTimer
import com.zenriza.utils.convertTimestampToTimeLeft
import com.zenriza.utils.convertToWesternArabicNumerals
import kotlin.jvm.internal.Ref

/**
 * The timer length is fixed from targetTimeSeconds when the object is built. Changing the ref
 * later changes the displayed values but not when the timer stops.
 */
class BigbangCountdownTimer(
    private val targetTimeSeconds: Ref.LongRef,
    private val isActive: Boolean,
    private val homeFragment: HomeFragment
) :
    CountDownTimer(
        /*millisInFuture =*/ targetTimeSeconds.element * 1000,
        /*countDownInterval =*/ 1000
    ) {
    override fun onTick(millis: Long) {
        // The displayed value comes from this counter, which drops by one on every tick; the
        // millis argument is not used.
        this.targetTimeSeconds.element -= 1
        val timeLeft = convertTimestampToTimeLeft(this.targetTimeSeconds.element)
        val days = timeLeft.days
        val hours = timeLeft.hours
        val minutes = timeLeft.minutes
        val seconds = timeLeft.seconds

        val formattedSeconds = "${seconds.getOrNull(0)}:${seconds.getOrNull(1)}"

        // Each part is read as two positions, index 0 and index 1. A missing position is shown as
        // 0, and every digit goes through convertToWesternArabicNumerals.
        if (!this.isActive) {
            homeFragment.binding.includeBigbang.tvDay1.text =
                convertToWesternArabicNumerals(days.getOrNull(0)?.toString() ?: "0")
            homeFragment.binding.includeBigbang.tvDay2.text =
                convertToWesternArabicNumerals(days.getOrNull(1)?.toString() ?: "0")
            homeFragment.binding.includeBigbang.tvHour1.text =
                convertToWesternArabicNumerals(hours.getOrNull(0)?.toString() ?: "0")
            homeFragment.binding.includeBigbang.tvHour2.text =
                convertToWesternArabicNumerals(hours.getOrNull(1)?.toString() ?: "0")
            homeFragment.binding.includeBigbang.tvMin1.text =
                convertToWesternArabicNumerals(minutes.getOrNull(0)?.toString() ?: "0")
            homeFragment.binding.includeBigbang.tvMin2.text =
                convertToWesternArabicNumerals(minutes.getOrNull(1)?.toString() ?: "0")
        } else {
            // When active, the same views shift down one unit: the Day views show hours, the Hour
            // views show minutes and the Min views show seconds. For example, hours with elements
            // 0 and 5 put 0 in tvDay1 and 5 in tvDay2.
            homeFragment.binding.includeBigbang.tvDay1.text =
                convertToWesternArabicNumerals(hours.getOrNull(0)?.toString() ?: "0")
            homeFragment.binding.includeBigbang.tvDay2.text =
                convertToWesternArabicNumerals(hours.getOrNull(1)?.toString() ?: "0")
            homeFragment.binding.includeBigbang.tvHour1.text =
                convertToWesternArabicNumerals(minutes.getOrNull(0)?.toString() ?: "0")
            homeFragment.binding.includeBigbang.tvHour2.text =
                convertToWesternArabicNumerals(minutes.getOrNull(1)?.toString() ?: "0")
            homeFragment.binding.includeBigbang.tvMin1.text =
                convertToWesternArabicNumerals(seconds.getOrNull(0)?.toString() ?: "0")
            homeFragment.binding.includeBigbang.tvMin2.text =
                convertToWesternArabicNumerals(seconds.getOrNull(1)?.toString() ?: "0")
        }
    }

    /**
     * Nothing runs at the end, so the views keep whatever the last tick wrote.
     */
    override fun onFinish() {

    }

}
