/*
 * Builds and edits the profile form shown in a RecyclerView. The constructor lays out fieldsList:
 * name and e-mail first (type ids 10 and 11), then each visible login-form field with a view type
 * derived from its fieldType. Each holder writes the user's edits back into its FieldItem through
 * a text watcher, a spinner selection, option clicks, picker results or scanner results. Pickers
 * record the tapped row in clickedItemPosition, so results that arrive later land on that row.
 * getAllFieldValuesToHitUpdate reads fieldsList back and sends it either as plain values or, when
 * a file is attached, as a multipart form.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.profile.listeners.ProfilePageListeners
import com.kotlin.mNative.activity.home.fragments.profile.model.UpdateProfileRequest
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.activity.signup.listeners.ActivityResultListener
import com.kotlin.mNative.activity.signup.model.CountryModel
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.OptionItem
import com.kotlin.mNative.activity.signup.model.SignUp
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse
import com.kotlin.mNative.databinding.CheckboxFieldLayout1Binding
import com.kotlin.mNative.databinding.EditTextFieldLayout1Binding
import com.kotlin.mNative.databinding.MultiLineFieldLayout1Binding
import com.kotlin.mNative.databinding.RadioFieldLayout1Binding
import com.kotlin.mNative.databinding.ScanCodeLayout1Binding
import com.kotlin.mNative.databinding.SpinnerFieldLayout1Binding
import com.kotlin.mNative.databinding.TextFieldLayout1Binding
import com.kotlin.mNative.util.CustomArrayAdapter
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.provideUriFromFile
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.utils.AppySharedPreference
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.util.Calendar

/**
 * The profile page's form: the user's name and e-mail, then the fields of the app's login form with the values
 * the server holds for the user, and the group picker the view model appends (preselected at selectedGroupIndex,
 * 0 being the label row). The rows are the sign-up form's layouts; pickers, camera and scanner go through
 * [profilePageListeners], and [getAllFieldValuesToHitUpdate] sends the edited values.
 */
