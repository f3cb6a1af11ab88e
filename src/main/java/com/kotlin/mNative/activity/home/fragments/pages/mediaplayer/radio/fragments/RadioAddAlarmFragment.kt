/*
 * Lets the user create a radio alarm or edit an existing one by picking a time, ticking weekdays
 * and entering a label. onViewCreated styles the header, wires the day list, the time picker and
 * the buttons, then getIntentData fills the screen from the fragment arguments. The day checks
 * live in the adapter, the chosen time lives in selectedTime, and the alarm being edited, if any,
 * lives in alarmDataItemInfo. Pressing set alarm turns the checked days into a position string and
 * a name string, validates the form and hands the result to addRadioAlarm. addRadioAlarm pops the
 * fragment and reports the result through the listener given to initializeInterface.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments

import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.base.MediaPlayerBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.adapter.AlarmDaysListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.listener.AddUpdateRadioAlarmListener
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.AlarmDataItemInfo
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.RadioLanguageData
import com.kotlin.mNative.databinding.RadioAddAlarmFragmentDataBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertToTimeDisplay
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import java.util.Calendar
import java.util.TreeMap

/**
 * The caller should pass the listener through initializeInterface and the day names and any
 * existing alarm through arguments before the view is created.
 */
class RadioAddAlarmFragment : MediaPlayerBaseFragment() {


    /**
     * Null until onCreateView, so every view access goes through a safe call.
     */
    internal var binding: RadioAddAlarmFragmentDataBinding? = null

    private var baseData: BaseData? = null
    private var addUpdateRadioAlarmListener: AddUpdateRadioAlarmListener? = null
    private var radioLanguageData: RadioLanguageData? = null
    /**
     * Empty means no time has been chosen yet, and validation rejects that. It holds either the
     * edited alarm's settime or the text built by the time picker.
     */
    var selectedTime: String = ""
    /**
     * Seven day names with Sunday at index 0 and Saturday at index 6. These indexes are the
     * positions stored in selectedDaysList.
     */
    var alarmDaysList: Array<String>? = null
    /**
     * Non-null only when editing. It decides between "add" and "update", and an update changes
     * this object in place.
     */
    private var alarmDataItemInfo: AlarmDataItemInfo? = null

    /**
     * Built on first access by the lazy initializer, so the RecyclerView setup and getIntentData
     * share the same instance.
     */
    private val alarmaDaysListAdapter: AlarmDaysListAdapter? by lazy(RadioAddAlarmFragmentAlarmaDaysListAdapterClosure2(this))

