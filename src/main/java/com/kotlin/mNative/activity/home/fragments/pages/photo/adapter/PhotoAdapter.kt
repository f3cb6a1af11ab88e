/*
 * Shows a flat list of photos in a RecyclerView as rows, where each row is a
 * GridViewPhotoAdapterModel holding one to four photos. updateList or appendList store the flat
 * photos in coreItems. getPhotoList then regroups them into rows by layoutType and caches the rows
 * in list, and the whole data set is refreshed. getItemViewType and onCreateViewHolder turn a
 * row's photo count and layoutType into a single, two-photo or four-photo holder. Each holder
 * binds its photos through data binding, loads images with Glide and reports taps to the optional
 * ViewClick listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoAdapterModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoModel
import com.kotlin.mNative.databinding.PhotoMultiBinding
import com.kotlin.mNative.databinding.PhotoMultiBindingTwo
import com.kotlin.mNative.databinding.PhotoSingleBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflater

class PhotoAdapter(
  internal val listener: ViewClick? = null,
  private val layoutType: String
) : RecyclerView.Adapter<PhotoAdapter.ViewHolder>() {

  /**
   * Receives the photo under a tapped image; because the listener is optional, taps do nothing
   * when none is given.
   */
  interface ViewClick {
    fun onItemClick(item: GridViewPhotoModel?)
  }

  /**
   * Flat list of every photo received so far, from which the rows are always rebuilt.
   */
  private var coreItems: GridViewPhotoAdapterModel? = null
  /**
   * onBindViewHolder and getItemViewType read these rows, so they must be rebuilt whenever
   * coreItems changes.
   */
  private var list: List<GridViewPhotoAdapterModel>? = null

  /**
   * Rows are regrouped before notifyDataSetChanged so the refresh reads the new rows.
   */
  fun updateList(mList: GridViewPhotoAdapterModel) {
    coreItems = mList
    list = getPhotoList()
    notifyDataSetChanged()
  }

  /**
   * Keeps duplicates; when nothing was loaded yet, the result is just mList's items.
   */
  fun appendList(mList: GridViewPhotoAdapterModel) {
    val coreList: MutableList<GridViewPhotoModel> = mutableListOf()
    coreItems?.let {
      coreList.addAll(it.items)
    }
    coreList.addAll(mList.items)
    coreItems = GridViewPhotoAdapterModel(coreList.toList())
    list = getPhotoList()
    // Regrouping can change any row, so the whole list is refreshed.
    notifyDataSetChanged()
  }

  override fun onBindViewHolder(holder: PhotoAdapter.ViewHolder, position: Int) {
    // Keeps RecyclerView from putting this holder back in its pool for reuse at another position.
    holder.setIsRecyclable(false)
    // A position past the last row leaves the holder unbound instead of throwing.
    list?.getOrNull(position)?.let { item ->
      holder.bind(item = item)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    // Type 0 always gets the single layout; type 1 gets the two-photo layout under "2" and "4" and
    // the four-photo layout otherwise, which in practice means "5".
    return when(layoutType){
      "2", "4" ->{
        if (viewType == 0){
          val viewBinding: PhotoSingleBinding = PhotoSingleBinding.inflate(parent.inflater(), parent, false)
          SingleViewHolder(binding = viewBinding)
        }else{
          val viewBinding: PhotoMultiBindingTwo = PhotoMultiBindingTwo.inflate(parent.inflater(), parent, false)
          TwoViewHolder(binding = viewBinding)
        }
      }
      else ->{
        if (viewType == 0){
          val viewBinding: PhotoSingleBinding = PhotoSingleBinding.inflate(parent.inflater(), parent, false)
          SingleViewHolder(binding = viewBinding)
        }else{
          val viewBinding: PhotoMultiBinding = PhotoMultiBinding.inflate(parent.inflater(), parent, false)
          FourViewHolder(binding = viewBinding)
        }
      }
    }
  }

  inner class SingleViewHolder(
    val binding: PhotoSingleBinding
  ) : ViewHolder(binding.root) {

    internal val adapter get() = this@PhotoAdapter

    override fun bind(item: GridViewPhotoAdapterModel?) {
      // A null row unbinds the binding instead of setting any values.
      item?.apply {
        binding.apply {
          setTextString(items.getOrNull(0)?.textOnImage)
          setBackColor("rgba(150, 150, 150, 0.46)")
          setTextColor("#ffffff")
          setFont("")
          // Falls back to imageList when thumbNailList is null; RESOURCE keeps the decoded image
          // in the disk cache rather than the source data.
          Glide.with(itemView.context)
              .load(items.getOrNull(0)?.thumbNailList ?: items.getOrNull(0)?.imageList)
              .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
              .into(imageFirst)
          imageFirst.clickWithDebounce {
            items.getOrNull(0)?.let {
              listener?.onItemClick(it)
            }
          }
        }
        // Applies the variables set above at once instead of on the next frame, so the row is
        // measured with its new values.
        binding.executePendingBindings()
      } ?: binding.unbind()
    }
  }

  /**
   * Rows reaching this holder hold exactly two photos, since grouping under "2" and "4" caps rows
   * at two and only rows above one photo get type 1.
   */
  inner class TwoViewHolder(
    val binding: PhotoMultiBindingTwo
  ) : ViewHolder(binding.root) {

    internal val adapter get() = this@PhotoAdapter

    override fun bind(item: GridViewPhotoAdapterModel?) {
      item?.apply {
        binding.apply {
          setBackColor("rgba(150, 150, 150, 0.46)")
          setTextColor("#ffffff")
          setFont("")
          setTextStringOne(items.getOrNull(0)?.textOnImage)
          setTextStringTwo(items.getOrNull(1)?.textOnImage)
          Glide.with(itemView.context)
              .load(items.getOrNull(0)?.thumbNailList ?: items.getOrNull(0)?.imageList)
              .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
              .into(imageFirst)
          // Unlike the first image, the second loads imageList directly without trying
          // thumbNailList.
          Glide.with(itemView.context)
              .load(items.getOrNull(1)?.imageList)
              .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
              .into(imageTwo)
          imageFirst.clickWithDebounce {
            items.getOrNull(0)?.let {
              listener?.onItemClick(it)
            }
          }
          imageTwo.clickWithDebounce {
            items.getOrNull(1)?.let {
              listener?.onItemClick(it)
            }
          }
        }
        binding.executePendingBindings()
      } ?: binding.unbind()
    }
  }

  /**
   * Only "5" yields type-1 rows that reach this holder, with two to four photos each; getOrNull
   * passes null for empty slots instead of throwing.
   */
  inner class FourViewHolder(
    val binding: PhotoMultiBinding
  ) : ViewHolder(binding.root) {

    internal val adapter get() = this@PhotoAdapter

    override fun bind(item: GridViewPhotoAdapterModel?) {
      item?.apply {
        binding.apply {
          setBackColor("rgba(150, 150, 150, 0.46)")
          setTextColor("#ffffff")
          setFont("")
          setTextStringOne(items.getOrNull(0)?.textOnImage)
          setTextStringTwo(items.getOrNull(1)?.textOnImage)
          setTextStringThree(items.getOrNull(2)?.textOnImage)
          setTextStringFour(items.getOrNull(3)?.textOnImage)
          Glide.with(itemView.context)
              .load(items.getOrNull(0)?.thumbNailList ?: items.getOrNull(0)?.imageList)
              .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
              .into(imageFirst)
          Glide.with(itemView.context)
              .load(items.getOrNull(1)?.thumbNailList ?: items.getOrNull(1)?.imageList)
              .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
              .into(imageTwo)
          Glide.with(itemView.context)
              .load(items.getOrNull(2)?.thumbNailList ?: items.getOrNull(2)?.imageList)
              .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
              .into(imageThree)
          Glide.with(itemView.context)
              .load(items.getOrNull(3)?.thumbNailList ?: items.getOrNull(3)?.imageList)
              .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
              .into(imageFour)
          // Each image reports its own photo, not the row; an empty slot's tap does nothing.
          imageFirst.clickWithDebounce {
            items.getOrNull(0)?.let {
              listener?.onItemClick(it)
            }
          }
          imageTwo.clickWithDebounce {
            items.getOrNull(1)?.let {
              listener?.onItemClick(it)
            }
          }
          imageThree.clickWithDebounce {
            items.getOrNull(2)?.let {
              listener?.onItemClick(it)
            }
          }
          imageFour.clickWithDebounce {
            items.getOrNull(3)?.let {
              listener?.onItemClick(it)
            }
          }
        }
        binding.executePendingBindings()
      } ?: binding.unbind()
    }
  }

  /**
   * A row is type 1 only when it holds more than one photo, so the trailing one-photo row of a
   * block uses the single holder; other layouts always give 0.
   */
  override fun getItemViewType(position: Int): Int {
    return when (layoutType) {
      "2" -> {
        val res = list?.getOrNull(position)?.items?.size ?: 0
        if (res > 1) 1 else 0
      }

      "4" -> {
        val res = list?.getOrNull(position)?.items?.size ?: 0
        if (res > 1) 1 else 0
      }

      "5" -> {
        val res = list?.getOrNull(position)?.items?.size ?: 0
        if (res > 1) 1 else 0
      }

      else -> {
        0
      }
    }
  }

  /**
   * Regroups coreItems on every call rather than reading list; a null coreItems or an unmatched
   * layoutType gives 0.
   */
  override fun getItemCount(): Int {
    return getPhotoList()?.size ?: 0
  }

  /**
   * Common base so onBindViewHolder can bind any row without knowing which layout the holder
   * inflated.
   */
  abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(item: GridViewPhotoAdapterModel?)
  }

  // Splits the flat photo list into rows: the first photo alone, then, depending on
  // layoutType, alternating blocks of multi-photo rows and single-photo rows.
  private fun getPhotoList(): List<GridViewPhotoAdapterModel>? {
    // Null until updateList or appendList has run; a layoutType other than "1" to "5" matches no
    // branch and yields an empty list.
    return coreItems?.let { coreList ->
      val mList: MutableList<GridViewPhotoAdapterModel> = mutableListOf()
      var isSingle = false
      when (layoutType) {
        "1", "3" -> {
          coreList.items.toMutableList().forEach { coreItem ->
            mList.add(
              GridViewPhotoAdapterModel(listOf(coreItem))
            )
          }
        }

        "2" -> {
          var index = 0
          // The do-while runs at least once, so an empty list enters the index 0 branch, finds
          // nothing and stops with no rows.
          do {
            if (index == 0) {
              coreList.items.getOrNull(index)?.let {
                mList.add(
                  GridViewPhotoAdapterModel(listOf(it))
                )
              }
              index += 1
            } else {
              if (isSingle) {
                coreList.items.getOrNull(index)?.let {
                  mList.add(
                    GridViewPhotoAdapterModel(listOf(it))
                  )
                }
                index += 1
              } else {
                val multiList: MutableList<GridViewPhotoModel> = mutableListOf()
                // A block spans five photos packed two per row: from index 1 it gives [1,2],
                // [3,4], [5], leaving index at 6.
                val range = index..index + 4
                for (it in range) {
                  // index advances only for photos that exist, so a block cut short by the list's
                  // end leaves index at the list size and ends the loop.
                  val data: GridViewPhotoModel? = coreList.items.getOrNull(it)?.also { _ ->
                    index += 1
                  }
                  // A full pair is flushed before the current photo is added, so flushing lags one
                  // step; the range.last check emits whatever remains, possibly one photo.
                  if (multiList.size == 2) {
                    mList.add(GridViewPhotoAdapterModel(multiList.toList()))
                    multiList.clear()
                  }
                  data?.let {
                    multiList.add(it)
                  }
                  if (it == range.last && multiList.isNotEmpty()){
                    mList.add(GridViewPhotoAdapterModel(multiList.toList()))
                  }
                }
              }
              // Alternates a five-photo block with one single row, e.g. 12 photos give [0], [1,2],
              // [3,4], [5], [6], [7,8], [9,10], [11].
              isSingle = !isSingle
            }
          } while (index in 0 until coreList.items.size)
        }

        "4" -> {
          var index = 0
          do {
            if (index == 0) {
              coreList.items.getOrNull(index)?.let {
                mList.add(
                  GridViewPhotoAdapterModel(listOf(it))
                )
              }
              index += 1
            } else {
              if (isSingle) {
                coreList.items.getOrNull(index)?.let {
                  mList.add(
                    GridViewPhotoAdapterModel(listOf(it))
                  )
                }
                index += 1
                // The single branch flips isSingle back itself, since the check below flips it
                // only when index lands on a multiple of 15.
                isSingle = !isSingle
              } else {
                val multiList: MutableList<GridViewPhotoModel> = mutableListOf()
                // Blocks here span seven photos packed two per row, e.g. from index 1: [1,2],
                // [3,4], [5,6], [7], leaving index at 8.
                val range = index..index + 6
                for (it in range) {
                  val data: GridViewPhotoModel? = coreList.items.getOrNull(it)?.also { _ ->
                    index += 1
                  }
                  if (multiList.size == 2) {
                    mList.add(GridViewPhotoAdapterModel(multiList.toList()))
                    multiList.clear()
                  }
                  data?.let {
                    multiList.add(it)
                  }
                  if (it == range.last && multiList.isNotEmpty()){
                    mList.add(GridViewPhotoAdapterModel(multiList.toList()))
                  }
                }
              }
              // Two seven-photo blocks take index from 1 to 15 and then from 16 to 30, so single
              // rows fall at 0, 15, 30 and so on.
              val remainder = index % 15
              if (remainder == 0){
                isSingle = !isSingle
              }
            }
          } while (index in 0 until coreList.items.size)
        }

        "5" -> {
          var index = 0
          do {
            if (index == 0) {
              coreList.items.getOrNull(index)?.let {
                mList.add(
                  GridViewPhotoAdapterModel(listOf(it))
                )
              }
              index += 1
            } else {
              if (isSingle) {
                coreList.items.getOrNull(index)?.let {
                  mList.add(
                    GridViewPhotoAdapterModel(listOf(it))
                  )
                }
                index += 1
              } else {
                val multiList: MutableList<GridViewPhotoModel> = mutableListOf()
                // Blocks here span nine photos packed four per row: from index 1 they give [1–4],
                // [5–8], [9], leaving index at 10, and photo 10 then stands alone.
                val range = index..index + 8
                for (it in range) {
                  val data: GridViewPhotoModel? = coreList.items.getOrNull(it)?.also { _ ->
                    index += 1
                  }
                  // Same lagging flush as under "2", but at four photos per row.
                  if (multiList.size == 4) {
                    mList.add(GridViewPhotoAdapterModel(multiList.toList()))
                    multiList.clear()
                  }
                  data?.let {
                    multiList.add(it)
                  }
                  if (it == range.last && multiList.isNotEmpty()){
                    mList.add(GridViewPhotoAdapterModel(multiList.toList()))
                  }
                }
              }
              isSingle = !isSingle
            }
          } while (index in 0 until coreList.items.size)
        }
      }

      mList.toList()
    }
  }
}
