/*
 * Shows a paged leaderboard. Position 0 is a podium row that draws the first three entries.
 * Positions 1 and 2 get an empty layout, because the podium already shows those entries. Each
 * position from 3 on is a row for one entry. The style and the score label are read only when a
 * view holder is created, so set them before the list is shown. The row count cached by
 * `getItemCount` decides how many entries the podium pulls during binding.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model.Data
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.databinding.LeaderBoardEmptyLayoutBinding
import com.kotlin.mNative.databinding.LeaderBoardFirstLayoutBinding
import com.kotlin.mNative.databinding.LeaderBoardSecondLayoutBinding
import com.brivenia.core.extensions.setDefaultImageCircle
import androidx.paging.PagedListAdapter

/**
 * Paging diffs pages with `DIFF_CALLBACK`: two entries are the same item when their `userId`
 * matches, and a row is rebound only when the entries differ by `equals`.
 */
class LeaderBoardAdapter : PagedListAdapter<Data, LeaderBoardAdapter.BaseViewHolder>(DIFF_CALLBACK) {

    /**
     * Read only in `onCreateViewHolder` and in the holders' `init` blocks. A later update does not
     * restyle holders that already exist. If it was never set, every style value passed to the
     * bindings is null.
     */
    private var styleAndNavigation: StyleAndNavigation? = null
    /**
     * Empty until `scoreLanguageSetting` is called. Each holder's `init` appends " : " to it, so
     * "Score" becomes "Score : ".
     */
    private var scoreText: String = ""

    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation
    }

    fun scoreLanguageSetting(scoreText: String){
        this.scoreText = scoreText
    }

    /**
     * Overwritten on every `getItemCount` call, so a value passed to `setListCount` lasts only
     * until the RecyclerView next asks for the count.
     */
    private var listCount: Int = 0
    fun getListCount() = listCount
    fun setListCount(listCount: Int) {
        this.listCount = listCount
    }

    /**
     * The ordinal of each constant is the integer view type that `getItemViewType` returns and
     * `onCreateViewHolder` and `onBindViewHolder` compare against.
     */
    enum class ViewType {
        LeaderBoardTop,
        LeaderBoardBottom,
        LeaderBoardEmpty
    }

    /**
     * Maps the view-type ordinal back to a layout. Any value that is not Top or Bottom falls
     * through to the empty layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = when {
            viewType == ViewType.LeaderBoardTop.ordinal -> {
                val binding: LeaderBoardFirstLayoutBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.leader_board_first_layout, parent, false
                )
                // The safe calls pass null to the binding when no style has been set.
                binding.contentFont = styleAndNavigation?.contentFont
                binding.contentTextColor = styleAndNavigation?.contentTextColor
                binding.contentTextSize = styleAndNavigation?.contentTextSize
                LeaderTopViewHolder(binding)
            }
            viewType == ViewType.LeaderBoardBottom.ordinal -> {
                val binding: LeaderBoardSecondLayoutBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.leader_board_second_layout, parent, false
                )
                binding.contentFont = styleAndNavigation?.contentFont
                binding.contentTextColor = styleAndNavigation?.contentTextColor
                binding.contentTextSize = styleAndNavigation?.contentTextSize
                LeaderBottomViewHolder(binding)
            }
            else -> {
                val binding: LeaderBoardEmptyLayoutBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.leader_board_empty_layout, parent, false
                )
                // The empty layout gets no style values and no label.
                LeaderEmptyViewHolder(binding)
            }
        }
        return view
    }

    /**
     * Holders share two bind entry points. The podium uses only `bindList`, regular rows use only
     * `bindItem`, and the empty holder ignores both.
     */
    abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(currentItem: Data?)
        abstract fun bindList(currentItem: List<Data>)
    }

    inner class LeaderTopViewHolder(val binding: LeaderBoardFirstLayoutBinding) :
            BaseViewHolder(binding.root) {

        /**
         * Runs once per holder when it is created, so the font and label current at that moment
         * stay with this holder for as long as it is reused.
         */
        init {
            binding.fontName = styleAndNavigation?.headingFont
            binding.scoreText = scoreText+" : "
        }
        override fun bindItem(currentItem: Data?) {

        }

        /**
         * Fills the podium by list size. With three or more entries it fills all three slots. With
         * two it fills two slots and hides the third rank and score. Otherwise it fills slot one
         * and hides slots two and three. The last branch reads index 0, so it expects at least one
         * entry.
         */
        override fun bindList(currentItem: List<Data>) {
            if (currentItem.size >= 3) {
                binding.playerOneRank.text = currentItem[0]?.rank.toString()

                binding.playerOneName.text = currentItem[0]?.name
                // `parseDoubleOrInt` formats the score text the same way on every slot and in the
                // bottom rows.
                binding.playerOneScore.text = currentItem[0]?.score.parseDoubleOrInt()

                binding.playerTwoRank.text = currentItem[1]?.rank.toString()


                binding.playerTwoName.text = currentItem[1]?.name
                binding.playerTwoScore.text = currentItem[1]?.score.parseDoubleOrInt()

                binding.playerThreeRank.text = currentItem[2]?.rank.toString()

                binding.playerThreeName.text = currentItem[2]?.name
                binding.playerThreeScore.text = currentItem[2]?.score.parseDoubleOrInt()

                val playerOneImage: String? = currentItem[0]?.profile_image
                val playerTwoImage: String? = currentItem[1]?.profile_image
                val playerThreeImage: String? = currentItem[2]?.profile_image

                // Both branches load the same placeholder drawable as the default. A null image
                // URL is passed on as an empty string rather than being skipped.
                if (playerOneImage != null) {
                    binding.playerOneImage.context.getDrawable(R.drawable.profiledummyimg)?.let {
                        binding.playerOneImage.setDefaultImageCircle(
                                playerOneImage,
                                it
                        )
                    }
                }else{
                    binding.playerOneImage.context.getDrawable(R.drawable.profiledummyimg)?.let {
                        binding.playerOneImage.setDefaultImageCircle(
                                "",
                                it
                        )
                    }
                }
                if (playerTwoImage != null) {
                    binding.playerTwoImage.context.getDrawable(R.drawable.profiledummyimg)?.let {
                        binding.playerTwoImage.setDefaultImageCircle(
                                playerTwoImage,
                                it
                        )
                    }
                }else{
                    binding.playerTwoImage.context.getDrawable(R.drawable.profiledummyimg)?.let {
                        binding.playerTwoImage.setDefaultImageCircle(
                                "",
                                it
                        )
                    }
                }
                if (playerThreeImage != null) {
                    binding.playerThreeImage.context.getDrawable(R.drawable.profiledummyimg)?.let {
                        binding.playerThreeImage.setDefaultImageCircle(
                                playerThreeImage,
                                it
                        )
                    }
                }else{
                    binding.playerThreeImage.context.getDrawable(R.drawable.profiledummyimg)?.let {
                        binding.playerThreeImage.setDefaultImageCircle(
                                "",
                                it
                        )
                    }
                }
            } else if (currentItem.size >= 2) {
                binding.playerOneRank.text = currentItem[0]?.rank.toString()
                binding.playerTwoRank.text = currentItem[1]?.rank.toString()
                binding.playerOneName.text = currentItem[0]?.name
                binding.playerTwoName.text = currentItem[1]?.name
                binding.playerOneScore.text = currentItem[0]?.score.parseDoubleOrInt()
                binding.playerTwoScore.text = currentItem[1]?.score.parseDoubleOrInt()

                val playerOneImage: String? = currentItem[0]?.profile_image
                val playerTwoImage: String? = currentItem[1]?.profile_image

                if (playerOneImage != null) {
                    binding.playerOneImage.context.getDrawable(R.drawable.profiledummyimg)?.let {
                        binding.playerOneImage.setDefaultImageCircle(
                                playerOneImage,
                                it
                        )
                    }
                }else{
                    binding.playerOneImage.context.getDrawable(R.drawable.profiledummyimg)?.let {
                        binding.playerOneImage.setDefaultImageCircle(
                                "",
                                it
                        )
                    }
                }
                if (playerTwoImage != null) {
                    binding.playerTwoImage.context.getDrawable(R.drawable.profiledummyimg)?.let {
                        binding.playerTwoImage.setDefaultImageCircle(
                                playerTwoImage,
                                it
                        )
                    }
                }else{
                    binding.playerTwoImage.context.getDrawable(R.drawable.profiledummyimg)?.let {
                        binding.playerTwoImage.setDefaultImageCircle(
                                "",
                                it
                        )
                    }
                }
                // With only two entries, the third podium slot's rank and score views are hidden.
                binding.playerThreeRank.visibility = View.GONE
                binding.scoreThree.visibility = View.GONE
            } else {
                val playerOneImage: String? = currentItem[0]?.profile_image
                if (playerOneImage != null) {
                    binding.playerOneImage.context.getDrawable(R.drawable.profiledummyimg)?.let {
                        binding.playerOneImage.setDefaultImageCircle(
                                playerOneImage,
                                it
                        )
                    }
                }else{
                    binding.playerOneImage.context.getDrawable(R.drawable.profiledummyimg)?.let {
                        binding.playerOneImage.setDefaultImageCircle(
                                "",
                                it
                        )
                    }
                }
                binding.playerOneRank.text = currentItem[0]?.rank.toString()
                binding.playerOneScore.text = currentItem[0]?.score.parseDoubleOrInt()
                binding.playerOneName.text = currentItem[0]?.name
                // With one entry, the rank and score views of the second and third slots are
                // hidden.
                binding.playerTwoRank.visibility = View.GONE
                binding.scoreTwo.visibility = View.GONE
                binding.playerThreeRank.visibility = View.GONE
                binding.scoreThree.visibility = View.GONE

            }
        }

    }

    /**
     * Regular leaderboard row for positions 3 and up, styled the same way as the podium.
     */
    inner class LeaderBottomViewHolder(val binding: LeaderBoardSecondLayoutBinding) : BaseViewHolder(binding.root) {

        init {
            binding.fontName = styleAndNavigation?.headingFont
            binding.scoreText = scoreText+" : "
        }

        override fun bindItem(currentItem: Data?) {

            binding.name.text = currentItem?.name
            binding.userScore.text = currentItem?.score.parseDoubleOrInt()
            // "%02d" pads the rank to at least two digits: rank 7 shows "07", while 12 stays "12".
            val rank = String.format("%02d", currentItem?.rank)
            binding.userRank.text = rank
            val userImage: String? = currentItem?.profile_image
            // As on the podium, a missing image becomes an empty URL with the placeholder drawable
            // as the default.
            if (userImage != null) {
                binding.userImage.context.getDrawable(R.drawable.profiledummyimg)?.let {
                    binding.userImage.setDefaultImageCircle(
                            userImage,
                            it
                    )
                }
            }else{
                binding.userImage.context.getDrawable(R.drawable.profiledummyimg)?.let {
                    binding.userImage.setDefaultImageCircle(
                            "",
                            it
                    )
                }
            }


        }
        override fun bindList(currentItem: List<Data>) {

        }
    }

    /**
     * Placeholder row for positions 1 and 2, whose entries the podium at position 0 already draws.
     * Its bind methods do nothing.
     */
    inner class LeaderEmptyViewHolder(val binding: LeaderBoardEmptyLayoutBinding) : BaseViewHolder(binding.root) {

        override fun bindItem(currentItem: Data?) {

        }

        override fun bindList(currentItem: List<Data>) {

        }

    }

    /**
     * Example with five entries: position 0 is the podium drawing entries 0 to 2, positions 1 and
     * 2 are empty, and positions 3 and 4 are regular rows. Without the empty slots, entries 1 and
     * 2 would appear twice.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> {
                ViewType.LeaderBoardTop.ordinal
            }
            position > 2 -> {
                ViewType.LeaderBoardBottom.ordinal
            }
            else -> {
                ViewType.LeaderBoardEmpty.ordinal
            }
        }
    }

    /**
     * Caches the adapter's count in `listCount` as a side effect, so `onBindViewHolder` picks the
     * podium size from the count reported by the most recent call.
     */
    override fun getItemCount(): Int {
        listCount = super.getItemCount()
        return super.getItemCount()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder.itemViewType) {
            ViewType.LeaderBoardTop.ordinal -> {
                val itemViewHolder = holder as LeaderTopViewHolder
                // Chooses how many leading entries go to the podium: 0, 1, 2, or 3 for any larger
                // count. For example, a count of 8 takes entries 0, 1 and 2. The `!!` asserts that
                // each of these leading items is already loaded.
                val list = when(listCount){
                    0 -> listOf()
                    1 -> listOf(getItem(0)!!)
                    2 -> listOf(getItem(0)!!, getItem(1)!!)
                    else -> listOf(getItem(0)!!, getItem(1)!!, getItem(2)!!)
                }
                holder.bindList(list)
            }
            // Bottom rows bind the entry at their own position. Empty rows match no branch and are
            // left unbound.
            ViewType.LeaderBoardBottom.ordinal -> {
                holder.bindItem(getItem(position))
            }
        }
    }


    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Data>() {
            override fun areItemsTheSame(
                    oldItem: Data,
                    newItem: Data
            ): Boolean {
                return oldItem.userId == newItem.userId
            }

            override fun areContentsTheSame(
                    oldItem: Data,
                    newItem: Data
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