    /**
     * Without a listener, addRadioAlarm still closes the screen but reports nothing.
     */
    fun initializeInterface(addUpdateRadioAlarmListener: AddUpdateRadioAlarmListener) {
        this.addUpdateRadioAlarmListener = addUpdateRadioAlarmListener
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RadioAddAlarmFragmentDataBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        baseData = coreManifest()
        // Sets the shared MediaConstant.radioFlag each time the view is created; nothing in this
        // fragment resets it.
        MediaConstant.radioFlag = true

        applyToolBarStyle()

        binding?.backIconView?.mirrorView()
        binding?.backIconView?.clickWithDebounce {
            lifecycleActivity?.onBackPressed()
        }
        val lManager = LinearLayoutManager(lifecycleActivity)
        binding?.alarmWeekDaysList?.layoutManager = lManager
        binding?.alarmWeekDaysList?.adapter = alarmaDaysListAdapter

        binding?.timeTextView?.clickWithDebounce {
            displayTimePicker()
        }
        // Runs after the adapter is attached so that the day names and saved checks land in the
        // displayed list.
        getIntentData()
        // The click arrives after the checkbox has toggled, so the new state is pushed to every
        // row in the adapter.
        binding?.selectAllCheck?.clickWithDebounce {
            binding?.selectAllCheck?.isChecked?.let {

                alarmaDaysListAdapter?.setCheckedOrUnChecked(it)
            }
        }

        binding?.setAlarmBtn?.clickWithDebounce {
            var days = ""
            var otherDays = ""
            var  generateSelectedDaysList = ""
            // Only entries whose value is true contribute a day name and a position to
            // generateSelectedDaysList, which is stored as selectedDaysList.
            alarmaDaysListAdapter?.checkedSelectedDays?.let { items ->
                items.size().let { size ->
                    var index = 0
                    // SparseArray keys come out in ascending order. With Sunday, Monday and
                    // Wednesday ticked this gives " 0 1 3" and " Monday Wednesday Sunday", both
                    // with a leading space.
                    while (index < size) {
                        val pos = items.keyAt(index)
                        val selectedRes = items.valueAt(index)
                        if (selectedRes) {
                            generateSelectedDaysList+=" $pos"
                            if (pos == 0) {
                                otherDays = alarmDaysList?.get(pos) ?: ""
                            } else {
                                days += " ${alarmDaysList?.get(pos) ?: ""}"
                            }
                        }
                        index++
                    }
                }
            }
            // Sunday (position 0) is listed last
            if (otherDays.isNotEmpty()) {
                days = "$days $otherDays"
            }


            var isValid = true
            // Only the first failing check shows a toast, in this order: time, then days, then
            // label. days stays empty when no entry is true.
            when {
                selectedTime.isEmpty() -> {
                    isValid = false
                    this.showToastS("Please select time!")
                }
                days.isEmpty() -> {
                    isValid = false
                    this.showToastS("Please select days!")

                }
                binding?.alarmCommentLableInput?.text?.isEmpty() == true -> {
                    isValid = false
                    this.showToastS("Please enter alarm label!")

                }
            }
            if (isValid) {
                addRadioAlarm(generateSelectedDaysList,selectedTime,days)
            }
        }
    }

    /**
     * Reads the language data and an optional "alarmDataItemInfo" from the arguments. When that
     * alarm is present, it fills the title, label, time and day checks from it; otherwise it falls
     * back to default texts.
     */
    fun getIntentData() {
        radioLanguageData = arguments?.getParcelable(MediaConstant.RadioPlayer.RADIO_LANG_DATA) as RadioLanguageData?
        alarmDaysList = arrayOf(
            radioLanguageData?.lagsunday ?: "Sunday",
            radioLanguageData?.lagmonday ?: "Monday",
            radioLanguageData?.lagtuesday ?: "Tuesday",
            radioLanguageData?.lagwed ?: "Wednesday",
            radioLanguageData?.lagthursday ?: "Thursday",
            radioLanguageData?.lagfriday ?: "Friday",
            radioLanguageData?.lagsat ?: "Saturday"
        )
        alarmaDaysListAdapter?.setItems(alarmDaysList)

        var isBlankData = true
        arguments?.let {
            it.getParcelable<AlarmDataItemInfo>("alarmDataItemInfo")?.let { alarmDataInfoObj ->
                val setItemList: TreeMap<Int, Boolean> = TreeMap()
                alarmDataItemInfo = alarmDataInfoObj

                binding?.setScreenTitle(alarmDataItemInfo?.lable)
                binding?.setAlarmCommentLabelTxt(alarmDataItemInfo?.lable)

                selectedTime = alarmDataItemInfo?.settime ?: ""
                if (selectedTime.isEmpty()) {
                    binding?.setSelectedTimeTxt(radioLanguageData?.lagsettime)
                } else {
                    binding?.setSelectedTimeTxt(selectedTime)
                }

                // A stored " 0 1 3" is trimmed and split into ["0","1","3"]. Three entries is not
                // seven, so select-all stays unchecked.
                val itemDaysList = alarmDataItemInfo?.selectedDaysList?.trim()?.split(" ")
                binding?.selectAllCheck?.isChecked = itemDaysList?.size == alarmDaysList?.size
                val checkedSelectedDays = SparseArray<Boolean>()
                itemDaysList?.forEach {

                    // Only tokens that convert to 0 or more become checked positions.
                    if(it.getIntValue() > -1) {
                        checkedSelectedDays[it.getIntValue()] = true
                    }

                }
                alarmaDaysListAdapter?.let { adapter ->
                    adapter.setSelectedDays(checkedSelectedDays)
                    // Stays true if the adapter is null, so the default texts below also apply in
                    // that case.
                    isBlankData = false
                }
            }
        }
        // New alarm: a fixed "Alarm" title plus the localized placeholders for the time and the
        // label.
        if (isBlankData) {
            binding?.setScreenTitle("Alarm")
            binding?.setSelectedTimeTxt(radioLanguageData?.lagsettime)
            binding?.setAlarmCommentLabelTxt(radioLanguageData?.lagalarm)
        }
        binding?.setRepeatText(radioLanguageData?.lagrepate)
        binding?.setSelectAllTxt(radioLanguageData?.lagselectall)
        binding?.setCancelBtnText("CANCEL")
        binding?.setAddBtnText("ADD")
    }

