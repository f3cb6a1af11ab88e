/*
 * Lists merge apps taken from the hosting MergeAppListActivity's baseData. When an app is tapped,
 * it asks that activity to load the manifest for the chosen appId. The adapter is built lazily the
 * first time onViewCreated uses it, so the activity must be attached by then.
 */
package com.kotlin.mNative.activity.mergeapps.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.mergeapps.adapter.MergeAppsAdapter
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity
import com.kotlin.mNative.databinding.MergeAppListFragmentBinding
import com.brivenia.core.extensions.isTestFlightApp
import com.brivenia.core.globalmodel.BaseData

class MergeAppListFragment : BaseFragment() {

  private var binding: MergeAppListFragmentBinding? = null
  /**
   * Built once per fragment instance, so the same adapter is reused if the view is recreated.
   */
  private val adapter by lazy {
    MergeAppsAdapter(
        mergeAppActivity()?.baseData?.mergeApps,
        mergeAppActivity()?.baseData ?: BaseData(),
        object : MergeAppsAdapter.MergeAppsAdapterListener {
          override fun onAppSelected(appId: String) {
            // The activity is looked up again when the tap happens. If the fragment is no longer
            // hosted by a MergeAppListActivity, the tap does nothing.
            mergeAppActivity()?.loadManifestData(appId)
          }
        }
    )
  }

  /**
   * The back icon shows only when isTestFlightApp returns true. A null context hides it.
   */
  override fun isBackIconVisible() = context?.isTestFlightApp() == true

  private fun mergeAppActivity() = lifecycleActivity as? MergeAppListActivity

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = MergeAppListFragmentBinding.inflate(inflater, container, false)
    return binding?.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding?.mergeAppsListView?.layoutManager = LinearLayoutManager(context)
    binding?.mergeAppsListView?.adapter = adapter
  }

}
