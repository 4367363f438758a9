/*
 * Renders the rows of a plan-building list. Each BuildPlan item's type ("BUILDPLAN", "DURATION",
 * "MINUTES" or another) decides which header, buttons and slider the row shows. Each bind filters
 * the shared priceMapData into two parallel lists: slider values and their PriceMap entries. A
 * SeekBar listener maps progress onto an index in those lists, moves and relabels a floating
 * label, and records the chosen entry. A running total in price is shared by all rows. Binding
 * adds a row's first-entry price once, and touch drags swap one entry's price for another before
 * reporting through buildPlanFragment.onAmountChanged. Duration rows also write their slider state
 * back into selectedDuration, sliderProgress and sliderLabelPosition and pass it to
 * onDurationChanged.
 */
package com.zenriza.ui.onboarding.build_plan

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.DataBoundListAdapter
import com.zenriza.databinding.ItemBuildPlanBinding
import com.zenriza.model.onboarding.build_plan.BuildPlan
import com.zenriza.model.onboarding.build_plan.PriceMap
import com.zenriza.utils.convertDpToPixels
import kotlin.math.roundToInt

/**
 * selectedDuration is matched against PriceMap.duration to pick the entries shown by non-duration
 * rows. sliderProgress and sliderLabelPosition restore the duration slider when
 * showDefaultSelection is false. diableOneTime disables any button titled "One time". activity
 * must be a BaseActivity, because bind casts it to read selectedLanguage.
 */
