/*
 * Validates and posts the fields of a new-entry or edit form when its view is clicked. It reads
 * each field from the recycler adapter and builds `completePostData` on the owning fragment, one
 * string per field in field order. Local image, signature and file paths are swapped for upload
 * URLs and gathered for upload. If every field passes, any files are uploaded first, and then
 * either the existing row is updated or a new row is appended. Loading state drives the progress
 * bar.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view

import android.view.View
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter.NewAddSheetAdapter
import com.brivenia.core.extensions.doubleValue
import com.brivenia.core.extensions.loge
import java.io.File

/**
 * Acts as a click handler; all state it reads and writes lives on the owner fragment.
 */
internal class NEDataFragmentOnViewCreatedClosure5(private val owner: NEDataFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        // The table's key data is looked up by table id from the activity's intent data, so
        // `asData` becomes null when no entry matches.
        owner.asData = owner.lifecycleActivity?.appsheetIntentData()?.asIntentData?.asKeyData?.get(
                owner.tableInfo?.tableId)

        var completeData = true
        val adapter = owner.binding.recyclerView.adapter as NewAddSheetAdapter
        var listData = adapter.fieldsList
        val imageDictionary = HashMap<String, File>()

        // `completePostData` belongs to the fragment, so each click rebuilds it instead of
        // appending to the values from an earlier attempt.
        owner.completePostData.clear()
        // Every field that is not rejected adds exactly one entry, which keeps posted values
        // aligned with field positions; a null entry falls through to the last branch and posts
        // "".
        outerloop@ for (i in 0 until listData.size) {
            val newAddSheetListData = listData.getOrNull(i)

            when {

                // On a new entry, the fragment's own check decides whether to stop; a false result
                // aborts the whole submission.
                owner.sheetData == null && !owner.showCommonErrorMsg(newAddSheetListData) -> {
                    completeData = false
                    break@outerloop
                }
                // One blank mandatory field stops the loop and tells the adapter to show
                // validation, so nothing is posted.
                newAddSheetListData?.mandatory == true && newAddSheetListData?.fieldValue.isNullOrBlank() -> {
                    completeData = false
                    (owner.binding.recyclerView.adapter as NewAddSheetAdapter).validationNotifyData(true)
                    break@outerloop
                }
                else -> {
                    if (newAddSheetListData?.fieldType == "latnlong") {
                        val latLongValue = newAddSheetListData?.fieldValue ?: ""
                        if (latLongValue.isNotEmpty()) {
                            try {
                                // The two parts each pass through `doubleValue`, falling back to
                                // 0.0, and are rejoined with ", ".
                                if (latLongValue.contains(",")) {
                                    val latLong = latLongValue.split(",")
                                    val lat = latLong.getOrNull(0)?.doubleValue ?: 0.0
                                    val long = latLong.getOrNull(1)?.doubleValue ?: 0.0
                                    owner.completePostData.add("${lat}, ${long}")
                                } else owner.completePostData.add(latLongValue.doubleValue.toString())
                            } catch (ignore: Exception) {
                                ignore.printStackTrace()
                                owner.completePostData.add("0")
                            }
                        } else owner.completePostData.add("0")

                    } else if (newAddSheetListData?.fieldType == "price" && newAddSheetListData?.fieldValue?.isNotEmpty() == true && newAddSheetListData?.currency?.isNotEmpty() == true) {
                        // For example, currency "USD" and value "10" post "USD 10"; a price with
                        // no currency is posted as the bare value.
                        owner.completePostData.add("${newAddSheetListData?.currency} ${newAddSheetListData?.fieldValue ?: ""}")
                    } else if ((newAddSheetListData?.fieldType == "image" || newAddSheetListData?.fieldType == "signature" || newAddSheetListData?.fieldType == "file") && newAddSheetListData?.fieldValue?.isNotEmpty() == true && newAddSheetListData?.fieldValue?.startsWith("http") != true && newAddSheetListData?.fieldValue?.startsWith("http") != true) {
                        // Only values that are not http links are treated as local paths needing
                        // upload.
                        val file = File(newAddSheetListData?.fieldValue)
                        // The field's position joins the name, so two fields of the same type get
                        // two names within the same second.
                        val fileName = AppsheetUtils.getfileName(newAddSheetListData?.fieldType ?: "") + "_" + i + "." + file.extension
                        val fileUrl=   AppsheetConstant.Rest.getImageUrl(owner.tableId,fileName)
                        // A path with no extension is posted unchanged and is not uploaded.
                        if (file.extension.isNotEmpty()) {
                            owner.completePostData.add(fileUrl)
                            // Keyed by the name it is posted under, so each field keeps its own file.
                            imageDictionary[fileName] = file
                        } else owner.completePostData.add(newAddSheetListData?.fieldValue ?: "")
                    } else {
                        owner.completePostData.add(newAddSheetListData?.fieldValue ?: "")
                    }
                }
            }

        }
        // An invalid form posts nothing and only sets up the loading observer below.
        if (completeData) {
            if (imageDictionary.size > 0) {
                // Files are uploaded first; the row is written once the upload response arrives.
                owner.uploadFilePartData(imageDictionary, "1", null)
                owner.neDataFragmentVM.fileUpResponse.observe(owner.viewLifecycleOwner, Observer {
                    loge(owner, "Response Data:", it.toString())
                    if (it.error == false) {
                        // A non-null `sheetData` means an existing row is being edited, so it is
                        // updated at `asRowPosition` and reported as "update".
                        if (owner.sheetData != null) {
                            owner.neDataFragmentVM.updateASRows(owner.tableInfo, owner.asRowPosition, owner.completePostData)?.observe(owner.viewLifecycleOwner, androidx.lifecycle.Observer {
                                owner.notifyASDataChanged(arrayListOf(owner.asRowPosition), "update", it ?: arrayListOf())
                            })
                        } else {
                            // For a new row, the current rows are fetched first so that their
                            // count can serve as the new row's position.
                            owner.neDataFragmentVM.requestASData(owner.tableInfo).observe(owner.viewLifecycleOwner, androidx.lifecycle.Observer {
                                owner.neDataFragmentVM.nEASRows(owner.tableInfo, it?.size ?: 0, owner.completePostData)?.observe(owner.viewLifecycleOwner, androidx.lifecycle.Observer {
                                    owner.notifyASDataChanged(null, "new", it ?: arrayListOf())
                                })
                            })
                        }
                    } else {
                        // A failed upload shows the common error and writes no row.
                        AppsheetUtils.showCommonErrorMsg(owner.lifecycleActivity)
                    }
                })
            } else {
                // With no files to upload, the row is written at once, using the same
                // update-or-append choice.
                if (owner.sheetData != null) {
                    owner.neDataFragmentVM.updateASRows(owner.tableInfo, owner.asRowPosition, owner.completePostData)?.observe(owner.viewLifecycleOwner, androidx.lifecycle.Observer {
                        owner.notifyASDataChanged(arrayListOf(owner.asRowPosition), "update", it ?: arrayListOf())
                    })
                } else {
                    owner.neDataFragmentVM.requestASData(owner.tableInfo).observe(owner.viewLifecycleOwner, androidx.lifecycle.Observer {
                        owner.neDataFragmentVM.nEASRows(owner.tableInfo, it?.size ?: 0, owner.completePostData)?.observe(owner.viewLifecycleOwner, androidx.lifecycle.Observer {
                            owner.notifyASDataChanged(null, "new", it ?: arrayListOf())
                        })
                    })
                }
            }
        }
        // Keeps the progress bar shown while the view model reports loading, and hides it
        // otherwise.
        owner.neDataFragmentVM.isLoading().observe(owner.viewLifecycleOwner, Observer {
            if (it == true) owner.view!!.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.VISIBLE else owner.view!!.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.GONE
        })
    }
}
