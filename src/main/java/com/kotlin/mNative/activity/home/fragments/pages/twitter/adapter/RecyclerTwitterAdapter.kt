/*
 * Shows a fixed list of TwitterData items as rows inflated from twitter_list_row with data
 * binding. onCreateViewHolder inflates a binding, and onBindViewHolder hands the item at that
 * position to ViewHolder.bindItem. bindItem fills in the user's name, the handle, the tweet text,
 * an optional retweet line and the profile image.
 */
package com.kotlin.mNative.activity.home.fragments.pages.twitter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.twitter.model.TwitterData
import com.kotlin.mNative.activity.home.fragments.pages.twitter.view.TwitterViewFragment
import com.kotlin.mNative.databinding.TwitterListRowBinding
import com.brivenia.core.extensions.setImageWithDefault
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.CoreMetaData

class RecyclerTwitterAdapter(val context: FragmentActivity,
                             val twitter: TwitterViewFragment,
                             val twitterList: List<TwitterData>)
    : RecyclerView.Adapter<RecyclerTwitterAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerTwitterAdapter.ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: TwitterListRowBinding = DataBindingUtil.inflate(inflater, R.layout.twitter_list_row, parent, false)
        return ViewHolder(binding)
    }


    /**
     * The count is read straight from the given list, which is not copied.
     */
    override fun getItemCount(): Int  = twitterList.size


    override fun onBindViewHolder(holder: RecyclerTwitterAdapter.ViewHolder, position: Int) = holder.bindItem(twitterList[position])


    inner class ViewHolder(itemView: TwitterListRowBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding = itemView

        fun bindItem(twitterListItem: TwitterData?) {
            binding.name.text = twitterListItem?.user?.name
            binding.subName.text = "@".plus(twitterListItem?.user?.screen_name)
            binding.description.text = twitterListItem?.text
            val profileImageUrl = twitterListItem?.user?.profile_image_url

            val retweec = twitterListItem?.retweet_count
            // The localized prefix comes from the manifest's language table under this key, with
            // an empty default, and is read again on every bind.
            val reTwetedBy = context.coreManifest().language("RETWEETED_BY_APP", "")
            // A null retweet count counts as zero. Items with no retweets hide the row, so a
            // recycled row does not keep it visible.
            if((retweec ?: 0) > 0){
                // For example, a prefix "Retweeted by" and name "Ann" give "Retweeted by Ann".
                binding.retweetText.text = reTwetedBy + " " + twitterListItem?.user?.name
                binding.retweetText.visibility = View.VISIBLE;
            } else {
                binding.retweetText.visibility = View.GONE
            }

            // A valid profile URL loads that image, with the no_image drawable as the default; if
            // the drawable cannot be resolved, no image is loaded.
            if(URLUtil.isValidUrl(profileImageUrl)){
                if (profileImageUrl != null) {
                    binding.imageView.context.getDrawable(R.drawable.no_image)?.let {
                        binding.imageView.setImageWithDefault(profileImageUrl, it)
                    }
                }
                else{
                    binding.imageView.context.getDrawable(R.drawable.no_image)?.let {
                        binding.imageView.setImageWithDefault(CoreMetaData.defaultNoImageUrl, it)
                    }
                }
            }
            else{
                // A missing or invalid URL falls back to the app-wide default no-image URL.
                binding.imageView.context.getDrawable(R.drawable.no_image)?.let {
                    binding.imageView.setImageWithDefault(CoreMetaData.defaultNoImageUrl, it)
                }

            }



        }

    }


}