class BuildPlanAdapter(
    private val buildPlanFragment: BuildPlanFragment,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val priceMapData: ArrayList<PriceMap>,
    private var selectedDuration: Double,
    private var sliderLabelPosition: Float,
    private var sliderProgress: Int,
    private val planType: String,
    private val diableOneTime: Boolean,
    private val activity: FragmentActivity,
    private val showDefaultSelection: Boolean
) : DataBoundListAdapter<BuildPlan, ItemBuildPlanBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<BuildPlan>() {
        /**
         * Uses full equality, the same test as areContentsTheSame. An item whose fields change is
         * therefore seen by DiffUtil as a removal plus an insertion, not as an in-place change.
         */
        override fun areItemsTheSame(
            oldItem: BuildPlan,
            newItem: BuildPlan
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: BuildPlan,
            newItem: BuildPlan
        ): Boolean {
            return oldItem == newItem
        }
    }
) {

    // Set by createBinding and read in bind only for its context to convert dp widths. As a
    // lateinit, it must be assigned before any bind runs, which holds because a holder is always
    // created before it is bound.
    private lateinit var viewGroup: ViewGroup

    // Running amount shared by every row and every listener. A row's first bind with matching
    // entries adds its first entry's price, the MINUTES buttons add or subtract, and touch drags
    // swap entry prices. Nothing in this adapter resets it to zero.
    var price = 0.0
    // Positions whose row has already counted its entry in price, so that binding the same row
    // again (scrolled back into view, or the list refreshed) does not count it a second time.
    private val pricedRows = HashSet<Int>()
    // The MINUTES slider's share of price. onProgressChanged sets it to the chosen entry's price
    // minus the first entry's price, or to zero at index 0. A MINUTES button
    // click subtracts it from price when a button is already selected, then zeroes it.
    var selectedMinutesPrice = 0.0
    // Label text of the last slider position reported to the fragment. It starts as "0" until
    // onProgressChanged fills it.
    var sliderLabelValue = "0"
    // Type passed with every amount change. For MINUTES rows it is the clicked button's type; for
    // other rows onProgressChanged sets it to the row's own item.type.
    var selectedType = ""
    // Keeps the last clicked MINUTES button type, so onProgressChanged can restore selectedType to
    // it rather than to item.type.
    var selectedMinutesType = ""

    // Inflates with the injected dataBindingComponent and attachToParent false, since RecyclerView
    // attaches the row itself. It also keeps the parent for later dp conversions.
    override fun createBinding(parent: ViewGroup): ItemBuildPlanBinding {
        val binding =
            DataBindingUtil.inflate<ItemBuildPlanBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_build_plan,
                parent,
                false,
                dataBindingComponent
            )
        viewGroup = parent
        return binding
    }

    override fun bind(
        binding: ItemBuildPlanBinding,
        item: BuildPlan,
        position: Int
    ) {

        // Hands the item to the layout's binding expressions before the manual visibility and text
        // changes below.
        binding.item = item

        // BUILDPLAN rows are header rows showing only the header pair. Every other type shows the
        // separator, title and subtitle instead.
        if (item.type == "BUILDPLAN") {
            binding.separator.visibility = View.GONE
            binding.tvTitle.visibility = View.GONE
            binding.tvSubTitle.visibility = View.GONE
            binding.tvHeader.visibility = View.VISIBLE
            binding.tvSubHeader.visibility = View.VISIBLE
        } else {
            binding.tvHeader.visibility = View.GONE
            binding.tvSubHeader.visibility = View.GONE
            binding.separator.visibility = View.VISIBLE
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvSubTitle.visibility = View.VISIBLE
        }

        // The slider group starts hidden for BUILDPLAN and MINUTES rows. A MINUTES row reveals it
        // only when one of its buttons is clicked.
        if (item.type == "BUILDPLAN" || item.type == "MINUTES") {
            binding.seekbar.visibility = View.GONE
            binding.tvSliderLabel.visibility = View.GONE
            binding.tvSliderMin.visibility = View.GONE
            binding.tvSliderMax.visibility = View.GONE
        } else {
            binding.seekbar.visibility = View.VISIBLE
            binding.tvSliderLabel.visibility = View.VISIBLE
            binding.tvSliderMin.visibility = View.VISIBLE
            binding.tvSliderMax.visibility = View.VISIBLE
        }

        // DURATION rows use 150dp buttons and all other rows use 200dp. planType preselects a
        // duration button: "ONETIME" selects btn2 and "AUTO" selects btn1. Any other value sets no
        // selection here.
        if (item.type == "DURATION") {
            binding.btn1.width = convertDpToPixels(viewGroup.context, 150f).toInt()
            binding.btn2.width = convertDpToPixels(viewGroup.context, 150f).toInt()
            binding.btn3.width = convertDpToPixels(viewGroup.context, 150f).toInt()

            if(planType == "ONETIME") {
                binding.btn2.isSelected = true
            } else if (planType == "AUTO") {
                binding.btn1.isSelected = true
            }

        } else {
            binding.btn1.width = convertDpToPixels(viewGroup.context, 200f).toInt()
            binding.btn2.width = convertDpToPixels(viewGroup.context, 200f).toInt()
            binding.btn3.width = convertDpToPixels(viewGroup.context, 200f).toInt()
        }

        val btnData = item.buttons

        // A null button list hides all three buttons. Only sizes 1, 2 and 3 have branches below,
        // each showing that many buttons and hiding the rest.
        if(btnData == null) {
            binding.btn1.visibility = View.GONE
            binding.btn2.visibility = View.GONE
            binding.btn3.visibility = View.GONE
        } else {
            when (btnData.size) {
                1 -> {
                    binding.btn1.visibility = View.VISIBLE
                    binding.btn2.visibility = View.GONE
                    binding.btn3.visibility = View.GONE

                    // When selectedLanguage is "ar", known English titles are replaced by string
                    // resources, and unknown titles are shown as given. In either language, a "One
                    // time" button is disabled when diableOneTime is true and enabled otherwise.
                    // The cast throws ClassCastException if activity is not a BaseActivity.
                    if ((activity as BaseActivity).selectedLanguage == "ar") {
                        if (btnData[0].title == "Auto renew") {
                            binding.btn1.text = activity.getString(R.string.auto_renew)
                        } else if (btnData[0].title == "One time") {
                            if(diableOneTime) {
                                binding.btn1.isEnabled = false
                            } else {
                                binding.btn1.isEnabled = true
                            }
                            binding.btn1.text = activity.getString(R.string.one_time)
                        } else if (btnData[0].title == "International only") {
                            binding.btn1.text = activity.getString(R.string.int_only)
                        } else if (btnData[0].title == "Local only") {
                            binding.btn1.text = activity.getString(R.string.local_only)
                        } else if (btnData[0].title == "Flexible") {
                            binding.btn1.text = activity.getString(R.string.flexible)
                        } else {
                            binding.btn1.text = btnData[0].title
                        }
                    } else {
                        binding.btn1.text = btnData[0].title
                        if (btnData[0].title == "One time") {
                            if(diableOneTime) {
                                binding.btn1.isEnabled = false
                            } else {
                                binding.btn1.isEnabled = true
                            }
                        }
                    }
                }
                // Two buttons: the first and second titles go through the same title mapping and
                // "One time" enabling as the single-button case.
                2 -> {
                    binding.btn1.visibility = View.VISIBLE
                    binding.btn2.visibility = View.VISIBLE
                    binding.btn3.visibility = View.GONE

                    if ((activity as BaseActivity).selectedLanguage == "ar") {
                        if (btnData[0].title == "Auto renew") {
                            binding.btn1.text = activity.getString(R.string.auto_renew)
                        } else if (btnData[0].title == "One time") {
                            if(diableOneTime) {
                                binding.btn1.isEnabled = false
                            } else {
                                binding.btn1.isEnabled = true
                            }
                            binding.btn1.text = activity.getString(R.string.one_time)
                        } else if (btnData[0].title == "International only") {
                            binding.btn1.text = activity.getString(R.string.int_only)
                        } else if (btnData[0].title == "Local only") {
                            binding.btn1.text = activity.getString(R.string.local_only)
                        } else if (btnData[0].title == "Flexible") {
                            binding.btn1.text = activity.getString(R.string.flexible)
                        } else {
                            binding.btn1.text = btnData[0].title
                        }
                    } else {
                        binding.btn1.text = btnData[0].title
                        if (btnData[0].title == "One time") {
                            if(diableOneTime) {
                                binding.btn1.isEnabled = false
                            } else {
                                binding.btn1.isEnabled = true
                            }
                        }
                    }

                    // Same mapping as above, applied to the second title and btn2.
                    if ((activity as BaseActivity).selectedLanguage == "ar") {
                        if (btnData[1].title == "Auto renew") {
                            binding.btn2.text = activity.getString(R.string.auto_renew)
                        } else if (btnData[1].title == "One time") {
                            if(diableOneTime) {
                                binding.btn2.isEnabled = false
                            } else {
                                binding.btn2.isEnabled = true
                            }
                            binding.btn2.text = activity.getString(R.string.one_time)
                        } else if (btnData[1].title == "International only") {
                            binding.btn2.text = activity.getString(R.string.int_only)
                        } else if (btnData[1].title == "Local only") {
                            binding.btn2.text = activity.getString(R.string.local_only)
                        } else if (btnData[1].title == "Flexible") {
                            binding.btn2.text = activity.getString(R.string.flexible)
                        } else {
                            binding.btn2.text = btnData[1].title
                        }
                    } else {
                        binding.btn2.text = btnData[1].title
                        if (btnData[1].title == "One time") {
                            if(diableOneTime) {
                                binding.btn2.isEnabled = false
                            } else {
                                binding.btn2.isEnabled = true
                            }
                        }
                    }
                }
                // Three buttons: each of btn1, btn2 and btn3 gets the same title mapping and "One
                // time" enabling, using index 0, 1 and 2 of the button list.
                3 -> {
                    binding.btn1.visibility = View.VISIBLE
                    binding.btn2.visibility = View.VISIBLE
                    binding.btn3.visibility = View.VISIBLE

                    if ((activity as BaseActivity).selectedLanguage == "ar") {
                        if (btnData[0].title == "Auto renew") {
                            binding.btn1.text = activity.getString(R.string.auto_renew)
                        } else if (btnData[0].title == "One time") {
                            if(diableOneTime) {
                                binding.btn1.isEnabled = false
                            } else {
                                binding.btn1.isEnabled = true
                            }
                            binding.btn1.text = activity.getString(R.string.one_time)
                        } else if (btnData[0].title == "International only") {
                            binding.btn1.text = activity.getString(R.string.int_only)
                        } else if (btnData[0].title == "Local only") {
                            binding.btn1.text = activity.getString(R.string.local_only)
                        } else if (btnData[0].title == "Flexible") {
                            binding.btn1.text = activity.getString(R.string.flexible)
                        } else {
                            binding.btn1.text = btnData[0].title
                        }
                    } else {
                        binding.btn1.text = btnData[0].title
                        if (btnData[0].title == "One time") {
                            if(diableOneTime) {
                                binding.btn1.isEnabled = false
                            } else {
                                binding.btn1.isEnabled = true
                            }
                        }
                    }

                    // Same mapping, applied to the second title and btn2.
                    if ((activity as BaseActivity).selectedLanguage == "ar") {
                        if (btnData[1].title == "Auto renew") {
                            binding.btn2.text = activity.getString(R.string.auto_renew)
                        } else if (btnData[1].title == "One time") {
                            if(diableOneTime) {
                                binding.btn2.isEnabled = false
                            } else {
                                binding.btn2.isEnabled = true
                            }
                            binding.btn2.text = activity.getString(R.string.one_time)
                        } else if (btnData[1].title == "International only") {
                            binding.btn2.text = activity.getString(R.string.int_only)
                        } else if (btnData[1].title == "Local only") {
                            binding.btn2.text = activity.getString(R.string.local_only)
                        } else if (btnData[1].title == "Flexible") {
                            binding.btn2.text = activity.getString(R.string.flexible)
                        } else {
                            binding.btn2.text = btnData[1].title
                        }
                    } else {
                        binding.btn2.text = btnData[1].title
                        if (btnData[1].title == "One time") {
                            if(diableOneTime) {
                                binding.btn2.isEnabled = false
                            } else {
                                binding.btn2.isEnabled = true
                            }
                        }
                    }

                    // Same mapping, applied to the third title and btn3.
                    if ((activity as BaseActivity).selectedLanguage == "ar") {
                        if (btnData[2].title == "Auto renew") {
                            binding.btn3.text = activity.getString(R.string.auto_renew)
                        } else if (btnData[2].title == "One time") {
                            if(diableOneTime) {
                                binding.btn3.isEnabled = false
                            } else {
                                binding.btn3.isEnabled = true
                            }
                            binding.btn3.text = activity.getString(R.string.one_time)
                        } else if (btnData[2].title == "International only") {
                            binding.btn3.text = activity.getString(R.string.int_only)
                        } else if (btnData[2].title == "Local only") {
                            binding.btn3.text = activity.getString(R.string.local_only)
                        } else if (btnData[2].title == "Flexible") {
                            binding.btn3.text = activity.getString(R.string.flexible)
                        } else {
                            binding.btn3.text = btnData[2].title
                        }
                    } else {
                        binding.btn3.text = btnData[2].title
                        if (btnData[2].title == "One time") {
                            if(diableOneTime) {
                                binding.btn3.isEnabled = false
                            } else {
                                binding.btn3.isEnabled = true
                            }
                        }
                    }
                }
            }
        }

        // Parallel lists captured by the click and slider listeners, where index i of one matches
        // index i of the other. DURATION rows hold durations here; other rows hold each entry's
        // dataVolume.
        var seekBarData = ArrayList<Double>()
        var seekBarPriceMap = ArrayList<PriceMap>()

        // For MINUTES rows, the list is rebuilt for this button's dataType at the current
        // selectedDuration, and the slider and countries list are shown. removeAll on the list
        // itself clears it in place, so the listeners holding these same list objects see the new
        // contents.
        binding.btn1.setOnClickListener {
            if(item.type == "MINUTES") {
                // First entry of the minutes type selected so far (none before the first click),
                // whose price is in price while a button is selected.
                val selectedFirstPrice = priceMapData.firstOrNull { it.dataType == selectedMinutesType && it.duration == selectedDuration }
                    ?.price?.toDouble() ?: 0.0
                selectedType = btnData!![0].type
                selectedMinutesType = btnData[0].type
                seekBarData.removeAll(seekBarData)
                seekBarPriceMap.removeAll(seekBarPriceMap)
                binding.seekbar.visibility = View.VISIBLE
                binding.tvSliderLabel.visibility = View.VISIBLE
                binding.tvSliderMin.visibility = View.VISIBLE
                binding.tvSliderMax.visibility = View.VISIBLE
                binding.llCountriesList.visibility = View.VISIBLE

                priceMapData.forEach { data ->
                    if (data.dataType == btnData[0].type && data.duration == selectedDuration) {
                        seekBarData.add(data.dataVolume!!)
                        seekBarPriceMap.add(data)
                    }
                }

                // If any button was already selected, the minutes counted so far (the selected
                // type's first entry and the share above it) give way to this type's first entry,
                // and the share is zeroed. If none was, the first entry's price is added. Example:
                // price 30 with no selection and a first entry priced 5 gives 35; after a drag
                // that adds 2 (37), a click on a type whose first entry is priced 8 gives 38.
                if (seekBarData.size > 0) {
                    if(binding.btn1.isSelected || binding.btn2.isSelected || binding.btn3.isSelected) {
                        price -= selectedMinutesPrice + selectedFirstPrice - seekBarPriceMap[0].price!!.toDouble()
                        buildPlanFragment.onAmountChanged(price, selectedType, "0")
                        selectedMinutesPrice = 0.0
                    } else {
                        price += seekBarPriceMap[0].price!!.toDouble()
                        buildPlanFragment.onAmountChanged(price, selectedType, "0")
                    }

                    // Shows the first value with ".0" removed and the entry's unit appended, so
                    // 100.0 becomes "100" followed by dataUnit.
                    binding.tvSliderLabel.text = seekBarData[0].toString().replace(".0","") + " " + seekBarPriceMap[0].dataUnit
                    binding.tvSliderMin.text = seekBarPriceMap[0].Min
                    binding.tvSliderMax.text = seekBarPriceMap[0].Max
                }

                // Moves the thumb back to the first entry. When the progress actually changes,
                // this fires onProgressChanged, which relabels the slider and sets lastIndex and
                // selectedMinutesPrice.
                binding.seekbar.progress = 0
            } else {
                binding.llCountriesList.visibility = View.GONE
            }

            // Selection flags are set only after the price branch above, because that branch
            // depends on whether any button was selected before this click.
            binding.btn1.isSelected = true
            binding.btn2.isSelected = false
            binding.btn3.isSelected = false

            // Only DURATION rows report the chosen button's type as the plan type.
            if (item.type == "DURATION")
                buildPlanFragment.onPlanTypeChanged(btnData!![0].type)
        }

        // Same flow as btn1, using the second entry of the button list.
        binding.btn2.setOnClickListener {
            if(item.type == "MINUTES") {
                val selectedFirstPrice = priceMapData.firstOrNull { it.dataType == selectedMinutesType && it.duration == selectedDuration }
                    ?.price?.toDouble() ?: 0.0
                selectedType = btnData!![1].type
                selectedMinutesType = btnData[1].type
                seekBarData.removeAll(seekBarData)
                seekBarPriceMap.removeAll(seekBarPriceMap)
                binding.seekbar.visibility = View.VISIBLE
                binding.tvSliderLabel.visibility = View.VISIBLE
                binding.tvSliderMin.visibility = View.VISIBLE
                binding.tvSliderMax.visibility = View.VISIBLE
                binding.llCountriesList.visibility = View.VISIBLE

                priceMapData.forEach { data ->
                    if (data.dataType == btnData[1].type && data.duration == selectedDuration){
                        seekBarData.add(data.dataVolume!!)
                        seekBarPriceMap.add(data)
                    }
                }

                if (seekBarData.size > 0) {
                    if(binding.btn1.isSelected || binding.btn2.isSelected || binding.btn3.isSelected) {
                        price -= selectedMinutesPrice + selectedFirstPrice - seekBarPriceMap[0].price!!.toDouble()
                        buildPlanFragment.onAmountChanged(price, selectedType, "0")
                        selectedMinutesPrice = 0.0
                    } else {
                        price += seekBarPriceMap[0].price!!.toDouble()
                        buildPlanFragment.onAmountChanged(price, selectedType, "0")
                    }

                    binding.tvSliderLabel.text = seekBarData[0].toString().replace(".0","") + " " + seekBarPriceMap[0].dataUnit
                    binding.tvSliderMin.text = seekBarPriceMap[0].Min
                    binding.tvSliderMax.text = seekBarPriceMap[0].Max
                }

                binding.seekbar.progress = 0
            } else {
                binding.llCountriesList.visibility = View.GONE
            }

            binding.btn1.isSelected = false
            binding.btn2.isSelected = true
            binding.btn3.isSelected = false

            if (item.type == "DURATION")
                buildPlanFragment.onPlanTypeChanged(btnData!![1].type)
        }

        // Same flow as btn1, using the third entry. Unlike btn1 and btn2, it sends no plan-type
        // change.
        binding.btn3.setOnClickListener {
            if(item.type == "MINUTES") {
                val selectedFirstPrice = priceMapData.firstOrNull { it.dataType == selectedMinutesType && it.duration == selectedDuration }
                    ?.price?.toDouble() ?: 0.0
                selectedType = btnData!![2].type
                selectedMinutesType = btnData[2].type
                seekBarData.removeAll(seekBarData)
                seekBarPriceMap.removeAll(seekBarPriceMap)
                binding.seekbar.visibility = View.VISIBLE
                binding.tvSliderLabel.visibility = View.VISIBLE
                binding.tvSliderMin.visibility = View.VISIBLE
                binding.tvSliderMax.visibility = View.VISIBLE
                binding.llCountriesList.visibility = View.VISIBLE

                priceMapData.forEach { data ->
                    if (data.dataType == btnData[2].type && data.duration == selectedDuration) {
                        seekBarData.add(data.dataVolume!!)
                        seekBarPriceMap.add(data)
                    }
                }

                if (seekBarData.size > 0) {
                    if(binding.btn1.isSelected || binding.btn2.isSelected || binding.btn3.isSelected) {
                        price -= selectedMinutesPrice + selectedFirstPrice - seekBarPriceMap[0].price!!.toDouble()
                        buildPlanFragment.onAmountChanged(price, selectedType, "0")
                        selectedMinutesPrice = 0.0
                    } else {
                        price += seekBarPriceMap[0].price!!.toDouble()
                        buildPlanFragment.onAmountChanged(price, selectedType, "0")
                    }

                    binding.tvSliderLabel.text = seekBarData[0].toString().replace(".0","") + " " + seekBarPriceMap[0].dataUnit
                    binding.tvSliderMin.text = seekBarPriceMap[0].Min
                    binding.tvSliderMax.text = seekBarPriceMap[0].Max
                }

                binding.seekbar.progress = 0
            } else {
                binding.llCountriesList.visibility = View.GONE
            }

            binding.btn1.isSelected = false
            binding.btn2.isSelected = false
            binding.btn3.isSelected = true
        }

        // Initial fill on bind. A DURATION row takes every "DURATION" entry and uses its duration
        // as the slider value. Any other row takes entries of its own type at selectedDuration and
        // uses dataVolume. A MINUTES row is filled here by its own item.type until a button click
        // refills it.
        priceMapData.forEach { data ->
            if (item.type == "DURATION" && item.type == data.dataType) {
                seekBarData.add(data.duration)
                seekBarPriceMap.add(data)
            } else if (item.type == data.dataType && data.duration == selectedDuration){
                seekBarData.add(data.dataVolume!!)
                seekBarPriceMap.add(data)
            }
        }

        // Index of the entry whose price is currently counted in price. It starts at 0 to match
        // the first-entry price added during bind; duration rows then move it to their selection.
        var lastIndex = 0

        //apply data of 0th index by default to the TV
        if (seekBarData.size > 0) {
            // The first entry counts as the default choice, so its price joins the running total
            // on the row's first bind and is reported with the current sliderLabelValue.
            val firstBind = pricedRows.add(position)
            if (firstBind) price += seekBarPriceMap[0].price!!.toDouble()
            buildPlanFragment.onAmountChanged(price, selectedType, sliderLabelValue)

            if (item.type == "DURATION") {
                if(showDefaultSelection) {
                    // Progress 100 maps to the last index in onProgressChanged, so after this 100
                    // ms delay the label and selectedDuration move to the last duration entry.
                    Handler(Looper.getMainLooper()).postDelayed({
                        price -= seekBarPriceMap[lastIndex].price!!.toDouble()
                        binding.seekbar.progress = 100
                        lastIndex = seekBarData.size - 1
                        price += seekBarPriceMap[lastIndex].price!!.toDouble()
                        buildPlanFragment.onAmountChanged(price, selectedType, sliderLabelValue)
                        buildPlanFragment.onDurationChanged(diableOneTime, selectedDuration, sliderLabelPosition, sliderProgress)
                    }, 100)
                } else {
                    // Restores the saved slider state instead. The label text comes from
                    // selectedDuration, for example 1.0 gives "1" plus the day string and 7.0
                    // gives "7" plus the days string.
                    binding.seekbar.progress = sliderProgress
                    binding.tvSliderLabel.x = sliderLabelPosition
                    binding.tvSliderLabel.text = selectedDuration
                        .toString()
                        .replace(".0", "") + "  " +
                            if (selectedDuration == 1.0)
                                activity.getString(R.string.day)
                            else
                                activity.getString(R.string.days)
                    lastIndex = ((sliderProgress / 100.0) * (seekBarData.size - 1)).roundToInt()
                    if (firstBind) price += seekBarPriceMap[lastIndex].price!!.toDouble() - seekBarPriceMap[0].price!!.toDouble()
                    buildPlanFragment.onAmountChanged(price, selectedType, sliderLabelValue)
                }

            } else {
                // Non-duration rows label the first entry, for example 2.0 with its dataUnit
                // becomes "2" followed by that unit.
                binding.tvSliderLabel.text = seekBarData[0].toString().replace(".0","") + " " + seekBarPriceMap[0].dataUnit
            }

            binding.tvSliderMin.text = seekBarPriceMap[0].Min
            binding.tvSliderMax.text = seekBarPriceMap[0].Max
        }

        binding.seekbar.setOnSeekBarChangeListener(
            object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    // Pixel offset of the thumb along the usable track, computed in integer
                    // arithmetic. Example: width 600, thumbOffset 20, progress 50 and max 100 give
                    // (600 - 40) * 50 / 100 = 280.
                    val thumbX = (seekBar!!.width - (2 * seekBar.thumbOffset)) * progress / seekBar.max
                    if (seekBarData.isEmpty()) return
                    // Treats progress as out of 100 and rounds onto the list. With 5 entries,
                    // progress 50 gives 0.5 * 4 = 2.0, so index 2; progress 63 gives 2.52, so
                    // index 3.
                    val index = ((progress / 100.0) * (seekBarData.size - 1)).roundToInt()

                    // At the first entry, the label starts at the thumb's x so it does not extend
                    // past the slider's left edge.
                    if(index == 0) {
                        if (item.type == "DURATION") {
                            binding.tvSliderLabel.text = seekBarData[0].toString().replace(".0","") + "  " +
                                    if (seekBarData[0] == 1.0)
                                        activity.getString(R.string.day)
                                    else
                                        activity.getString(R.string.days)
                        } else {
                            binding.tvSliderLabel.text = seekBarData[0].toString().replace(".0","") + " " + seekBarPriceMap[0].dataUnit
                        }

                        binding.tvSliderLabel.x = seekBar.x + thumbX
                    } else if (index == seekBarData.size - 1) {
                        if (item.type == "DURATION") {
                            binding.tvSliderLabel.text = seekBarData[index].toString().replace(".0","") + "  " +
                                    if (seekBarData[index] == 1.0)
                                        activity.getString(R.string.day)
                                    else
                                        activity.getString(R.string.days)

                            binding.tvSliderLabel.x = seekBar.x + thumbX - seekBar.thumbOffset - 71
                        } else if (item.type == "MINUTES") {
                            binding.tvSliderLabel.text = seekBarData[index].toString().replace(".0","") + " " + seekBarPriceMap[index].dataUnit
                            binding.tvSliderLabel.x = seekBar.x + thumbX + seekBar.thumbOffset - binding.tvSliderLabel.width
                        } else {
                            binding.tvSliderLabel.text = seekBarData[index].toString().replace(".0","") + " " + seekBarPriceMap[index].dataUnit
                            binding.tvSliderLabel.x = seekBar.x + thumbX - seekBar.thumbOffset - binding.tvSliderLabel.width / 2
                        }
                    } else {
                        if (item.type == "DURATION") {
                            binding.tvSliderLabel.text = seekBarData[index].toString().replace(".0","") + "  " +
                                    if (seekBarData[index] == 1.0)
                                        activity.getString(R.string.day)
                                    else
                                        activity.getString(R.string.days)
                        } else {
                            binding.tvSliderLabel.text = seekBarData[index].toString().replace(".0","") + " " + seekBarPriceMap[index].dataUnit
                        }

                        binding.tvSliderLabel.x = seekBar.x + thumbX + seekBar.thumbOffset - binding.tvSliderLabel.width / 2
                    }

                    // A duration slider changes the duration that other rows filter their prices
                    // by once the fragment is told through onDurationChanged.
                    if (item.type == "DURATION")
                        selectedDuration = seekBarPriceMap[index].duration!!

                    // Saves the current state. lastIndex is used by the touch callbacks, and the
                    // progress and label position are sent with onDurationChanged.
                    lastIndex = index
                    sliderProgress = progress
                    sliderLabelPosition = binding.tvSliderLabel.x

                    // When the label contains "Unlimited" in any letter case, the reported value
                    // is rebuilt from the numeric value and unit instead. Otherwise it is the
                    // label text with ".0" removed.
                    sliderLabelValue = if(binding.tvSliderLabel.text.toString().contains("Unlimited",true)) {
                        seekBarData[index].toString().replace(".0","") + " " + seekBarPriceMap[index].dataUnit
                    } else {
                        binding.tvSliderLabel.text.toString().replace(".0","")
                    }

                    // A MINUTES row reports the last clicked button's type; any other row reports
                    // its own type.
                    selectedType = if(item.type == "MINUTES")
                        selectedMinutesType
                    else
                        item.type

                    // Minutes share relative to the first entry. Example: first entry 10 and index
                    // 3 priced 25 give 15; index 0 gives 0.
                    if(item.type == "MINUTES" && index != 0) {
                        selectedMinutesPrice = seekBarPriceMap[index].price!!.toDouble() - seekBarPriceMap[0].price!!.toDouble()
                    } else if (item.type == "MINUTES" && index == 0) {
                        selectedMinutesPrice = 0.0
                    }
                }

                // A touch drag first removes the current entry's price. Progress set in code skips
                // this pair, so it moves lastIndex without adjusting price.
                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    if (seekBarPriceMap.isEmpty()) return
                    price -= seekBarPriceMap[lastIndex].price!!.toDouble()
                }

                // Adds the entry where the drag ended. Example: price 50 with a current entry of
                // 10 drops to 40 when the drag starts; ending on an entry priced 20 makes it 60,
                // which is then reported.
                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    if (seekBarPriceMap.isEmpty()) return
                    price += seekBarPriceMap[lastIndex].price!!.toDouble()
                    buildPlanFragment.onAmountChanged(price, selectedType, sliderLabelValue)

                    // Duration rows also send the new duration and slider state to the fragment.
                    if (item.type == "DURATION")
                        buildPlanFragment.onDurationChanged(diableOneTime, selectedDuration, sliderLabelPosition, sliderProgress)
                }
            })

        // A tap on the countries list text is passed straight to the fragment.
        binding.tvCountriesList.setOnClickListener {
            buildPlanFragment.onCountryListClick()
        }
    }
}