class ProfileAdapter(
        private val data: SignUpFieldsResponse,
        private val language: SignUp,
        private val styleAndConfiguration: LoginStyleAndNavigation,
        private val appyPref: AppySharedPreference,
        private val signUpResponse: CoreUserInfo?,
        private val selectedGroupIndex: Int,
        private val profilePageListeners: ProfilePageListeners,
        private val context: Context,
        private val providehelper: BaseData
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ActivityResultListener, ScannerResultListener, DialogClickListener,
        CheckboxAdapter.ClickListener, RadioAdapter.ClickListener {

    /**
     * The rows in display order. Index 0 is the name and index 1 the e-mail, and submission relies
     * on those positions.
     */
    internal val fieldsList = mutableListOf<FieldItem>()
    /**
     * Starts at the style's orientation_2 and is read only at bind time.
     */
    private var orientation: Int = styleAndConfiguration.orientation_2
    /**
     * The row whose picker, scanner or upload dialog was opened last. It is -1 until a tap, and
     * getOrNull(-1) turns earlier results into no-ops.
     */
    private var clickedItemPosition = -1
    /**
     * One dialog is reused for every upload row; the isAdded check keeps it from being shown
     * twice.
     */
    private val actionDialog = ActionDialog()

    init {
        // The name and e-mail rows come from the stored user, or are empty when there is none.
        // Both are mandatory.
        fieldsList.add(FieldItem(fieldType = "name", fieldLebal = language.name, fieldValue = signUpResponse?.userName ?: "",
                fieldTypeId = 10, mandatory = 1))
        fieldsList.add(FieldItem(fieldType = "email", fieldLebal = language.email, fieldValue = signUpResponse?.userEmail ?: "",
                fieldTypeId = 11, mandatory = 1))
        data.list?.forEach { item ->
            // Hidden fields and a group field without groups (no type) get no row
            if (item.hideField == 1 || item.fieldType.isNullOrEmpty()) return@forEach
            // Maps fieldType to the view type that onCreateViewHolder switches on: "country" gives
            // 4 (spinner), "barcode" gives 9 (scan row), and any unknown type gives 10, a
            // single-line text field.
            item.fieldTypeId = when (item.fieldType) {
                "textarea" -> 3
                "select", "country", "gender", "group" -> 4
                "checkbox" -> 2
                "radio" -> 7
                "date" -> 5
                "time" -> 6
                "uploadPicture" -> 8
                "qrcode", "barcode" -> 9
                else -> 10
            }
            // The group spinner starts on the group the view model picked. Index 0 is the label
            // row, so 0 means nothing is picked.
            if (item.fieldType == "group") item.selectedSpinnerItem = selectedGroupIndex
            // Mandatory labels get a trailing star, which submission strips again with
            // removeSuffix.
            if (item.mandatory == 1) item.fieldLebal = item.fieldLebal + "*"
            fieldsList.add(item)
        }
        // The name and e-mail rows are built outside the loop, so they get their stars here.
        fieldsList.getOrNull(0)?.let { it.fieldLebal = it.fieldLebal + "*" }
        fieldsList.getOrNull(1)?.let { it.fieldLebal = it.fieldLebal + "*" }
    }

    /**
     * Only stores the value; rows show it on their next bind, since no notify happens here.
     */
    fun updateOrientation(orientation: Int) {
        this.orientation = orientation
    }

    override fun getItemCount(): Int = fieldsList.size

    /**
     * A position out of range falls back to 10, the plain text row.
     */
    override fun getItemViewType(position: Int): Int = fieldsList.getOrNull(position)?.fieldTypeId ?: 10

    /**
     * Types 3 and 10, and 11 through else, share EditTextViewHolder. Each pairs its binding with
     * the layout's EditText, so the holder need not know which binding it holds. Types 5, 6 and 8
     * share the tappable text row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            3 -> EditTextViewHolder(DataBindingUtil.inflate<MultiLineFieldLayout1Binding>(inflater, R.layout.multi_line_field_layout_1, parent, false).let { it to it.etTextValue })
            4 -> SpinnerFieldViewHolder(DataBindingUtil.inflate(inflater, R.layout.spinner_field_layout_1, parent, false))
            2 -> CheckboxFieldViewHolder(DataBindingUtil.inflate(inflater, R.layout.checkbox_field_layout_1, parent, false))
            7 -> RadioFieldViewHolder(DataBindingUtil.inflate(inflater, R.layout.radio_field_layout_1, parent, false))
            5, 6, 8 -> TextFieldViewHolder(DataBindingUtil.inflate(inflater, R.layout.text_field_layout_1, parent, false))
            9 -> ScanFieldViewHolder(DataBindingUtil.inflate(inflater, R.layout.scan_code_layout_1, parent, false))
            else -> EditTextViewHolder(DataBindingUtil.inflate<EditTextFieldLayout1Binding>(inflater, R.layout.edit_text_field_layout_1, parent, false).let { it to it.etTextValue })
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = fieldsList.getOrNull(position) ?: return
        when (holder) {
            is EditTextViewHolder -> {
                holder.binding.bindField(item)
                holder.binding.setVariable(BR.iconTextColor, styleAndConfiguration.iconTextColor)
                // Read first: a new input type re-sets the field's current text, which its watcher stores in the item
                val value = item.fieldValue
                if (item.fieldType == "email") {
                    // The e-mail is the account's key: shown, not edited
                    holder.editText.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    holder.editText.isEnabled = false
                } else {
                    // A recycled holder may have shown the e-mail row before, so other rows get
                    // back the layout's input type and are enabled again.
                    holder.editText.inputType = holder.defaultInputType
                    holder.editText.isEnabled = true
                }
                // Writes the value read above; the watcher then stores the same text back.
                holder.editText.setText(value)
            }
            is SpinnerFieldViewHolder -> {
                holder.binding.bindField(item)
                holder.binding.iconTextColor = styleAndConfiguration.iconTextColor
                // Entry 0 of every spinner is the field's label, so spinner indices run one ahead
                // of item.list.
                val options = arrayListOf(item.fieldLebal ?: "")
                // Country names come from the first entry of the bundled country.json, read and
                // parsed again on every bind. Gender gets three fixed localised options, and other
                // spinners list the field's own options.
                when (item.fieldType) {
                    "country" -> readCountryJSON().list.getOrNull(0)?.country_en?.forEach { options.add(it.displayName) }
                    "gender" -> {
                        options.add(language(providehelper, "male", "Male"))
                        options.add(language(providehelper, "female", "Female"))
                        options.add(language(providehelper, "transgender", "Transgender"))
                    }
                    else -> item.list?.forEach { options.add(it.subFieldLebal ?: "") }
                }
                holder.binding.spinner.adapter = CustomArrayAdapter(context, options, styleAndConfiguration.fieldTextColor.getColor(),
                        styleAndConfiguration.contentFont, viewBgColor = styleAndConfiguration.fieldBgColor.getColor())
                // Uses the saved selection when it is above 0, then the option equal to the stored
                // value, then the label. A stored "Female" in ["Gender", "Male", "Female", …]
                // gives 2; an unmatched value gives -1, which is coerced to 0.
                val selected = item.selectedSpinnerItem?.takeIf { it > 0 } ?: options.indexOf(item.fieldValue ?: "").coerceAtLeast(0)
                holder.binding.spinner.setSelection(selected)
            }
            is CheckboxFieldViewHolder -> {
                holder.binding.bindField(item)
                holder.binding.iconTextColor = styleAndConfiguration.iconTextColor.getColor()
                holder.binding.iconTextColorString = styleAndConfiguration.iconTextColor
                holder.binding.rvCheckbox.layoutManager = GridLayoutManager(context, 1)
                // Each bind creates an option adapter that knows this row's position, and its
                // clicks come back through onClick with that position.
                holder.binding.rvCheckbox.adapter = CheckboxAdapter(item.list, styleAndConfiguration, position, this)
            }
            is RadioFieldViewHolder -> {
                holder.binding.bindField(item)
                holder.binding.iconTextColor = styleAndConfiguration.iconTextColor.getColor()
                holder.binding.iconTextColorString = styleAndConfiguration.iconTextColor
                holder.binding.rvRadio.layoutManager = GridLayoutManager(context, 1)
                holder.binding.rvRadio.adapter = RadioAdapter(item.list, styleAndConfiguration, position, this)
            }
            is TextFieldViewHolder -> {
                holder.binding.bindField(item)
                holder.binding.iconTextColor = styleAndConfiguration.iconTextColor
                // Date, time and upload rows are not typed into; their value changes only through
                // the pickers in TextFieldViewHolder.onClick and the results that follow.
                holder.binding.fieldValue = item.fieldValue ?: ""
            }
            is ScanFieldViewHolder -> {
                holder.binding.bindField(item)
                holder.binding.iconTextColor = styleAndConfiguration.iconTextColor
                // Shows the scanned text that onScanResult wrote.
                holder.binding.fieldValue = item.fieldValue ?: ""
            }
        }
    }

    /** The style and label variables every row layout of the form has. */
    private fun ViewDataBinding.bindField(item: FieldItem) {
        // setVariable by BR id lets one helper serve every row binding; it returns false for a
        // layout without that variable.
        setVariable(BR.fieldBgColor, styleAndConfiguration.fieldBgColor)
        setVariable(BR.borderColor, styleAndConfiguration.borderColor)
        setVariable(BR.iconBgColor, styleAndConfiguration.iconBgColor)
        setVariable(BR.fieldType, item.fieldType ?: "")
        setVariable(BR.fieldLabel, item.fieldLebal ?: "")
        setVariable(BR.fieldTypeId, item.fieldTypeId)
        setVariable(BR.layout, styleAndConfiguration.layout)
        setVariable(BR.orientation, orientation)
        // Only the text colour goes in as a parsed colour; the other colours are passed as raw
        // strings.
        setVariable(BR.fieldTextColor, styleAndConfiguration.fieldTextColor.getColor())
        setVariable(BR.contentFont, styleAndConfiguration.contentFont)
    }

    private fun readCountryJSON(): CountryModel {
        // Reads the whole asset on the calling thread each time; use closes the reader even when
        // reading throws.
        val jsonString = context.assets.open("country.json").bufferedReader().use { it.readText() }
        return Gson().fromJson(jsonString, CountryModel::class.java)
    }

    private fun displayMessage(message: String) {
        // A one-button information dialog titled with the app name.
        showInfoDialog(context, providehelper.appData.provideAppName, message, language(providehelper, "ok_mcom", "Ok"),
                ProfileAdapterDisplayMessageClosure())
    }

    /**
     * Checks the mandatory fields and sends the profile: with the picked profile image ([fieldItem] holds its file)
     * or an uploaded file as a form post to the registration web service, else through the update mutation.
     */
    fun getAllFieldValuesToHitUpdate(fieldItem: FieldItem) {
        // Stops at the first mandatory field that is null, empty or blank, shows one message and
        // sends nothing.
        fieldsList.firstOrNull { it.mandatory == 1 && it.fieldValue.isNullOrBlank() }?.let {
            displayMessage(language(providehelper, "mandatory_fields_cant_be_left_blank", "Mandatory fields can't be left blank"))
            return
        }
        // Name and e-mail are read by position, so the two rows built first in init must stay at
        // indices 0 and 1.
        val name = fieldsList.getOrNull(0)?.fieldValue ?: ""
        val email = fieldsList.getOrNull(1)?.fieldValue ?: ""
        val groupField = fieldsList.firstOrNull { it.fieldType == "group" }
        // selectedSpinnerItem counts the label row, so selection 2 means group.list[1]. Selection
        // 0, or no selection, gives index -1 and null, and the user's stored groupId (or an empty
        // string) is sent instead.
        val groupId = groupField?.let { group -> group.list?.getOrNull((group.selectedSpinnerItem ?: 0) - 1)?.subFieldValue }
                ?: signUpResponse?.groupId ?: ""
        // Custom fields are every row after name and e-mail except the group row, which is
        // excluded by identity.
        val customFields = fieldsList.drop(2).filter { it !== groupField }
        // Serialised as a JSON array of field id, type, label without its star, and value; a label
        // "Phone*" is sent as "Phone".
        val addMoreFields = Gson().toJson(customFields.map { UpdateProfileRequest(it.fieldId, it.fieldType, it.fieldLebal?.removeSuffix("*"), it.fieldValue) })
        // Files come from any custom row plus the passed fieldItem; rows without a file are
        // skipped.
        val files = (customFields + fieldItem).mapNotNull { it.file }
        // Without files, the values go through onSubmitClick as plain arguments.
        if (files.isEmpty()) {
            profilePageListeners.onSubmitClick(providehelper.appData.appId ?: "", name, email, groupId, addMoreFields)
            return
        }
        // With files, the same values go as a multipart form whose method part names the update.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("method", "updateUser")
                .addFormDataPart("appId", providehelper.appData.appId ?: "")
                .addFormDataPart("userId", signUpResponse?.userId ?: "")
                .addFormDataPart("name", name)
                .addFormDataPart("email", email)
                .addFormDataPart("groupId", groupId)
                .addFormDataPart("addMoreFields", addMoreFields)
        // Each file becomes a part named after the file, with media type "file/" plus its
        // extension: photo.jpg goes as file/jpg.
        files.forEach { builder.addFormDataPart(it.name, it.name, it.asRequestBody("file/${it.extension}".toMediaTypeOrNull())) }
        profilePageListeners.submitRegisterFormData(builder.build())
    }

    /**
     * Checkbox and radio rows report their whole option list. The value joins the labels of the
     * options with defaulSetOption 1 using "####", as in "Red####Blue", and is empty when none is
     * set.
     */
    override fun onClick(position: Int, optionList: ArrayList<OptionItem>?) {
        fieldsList.getOrNull(position)?.let { item ->
            item.list = optionList
            item.fieldValue = optionList.orEmpty().filter { it.defaulSetOption == 1 }.joinToString("####") { it.subFieldLebal ?: "" }
        }
    }

    override fun onScanResult(text: String) {
        // The scanned text lands on the row whose scan button was tapped last.
        fieldsList.getOrNull(clickedItemPosition)?.fieldValue = text
        notifyItemChanged(clickedItemPosition)
    }

    /** The picker dialog of an upload field: camera, gallery, cancel. */
    override fun onItemClick(position: Int) {
        // Option 0 is the camera and 1 the gallery; any other index, such as cancel, only closes
        // the dialog.
        actionDialog.dismiss()
        val item = fieldsList.getOrNull(clickedItemPosition) ?: return
        when (position) {
            0 -> {
                // The camera writes into a new jpg file made here. The row keeps the file, its
                // name and its uri, so onIntentReceived can show the name when the camera returns.
                val file = context.createImageMediaFile("jpg")
                item.file = file
                item.fileName = file.name
                item.fileUri = context.provideUriFromFile(file)
                profilePageListeners.launchCameraActivity(item.fileUri)
            }
            // The picked file arrives later through onIntentReceived.
            1 -> profilePageListeners.launchImagePicker("image/*")
        }
    }

    /** 3010: a file picked from the gallery; 3111: the camera wrote the file made in [onItemClick]. */
    override fun onIntentReceived(requestCode: Int, resultCode: Int, data: Intent?) {
        val item = fieldsList.getOrNull(clickedItemPosition) ?: return
        // A cancelled or failed result changes no value and refreshes nothing.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == 3010) {
            // Gallery: the returned uri is turned into a file, and a missing uri ends here without
            // a refresh.
            val file = data?.data?.let { context.provideFileFromUri(it) } ?: return
            item.file = file
            item.fileName = file.name
            item.fieldValue = file.name
        } else if (requestCode == 3111) {
            // Camera: the file was set in onItemClick, so only its name becomes the shown value.
            item.fieldValue = item.fileName
        }
        // Rebinds the row so it shows the new value.
        notifyItemChanged(clickedItemPosition)
    }

    /**
     * Serves both the single-line and the multi-line row. The watcher is added once per holder and
     * writes to whichever row the holder is bound to at that moment.
     */
    inner class EditTextViewHolder(pair: Pair<ViewDataBinding, EditText>) : RecyclerView.ViewHolder(pair.first.root), TextWatcher {
        val binding = pair.first
        val editText = pair.second
        /**
         * The layout's own input type, kept so rows bound after the e-mail row get it back.
         */
        val defaultInputType = pair.second.inputType

        init {
            editText.addTextChangedListener(this)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // adapterPosition is -1 while the holder is unbound, so getOrNull drops those edits.
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()
        }
    }

    inner class SpinnerFieldViewHolder(val binding: SpinnerFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root),
            AdapterView.OnItemSelectedListener {
        init {
            binding.spinner.onItemSelectedListener = this
        }

        /**
         * Position 0 is the label and clears the value. Group rows store the chosen group's
         * subFieldValue, select rows its label, and country or gender rows the text shown;
         * selecting position 3 of a select row stores list[2].subFieldLebal.
         */
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            val item = fieldsList.getOrNull(adapterPosition) ?: return
            item.selectedSpinnerItem = position
            item.fieldValue = if (position == 0) "" else when (item.fieldType) {
                "select", "group" -> item.list?.getOrNull(position - 1)?.let { if (item.fieldType == "group") it.subFieldValue else it.subFieldLebal }
                else -> parent?.getItemAtPosition(position)?.toString()
            } ?: ""
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    inner class CheckboxFieldViewHolder(val binding: CheckboxFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root)

    inner class RadioFieldViewHolder(val binding: RadioFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root)

    inner class ScanFieldViewHolder(val binding: ScanCodeLayout1Binding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The keyboard is hidden and the row recorded before the scanner opens, so
            // onScanResult writes to this row.
            binding.tvCameraIcon.setOnClickListener {
                it.context?.hideSoftKeyBoard(it)
                clickedItemPosition = adapterPosition
                profilePageListeners.launchScannerFragment(this@ProfileAdapter)
            }
        }
    }

    /** Date, time and upload rows: a tap opens the date or time picker, or the camera/gallery choice. */
    inner class TextFieldViewHolder(val binding: TextFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        val adapter: ProfileAdapter get() = this@ProfileAdapter

        init {
            binding.textItemLayout.setOnClickListener(this)
        }

        /**
         * The row is recorded first, because the date and time closures and the upload dialog all
         * act on clickedItemPosition.
         */
        override fun onClick(v: View?) {
            v?.let { it.context?.hideSoftKeyBoard(it) }
            clickedItemPosition = adapterPosition
            val calendar = Calendar.getInstance()
            when (fieldsList.getOrNull(adapterPosition)?.fieldTypeId) {
                // The pickers open at today's date, or at the current time in 12-hour mode
                // (false), not at the stored value.
                5 -> DatePickerDialog(context, ProfileAdapterTextFieldViewHolderOnClickDatePickerDialogClosure(this),
                        calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
                6 -> TimePickerDialog(context, ProfileAdapterTextFieldViewHolderOnClickTimePickerDialogClosure(this),
                        calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show()
                8 -> {
                    val options = arrayListOf(language(providehelper, "Camera_social_network", "Camera"),
                            language(providehelper, "gallery", "Gallery"), language(providehelper, "common_cancel", "Cancel"))
                    // The three labels follow the indices onItemClick checks: 0 camera, 1 gallery,
                    // 2 cancel.
                    actionDialog.setData(language(providehelper, "social_choose_picture", "Select"), options, this@ProfileAdapter)
                    actionDialog.isCancelable = true
                    val transaction = profilePageListeners.fragmentTransactionInstance
                    // The dialog shows only when the listener supplies a transaction and it is not
                    // already added, so a double tap opens it once.
                    if (transaction != null && !actionDialog.isAdded) actionDialog.show(transaction, ActionDialog::class.java.simpleName)
                }
            }
        }
    }
}
