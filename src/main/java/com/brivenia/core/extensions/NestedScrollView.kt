package com.brivenia.core.extensions

import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.core.widget.NestedScrollView

fun NestedScrollView.scrollToView(view: View?) {
  if (view == null) return

  // Offset of the view relative to this scroll view, accumulated
  // through every parent up to the scroll view itself
  val offset = Point()
  getDeepChildOffset(this, view.parent, view, offset)

  val yScroll = offset.y
  smoothScrollTo(0, yScroll)
}

private fun getDeepChildOffset(
  mainParent: ViewGroup,
  parent: ViewParent,
  child: View,
  accumulatedOffset: Point,
) {
  // Every ancestor up to this scroll view is assumed to be a ViewGroup; the cast fails otherwise.
  val parentGroup = parent as ViewGroup
  // Each child's left/top is relative to its direct parent, so summing them gives the offset
  // within the scroll view.
  accumulatedOffset.x += child.left
  accumulatedOffset.y += child.top
  // Stops once the scroll view is reached; a view outside it would recurse until a non-ViewGroup
  // parent breaks the cast.
  if (parentGroup == mainParent) {
    return
  }
  getDeepChildOffset(mainParent, parentGroup.parent, parentGroup, accumulatedOffset)
}

fun NestedScrollView.scrollToBottom() {
  runCatching {
    // Scrolls to the content's bottom edge; the scroll view clamps it to the end of the content.
    smoothScrollTo(0, getChildAt(0).bottom)
  }
}
