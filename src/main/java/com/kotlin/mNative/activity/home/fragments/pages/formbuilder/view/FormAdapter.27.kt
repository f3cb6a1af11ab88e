package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBinding
import com.kotlin.mNative.databinding.SpinnerFieldLayoutBinding
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideSoftKeyBoard
import org.json.JSONObject

class FormAdapter(
	var pageResponse: FormBuilderResponse? = null,
	var context: Context? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener, SignatureDrawListener, ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

	private val FORM_BUILDER_FIELD_GENDER = 4
	private val FORM_BUILDER_FIELD_COUNTRY = 5
	val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER = 6

	var fieldsList : List<CustomMultiItem> =  listOf()
	var nestedFormIndex: Int = 0
	var extraCustomItems = 0
	var extraAppointmentFormItems = 0

	private var genderList = arrayListOf<String>()
	private var countryNameList = arrayListOf<String>()

	var nestedFormDataList: List<JSONObject> = listOf()
	var appointmentFormDataList: JSONObject = JSONObject()
	var customFormDataJSON: JSONObject = JSONObject()
	var style = StyleAndNavigation()

	inner class SpinnerFieldViewHolder(var binding: SpinnerFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener,
		AdapterView.OnItemSelectedListener, View.OnTouchListener {

		// Only selections made after a user touch are written back to the form data.
		private var isTouched = false

		init {
			with(binding) {
				tvInfoIcon.setOnClickListener(this@SpinnerFieldViewHolder)
				spinner.setOnTouchListener(this@SpinnerFieldViewHolder)
				spinner.onItemSelectedListener = this@SpinnerFieldViewHolder
				// Styles the spinner from the layout value, which falls back to 1 when it is not a
				// number, before any item is bound.
				setSpinnerField(
						style.layout.getIntValue(1),
						spinnerItemLayout,
						style.provideHideIcon
				)
			}
		}

		fun bind(item: CustomMultiItem?) {
			if(item != null) {
				// The info icon is shown only when the field at this position has a non-empty
				// fieldIntro.
				val showIcon = fieldsList.getOrNull(adapterPosition)?.fieldIntro.isNullOrEmpty().not()
				with(binding) {
					setSpinnerField(
							style.layout.getIntValue(1),
							spinnerItemLayout,
							style.provideHideIcon,
							showInfoIcon = showIcon
					)
				}
			}
		}

		override fun onClick(v: View?) {
			v?.context?.hideSoftKeyBoard(v)
			when (v?.id) {
				R.id.tv_info_icon -> {
					showInfoDialog(adapterPosition, v.context)
				}
			}
		}

		override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
			view?.context?.hideSoftKeyBoard(view)
			// Only a selection that follows a touch is saved. Selections made in code, such as the
			// initial one or the setSelection call below, leave the form data unchanged.
			if (isTouched) {
				// The entry's identifire decides which data store receives the value. An unknown
				// value or a missing entry saves nothing.
				when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {
					"custom" -> {
						val field = fieldsList.getOrNull(adapterPosition)
						var tempData = ""
						when {
							// Only gender and country fields map the position to text. Any other
							// field type stores an empty string, and an out-of-range position does
							// too.
							field?.fieldTypeId == FORM_BUILDER_FIELD_GENDER -> tempData = genderList.getOrNull(position) ?: ""
							field?.fieldTypeId == FORM_BUILDER_FIELD_COUNTRY -> tempData = countryNameList.getOrNull(position) ?: ""
						}

						fieldsList.getOrNull(adapterPosition)?.fieldValue = tempData
						fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem = position
						isTouched = false

						// Builds the key in customFormDataJSON. Outside layout "3" the leading
						// extra rows are skipped: position 4 with extraCustomItems = 1 gives key
						// "3".
						val index = if (style.layout == "3") getJSONIndex(adapterPosition) else adapterPosition - extraCustomItems
						customFormDataJSON.put(index.toString(), tempData)
					}

					"nested" -> {
						val nestedData = pageResponse?.list?.getOrNull(itemPosition)?.nestedData
						val customDataList = nestedData?.getOrNull(nestedFormIndex)?.customData ?: listOf()
						// The touch flag is cleared only when nested data exists. Otherwise it
						// stays set for the next selection.
						if (nestedData.isNullOrEmpty().not() && customDataList.isNotEmpty()) {
							// With layout "3" the key is adapterPosition minus half of it. For
							// example, position 5 gives 5 - 2 = 3.
							var index = if (style.layout == "3") adapterPosition.minus(adapterPosition / 2) else adapterPosition
							// A header in the first row takes an adapter position, so the key is
							// shifted down by one.
							if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) {
								index--
							}
							val field = fieldsList.getOrNull(adapterPosition)
							var tempData = ""
							when {
								field?.fieldTypeId == FORM_BUILDER_FIELD_GENDER -> tempData = genderList.getOrNull(position) ?: ""
								field?.fieldTypeId == FORM_BUILDER_FIELD_COUNTRY -> tempData = countryNameList.getOrNull(position) ?: ""
							}
							fieldsList.getOrNull(adapterPosition)?.fieldValue = tempData
							fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem = position
							customDataList.getOrNull(index)?.fieldValue = tempData
							nestedFormDataList.getOrNull(nestedFormIndex)?.put(index.toString(), tempData)
							isTouched = false
						}
					}

					"app" -> {
						val field = fieldsList.getOrNull(adapterPosition)
						var tempData = ""
						when {
							field?.fieldTypeId == FORM_BUILDER_FIELD_GENDER -> tempData = genderList.getOrNull(position) ?: ""
							field?.fieldTypeId == FORM_BUILDER_FIELD_COUNTRY -> tempData = countryNameList.getOrNull(position) ?: ""
						}

						fieldsList.getOrNull(adapterPosition)?.fieldValue = tempData
						fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem = position
						isTouched = false
						// The key leaves out the leading extra rows. Position 3 with
						// extraAppointmentFormItems = 1 gives key "2".
						appointmentFormDataList.put((adapterPosition - extraAppointmentFormItems).toString(), tempData)
					}

					"quote" -> {
						// Quote forms only update the in-memory field. Nothing is written to a
						// JSON store.
						val field = fieldsList.getOrNull(adapterPosition)
						var tempData = ""
						when {
							field?.fieldTypeId == FORM_BUILDER_FIELD_GENDER -> tempData = genderList.getOrNull(position) ?: ""
							field?.fieldTypeId == FORM_BUILDER_FIELD_COUNTRY -> tempData = countryNameList.getOrNull(position) ?: ""
						}

						fieldsList.getOrNull(adapterPosition)?.fieldValue = tempData
						fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem = position
						isTouched = false
					}
				}
			}
			// Snaps the spinner back to the stored selection, or 0 when none is stored, so a
			// selection that was not saved does not stay on screen. The callback this may fire
			// finds isTouched false and saves nothing.
			parent?.setSelection(fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem ?: 0)
		}

		override fun onNothingSelected(parent: AdapterView<*>?) {
		}

		override fun onTouch(view: View?, event: MotionEvent?): Boolean {
			// Returning false lets the spinner still handle the touch and open its dropdown. The
			// flag only marks the next selection as coming from the user.
			isTouched = true
			return false
		}
	}

	inner class CheckboxFieldViewHolder(var binding: CheckboxFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
		init {
			with(binding) {
				tvInfoIcon.setOnClickListener(this@CheckboxFieldViewHolder)
			}
		}

		override fun onClick(view: View?) {
			when (view?.id) {
				R.id.tv_info_icon -> {
					showInfoDialog(adapterPosition, view.context)
				}
			}
		}
	}
}