    /**
     * The dialog opens at the current hour and minute in 12-hour mode. The chosen value is
     * formatted according to the device's 24-hour setting.
     */
    private fun displayTimePicker() {
        val c = Calendar.getInstance()
        val hour = c.get(Calendar.HOUR_OF_DAY)
        val minute = c.get(Calendar.MINUTE)
        TimePickerDialog(
            lifecycleActivity,
            TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
                val cal = Calendar.getInstance()
                cal.set(Calendar.HOUR_OF_DAY, hourOfDay)
                cal.set(Calendar.MINUTE, minute)
                val time = cal.time
                val convertedTime = time.convertToTimeDisplay(false)
                lifecycleActivity.let {
                    // Uses the device's clock preference, not the dialog's, to decide the display
                    // form.
                    if (DateFormat.is24HourFormat(it)) {
                        selectedTime = convertedTime
                        binding?.setSelectedTimeTxt(selectedTime)
                    } else {
                        // Treats the converted text as hour:minute. Hours above 11 are marked PM,
                        // so 13:05 becomes "01:05 PM" and 09:40 becomes "09:40 AM".
                        val timeParts = convertedTime.split(":")
                        var hour = timeParts.getOrNull(0) ?: "0"
                        var min = timeParts.getOrNull(1) ?: ""
                        val isPM = if (hour.toInt() > 11) "PM" else "AM"
                        // Converts to a 12-hour clock, so 13:05 becomes "01:05 PM", 12:30
                        // becomes "12:30 PM" and midnight becomes "12".
                        hour =
                            (if (hour.toInt() % 12 == 0) 12 else hour.toInt() % 12).toString()
                        hour = if (hour.length == 1) "0$hour" else hour
                        selectedTime = "$hour:$min $isPM"
                        binding?.setSelectedTimeTxt(selectedTime)

                    }
                }

            },
            hour, minute, false
        ).show()
    }


    /**
     * Reads the app manifest again and applies the header image, colors, title size and font, then
     * copies the shared MediaConstant.MediaStyle values into the binding.
     */
    private fun applyToolBarStyle() {
        val baseData = coreManifest()
        // innerNavbarBlurImage equal to 1 picks the blurred header image name.
        val imageName = if (baseData.appData.innerNavbarBlurImage == 1) {
            baseData.appData.nav_header_image_name_blur
        } else {
            baseData.appData.nav_header_image_name
        }
        baseData.appData?.let { baseDataObj ->

            if ((baseDataObj.provideHeaderBarType() == "custom image" || baseDataObj.provideHeaderBarType() == "image") && imageName != null) {
                // The image is loaded only for the "custom image" or "image" header types and a
                // non-null name. Glide center-crops it into the background view.
                binding?.ivBackground?.let {
                    Glide.with(this).load(imageName).centerCrop()
                        .into(it)
                }
            }
            binding?.headerLayout?.setBackgroundColor(baseDataObj.headerBarBackgroundColor.getColor())


            binding?.titleTv?.let { headerTitle ->
                val size = baseDataObj.headerBarSize
                // Matching ignores case, so "LargeHeaderBar" gives 26f. Unknown or null sizes get
                // 20f, the same as medium.
                val textSize: Float =
                    if (size.equals("largeHeaderBar", true)
                    ) 26f
                    else if (size.equals(
                            "mediumHeaderBar", true
                        )
                    ) 20f
                    else if (size.equals("smallHeaderBar", true)) 19f
                    else if (size.equals("xlargeHeaderBar", true)) 31f
                    else 20f

                headerTitle.textSize = textSize
                val textColor = baseDataObj.headerBarTextColor.getColor()
                headerTitle.setTextColor(textColor)
                // The font arrives through a callback, so the typeface is applied once loading
                // completes; a null font name is passed as an empty string.
                headerTitle.context?.getFont(
                    coreManifest().appData.headerBarFont ?: ""
                ) { font, _ ->
                    binding?.titleTv?.setTypeface(font)
                }
            }


            binding?.setHeaderBarIconColor(baseDataObj.headerBarIconColor.getColor())
            binding?.setHeaderBackIcon(MediaConstant.MediaStyle.headerBackIcon)

            binding?.setContentFont(MediaConstant.MediaStyle.contentFont)
            binding?.setContentTextColor(MediaConstant.MediaStyle.contentTextColor.getColor())
            binding?.setContentTextSize(MediaConstant.MediaStyle.contentTextSize)

            binding?.setListBGColor(MediaConstant.MediaStyle.alarmBGListColor.getColor())
            binding?.setActiveColor(MediaConstant.MediaStyle.activeColor.getColor())
            binding?.setDefaultColor(MediaConstant.MediaStyle.activeColor.getColor())
            binding?.setBorderColor(MediaConstant.MediaStyle.borderColor.getColor())
            binding?.setLineColor(MediaConstant.MediaStyle.lineColor.getColor())

            binding?.setFieldBGColor(MediaConstant.MediaStyle.fieldBGColor.getColor())
            binding?.setPageBGColor(MediaConstant.MediaStyle.pageBGColor.getColor())
        }
    }


    /**
     * daysId is the position string saved as selectedDaysList, and days is the readable names.
     */
    private fun addRadioAlarm(
        daysId:String,
        selectedTime:String,
        days:String
    ) {
        var newAlarmDataInfo: AlarmDataItemInfo? = null
        // A new alarm starts with buttonstatus "on" and the page index from MediaConstant. Its
        // label may be null if the input has no text.
        if (alarmDataItemInfo == null) {
            // New alarms take the time of their creation as id, so each gets its own.
            val alarmId = System.currentTimeMillis().toString()
             newAlarmDataInfo = AlarmDataItemInfo(
                settime = selectedTime,
                id = alarmId ,
                days= days,
                selectedDaysList= daysId,
                lable= binding?.alarmCommentLableInput?.text?.toString(),
                pageindex = MediaConstant.RadioPlayer.pageIndexId,
                buttonstatus= "on"
            )
        }else{
            // Editing changes the existing object, so the caller's reference already carries the
            // new values.
            alarmDataItemInfo?.settime = selectedTime
            // When editing, a missing label text falls back to "Alarm"; the new-alarm path has no
            // such fallback.
            alarmDataItemInfo?.lable = binding?.alarmCommentLableInput?.text?.toString() ?: "Alarm"
            alarmDataItemInfo?.days = days
            alarmDataItemInfo?.selectedDaysList = daysId
        }
        // The fragment is removed immediately, before the listener runs, so the listener acts
        // after this screen has been popped.
        activity?.supportFragmentManager?.popBackStackImmediate()
        // The mode is "update" whenever an alarm was passed in. The third argument is the new
        // object or the edited one, never both.
        addUpdateRadioAlarmListener?.onSuccessAddUpdate(
            if (alarmDataItemInfo == null) "add" else "update",
            null,
            newAlarmDataInfo ?: alarmDataItemInfo
        )



    }

}
