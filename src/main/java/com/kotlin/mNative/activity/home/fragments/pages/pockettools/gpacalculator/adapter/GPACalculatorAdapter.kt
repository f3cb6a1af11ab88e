/*
 * Binds a list of GPA course rows to RecyclerView items, each with a subject field, a credit field
 * and a grade spinner. Edits flow straight back into the shared GPAPojo objects. Text watchers
 * copy the subject and credit strings, and the spinner listener turns the chosen grade label into
 * grade points. Grade labels are matched against localized strings looked up through listItem, so
 * gradeList must hold those same strings for any value other than the default to be stored.
 * Recycled holders keep their watchers so that a later bind can detach them before reusing the
 * views.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.model.GPAPojo
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.databinding.ItemGpacalculatorBinding

/**
 * The objects in list are changed in place by the row listeners, so the caller reads the entered
 * values from those same objects.
 */
class GPACalculatorAdapter(private var list: List<GPAPojo>, private var listItem: ListItem?,
                           private val gradeList: Array<String>, private val context: Context) : RecyclerView.Adapter<GPACalculatorAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemGpacalculatorBinding>(LayoutInflater.from(parent.context), R.layout.item_gpacalculator, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A new spinner adapter and listener are created on every bind, replacing whatever the
        // recycled spinner held, so the listener always captures the current row's position.
        val gradeSpinnerAdapter = ArrayAdapter(context, R.layout.simple_spinner_dropdown_item, gradeList)
        holder.binding.itemSpinner.adapter = gradeSpinnerAdapter
        holder.binding.itemSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>, view: View, pos: Int, id: Long) {
                // Unknown grades count as 10; failing and non-graded marks count as 0
                var gradeTxt = 10.00000f
                // pos indexes gradeList directly because the spinner adapter was built from that
                // same array.
                val currentSelectedGrade = gradeList[pos]
                // Each branch compares against a localized label; when listItem is null every
                // lookup yields null and no branch matches, so the grade stays 10. Example:
                // picking the label returned for "b_plus" stores 3.33.
                if (currentSelectedGrade == listItem?.language("a_plus",""))
                    gradeTxt = 4.3000f
                else if (currentSelectedGrade == listItem?.language("a_gpa",""))
                    gradeTxt = 4.0000f
                else if (currentSelectedGrade == listItem?.language("a_minus",""))
                    gradeTxt = 3.7000f
                else if (currentSelectedGrade == listItem?.language("b_plus",""))
                    gradeTxt = 3.3300f
                else if (currentSelectedGrade == listItem?.language("b_gpa",""))
                    gradeTxt = 3.0000f
                else if (currentSelectedGrade == listItem?.language("b_minus",""))
                    gradeTxt = 2.6700f
                else if (currentSelectedGrade == listItem?.language("c_plus",""))
                    gradeTxt = 2.3300f
                else if (currentSelectedGrade == listItem?.language("c_gpa",""))
                    gradeTxt = 2.0000f
                else if (currentSelectedGrade == listItem?.language("c_minus",""))
                    gradeTxt = 1.6700f
                else if (currentSelectedGrade == listItem?.language("d_plus",""))
                    gradeTxt = 1.3300f
                else if (currentSelectedGrade == listItem?.language("d_gpa",""))
                    gradeTxt = 1.0000f
                else if (currentSelectedGrade == listItem?.language("d_minus",""))
                    gradeTxt = 00.6700f
                else if (currentSelectedGrade == listItem?.language("f_gpa",""))
                    gradeTxt = 0f
                else if (currentSelectedGrade == listItem?.language("s_gpa",""))
                    gradeTxt = 0f
                else if (currentSelectedGrade == listItem?.language("w_gpa",""))
                    gradeTxt = 0f
                else if (currentSelectedGrade == listItem?.language("fw_gpa",""))
                    gradeTxt = 0f
                else if (currentSelectedGrade == listItem?.language("fn_gpa",""))
                    gradeTxt = 0f

                // position is the bind-time index captured by this closure, and the check skips
                // the write when it no longer falls inside list.
                if (position < list.size)
                    list[position].grade = gradeTxt
            }

            override fun onNothingSelected(adapterView: AdapterView<*>) {

            }
        }
        // A recycled holder still carries watchers bound to its previous position; removing them
        // before setText keeps this row's text from being written into the old row's item.
        holder.subjectWatcher?.let { holder.binding.itemSubject.removeTextChangedListener(it) }
        holder.creditWatcher?.let { holder.binding.itemCredit.removeTextChangedListener(it) }
        // Fields are filled in before the new watchers are attached, so filling them does not fire
        // the watchers.
        holder.binding.itemSubject.setText(list[position].subject)
        holder.binding.itemCredit.setText(list[position].credit)
        val subjectWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(qryTxt: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(subjectTxt: Editable?) {
                // Same bounds guard as the grade write, using the position captured at bind time.
                if (position < list.size)
                    list[position].subject = subjectTxt.toString()
            }
        }
        holder.binding.itemSubject.addTextChangedListener(subjectWatcher)
        // Kept on the holder so the next bind of this view can detach it.
        holder.subjectWatcher = subjectWatcher
        val creditWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(qryTxt: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(creditTxt: Editable?) {
                if (position < list.size)
                    list[position].credit = creditTxt.toString()
            }
        }
        holder.binding.itemCredit.addTextChangedListener(creditWatcher)
        holder.creditWatcher = creditWatcher
    }

    /**
     * Holds the row binding plus the watchers currently attached to its two text fields.
     */
    inner class ViewHolder(var binding: ItemGpacalculatorBinding) : RecyclerView.ViewHolder(binding.root) {
        var subjectWatcher: TextWatcher? = null
        var creditWatcher: TextWatcher? = null

        /**
         * The subject and credit labels are the same for every row, so they are set once per
         * holder rather than on each bind.
         */
        init {
            binding.subject = listItem?.language("subject","")
            binding.credit = listItem?.language("credit","")
        }
    }
}
