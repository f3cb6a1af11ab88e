/*
 * Draws a bottom navigation bar whose top edge dips into a curved notch under the selected cell,
 * with a filled circle showing the selected item's icon in that notch, and lays a row of
 * equal-width item views along the bar. setMenuItems must be called first: it stores the items,
 * builds one item view per entry and computes the notch geometry for the active index, waiting for
 * layout if the view has none yet. A tap, or makeItemSelected with a matching item, goes through
 * onMenuItemClick, which updates the selected and previous indices and starts one AnimatorSet.
 * That set sinks the circle below the bar, runs a curve animator handled by
 * BezierCurveAnimatorUpdateListener, and raises the circle again. onDraw paints the circle,
 * renders the selected icon to a bitmap over it and then paints the bar on top, so the circle is
 * covered wherever it falls below the bar's edge.
 */
package com.brivenia.core.ui.advancebottomlayout

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.brivenia.core.R
import com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView
import com.brivenia.core.extensions.coreComponentProviderOptional
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.toPx
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.views.CoreIconView
import kotlin.math.abs

class AdvancedBottomLayoutView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Keys naming the animated values in each PropertyValuesHolder, so update listeners can read
     * them back with getAnimatedValue.
     */
    companion object {
        private const val PROPERTY_OFFSET = "OFFSET"
        private const val PROPERTY_CENTER_X = "CENTER_X"
        private const val PROPERTY_CENTER_Y = "CENTER_Y"
        private const val TAG = "CurvedBottomNavigation"
    }

    private var fabSize = resources.getDimensionPixelSize(R.dimen.cbn_fab_size)
    /**
     * Full view height; the bar fills the bottom cbn_height of it and the space above holds the
     * raised circle.
     */
    private var layoutHeight = resources.getDimension(R.dimen.cbn_layout_height)
    /**
     * Y of the bar's straight top edge, measured from the top of the view.
     */
    private var bottomNavOffsetY =
        layoutHeight - resources.getDimensionPixelSize(R.dimen.cbn_height)
    private var curveBottomOffset = resources.getDimensionPixelSize(R.dimen.cbn_bottom_curve_offset)
    private var fabRadius = resources.getDimension(R.dimen.cbn_fab_size) / 2
    private var fabTopOffset = resources.getDimension(R.dimen.cbn_fab_top_offset)
    /**
     * Vertical space left over after the circle, its top offset and the notch's bottom offset; it
     * widens the notch through curveHalfWidth.
     */
    private var fabMargin = layoutHeight - fabSize - fabTopOffset - curveBottomOffset
    /**
     * Horizontal distance of the outer control points from the notch ends; bottomControlX below is
     * the same distance for the inner control points from the notch bottom, both 1.5 × fabRadius.
     */
    private var topControlX = fabRadius / 2 + fabRadius
    private var topControlY = bottomNavOffsetY + fabRadius / 6
    private var bottomControlX = fabRadius / 2 + fabRadius
    private var bottomControlY = fabRadius / 4
    /**
     * Half the notch width, measured from the cell centre: for example fabRadius 28 and fabMargin
     * 8 give 64 px on each side.
     */
    private var curveHalfWidth = 2 * fabRadius + fabMargin
    /**
     * Resting y of the circle's centre; curCenterY starts here and the hide and show animators
     * move it away and back.
     */
    private var centerY = fabSize / 2f + fabTopOffset
    /**
     * Stays -1 until the curve is first computed for a cell, then holds that cell's centre x;
     * internal, so it can be read and written within the module.
     */
    internal var centerX = -1f
    private var curCenterY = centerY
    /**
     * Integer width of one cell, the view width divided by the item count; stays 0 until the curve
     * is first computed.
     */
    private var menuCellWidth: Int = 0
    private var isMenuInitialized: Boolean = false
    private var isCurveHide: Boolean = false
    /**
     * Left x of the cell the notch was last computed for; it is the start value of the offset
     * animation.
     */
    private var cellOffsetX: Int = 0
    private var isAnimating: Boolean = false
    private var isFirstFabLoad: Boolean = false
    /**
     * One item view per menu entry, replaced on every non-empty setMenuItems; as a lateinit
     * property it must not be read before that call.
     */
    private lateinit var customMenuAdvances: Array<AdvanceBottomLayoutItemView>

    /**
     * Endpoints and control points of the two cubic Béziers that form the notch; computeCurve
     * mutates these instances in place instead of replacing them.
     */
    private var firstCurveStart = PointF()
    private var firstCurveEnd = PointF()
    private var firstCurveControlPoint1 = PointF()
    private var firstCurveControlPoint2 = PointF()
    private var secondCurveStart = PointF()
    private var secondCurveEnd = PointF()
    private var secondCurveControlPoint1 = PointF()
    private var secondCurveControlPoint2 = PointF()
    /**
     * Only copied into borderPaint by setShadowColour; the border paint built at construction does
     * not use it.
     */
    private var shadowColor = Color.parseColor("#75" + "000000")
    /**
     * Total length in milliseconds of a selection animation; each circle phase gets half of it.
     */
    var animDuration: Long = 300

    /**
     * The setter recolours the circle paint and redraws only once items exist, since onDraw draws
     * nothing before that.
     */
    var fabBackgroundColor: Int = Color.WHITE
        set(value) {
            field = value
            fabPaint.color = value
            if (isMenuInitialized) invalidate()
        }
    var navBackgroundColor: Int = Color.RED
        set(value) {
            field = value
            navPaint.color = value
            if (isMenuInitialized) invalidate()
        }
    /**
     * path is the closed, filled bar shape; borderPath is only its top edge, left open so the
     * stroke outlines the notch and not the sides or bottom.
     */
    private var path = Path()
    private var borderPath = Path()
    private var navPaint = Paint()
    private var borderPaint = Paint()
    private var fabPaint = Paint()
    /**
     * Index of the item shown in the circle; -1 until setMenuItems, and writable only inside this
     * class.
     */
    var selectedIndex: Int = -1
        private set
    /**
     * Set to the outgoing index when a selection starts and to the new one when the hide animation
     * ends; onDraw reads selectedIndex, not this.
     */
    private var fabIconIndex: Int = -1
    /**
     * Index selected before the latest change; it decides the animation direction and the number
     * of cells crossed.
     */
    internal var prevSelectedIndex: Int = -1

    /**
     * Receives the index and item of a selection made by tapping; makeItemSelected does not notify
     * it.
     */
    interface IBottomNavSelectListener {
        fun onBottomNavSelect(position: Int, bottomItem: Home)
    }

    var bottomNavListener: IBottomNavSelectListener? = null

    init {
        // The view itself stays transparent; only the drawn bar and circle show colour.
        setBackgroundColor(Color.TRANSPARENT)
        setPaints()
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    /**
     * Rebuilds all three paints from the current colours; the border starts as a 4 dp red stroke
     * until setShadowColour replaces it.
     */
    private fun setPaints() {
        navPaint = Paint().apply {
            style = Paint.Style.FILL_AND_STROKE
            color = navBackgroundColor
        }
        borderPaint = Paint().apply {
            style = Paint.Style.STROKE
            color = Color.RED
            strokeWidth = 4.toPx(context).toFloat()
        }
        fabPaint = Paint().apply {
            style = Paint.Style.FILL_AND_STROKE
            color = fabBackgroundColor
        }
    }

    /**
     * Replaces the border paint with a 2 dp stroke in the given colour; nothing is invalidated
     * here, so it shows on the next draw.
     */
    fun setShadowColour(color: Int) {
        this.shadowColor = color
        borderPaint = Paint().apply {
            style = Paint.Style.STROKE
            this.color = this@AdvancedBottomLayoutView.shadowColor
            strokeWidth = 2.toPx(context).toFloat()
        }
    }

    /**
     * Returns the stored array itself, which is the same array passed to setMenuItems.
     */
    fun provideMenuItems(): Array<Home> {
        return this.advanceBottomLayoutItems
    }

    /**
     * Active index from the last setMenuItems call; the first selection change restores the icon
     * hidden at this index.
     */
    var defaultActiveIndex: Int = -1

    private var advanceBottomLayoutItems = arrayOf<Home>()
    /**
     * Empty input only clears isMenuInitialized, which stops drawing, and leaves the earlier items
     * and views in place. activeIndex must be a valid index, because it is later used to index the
     * item views.
     */
    fun setMenuItems(advanceBottomLayoutItems: Array<Home>, activeIndex: Int = 0) {
        if (advanceBottomLayoutItems.isEmpty()) {
            isMenuInitialized = false
            return
        }
        defaultActiveIndex = activeIndex
        this.advanceBottomLayoutItems = advanceBottomLayoutItems
        fabIconIndex = activeIndex
        selectedIndex = activeIndex
        // Fresh views on every call, so click listeners and visibility from a previous item set
        // are not carried over.
        customMenuAdvances = Array(advanceBottomLayoutItems.size) {
            AdvanceBottomLayoutItemView(context)
        }
        // isMenuInitialized turns true even while the curve is still waiting for layout, so
        // centerX can be -1 on the first draws.
        initializeCurve(activeIndex)
        initializeBottomItems(activeIndex)
        isMenuInitialized = true
    }

    /**
     * Selects the item matching homeItem without calling the listener. Identifiers are compared
     * only up to the first "--", so "shop--12" and "shop--99" both reduce to "shop", and two
     * missing identifiers also count as equal. A folder item matches when any of its pages
     * matches. Later matches overwrite earlier ones, so the last match wins; with no match, the
     * last item whose whole identifier is "more" is used, and with neither nothing changes.
     */
    fun makeItemSelected(homeItem: Home?) {
        if (homeItem != null) {
            var homeItemIndex: Int = -1
            var inviteMoreIndex: Int = -1
            this.advanceBottomLayoutItems.forEachIndexed { index, item ->
                val itemSlungUrl =
                    item?.pageIdentifierBecon?.split("--")
                        ?.getOrNull(0)
                val parsedSlugUrl =
                    homeItem?.pageIdentifierBecon?.split("--")
                        ?.getOrNull(0)
                if (itemSlungUrl == parsedSlugUrl) {
                    homeItemIndex = index
                } else {
                    if (item?.pageid == "folder") {
                        item.folderPages?.forEach { page ->
                            val f_itemSlungUrl = page.pageIdentifierBecon?.split(
                                "--"
                            )?.getOrNull(0)
                            if (f_itemSlungUrl == parsedSlugUrl) {
                                homeItemIndex = index
                            }
                        }
                    }
                }
                if (item?.pageIdentifierBecon == "more") {
                    inviteMoreIndex = index
                }
            }
            val index = if (homeItemIndex == -1) inviteMoreIndex else homeItemIndex
            if (index == -1) return

            onMenuItemClick(index, false)
        }

    }

    /**
     * Sets menuCellWidth, centerX and the notch path for the given index. Before the first layout
     * the width is 0, so the work waits for a one-shot layout listener. Example: width 1080 with 5
     * items gives 216 px cells; index 2 gives offsetX 432 and centerX 540.
     */
    private fun initializeCurve(index: Int) {
        if (!ViewCompat.isLaidOut(this) || isLayoutRequested) {
            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View?,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removed on its first call, so later layout passes do not reset the notch to
                    // the index captured here.
                    view?.removeOnLayoutChangeListener(this)
                    // Integer division drops the remainder: 1080 / 7 gives 154, leaving 2 px to
                    // the right of the last cell.
                    menuCellWidth = width / advanceBottomLayoutItems.size
                    val offsetX = menuCellWidth * index
                    centerX = offsetX + menuCellWidth / 2f
                    computeCurve(offsetX, menuCellWidth)
                }
            })
        } else {
            menuCellWidth = width / advanceBottomLayoutItems.size
            val offsetX = menuCellWidth * index
            centerX = offsetX + menuCellWidth / 2f
            computeCurve(offsetX, menuCellWidth)
        }
    }

    /**
     * Rebuilds the view's only child: a horizontal row of item views as tall as the bar and pinned
     * to the bottom.
     */
    private fun initializeBottomItems(activeItem: Int) {
        removeAllViews()

        val linearLayout = LinearLayout(context)
        // Forced left-to-right so item i sits at i × menuCellWidth, matching the curve maths even
        // in right-to-left locales.
        linearLayout.layoutDirection = LAYOUT_DIRECTION_LTR
        linearLayout.background = ColorDrawable(0)
        val outValue = TypedValue()
        context.theme.resolveAttribute(R.attr.selectableItemBackground, outValue, true)

        for (i in advanceBottomLayoutItems.indices) {
            val bottomMenuItemView: AdvanceBottomLayoutItemView = customMenuAdvances[i]
            val iconColor = getColor(
                context.coreComponentProviderOptional()?.provideManifestData()?.appData?.navIconColor
            )
            val drawable =
                advanceBottomLayoutItems.get(i)?.provideItemDisplayIcon(context.coreComponentProviderOptional()?.provideManifestData()?.login?.iconPath)
            bottomMenuItemView.provideCoreIcon()
                .setUpCoreIconView(drawable, "xlarge", color = iconColor)
            // The listener captures i, so a tap selects by position.
            bottomMenuItemView.provideIcon().setOnClickListener(object : OnClickListener {
                override fun onClick(view: View?) {
                    onMenuItemClick(i)
                }
            })

            // The active item's icon is hidden because the circle shows it; the first run of
            // onMenuItemClick makes it visible again.
            if (i == activeItem) {
                prevSelectedIndex = i
                bottomMenuItemView.provideIcon().visibility = View.INVISIBLE
            }

            // Zero width with weight 1 gives every item an equal share of the row, which matches
            // menuCellWidth up to rounding.
            val v = LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT)
            v.weight = 1.0f;
            linearLayout.addView(bottomMenuItemView, v)
        }
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            resources.getDimension(R.dimen.cbn_height).toInt(),
            Gravity.BOTTOM
        )
        addView(linearLayout, layoutParams)
    }

    private var isFirstTimeInitialize: Boolean = true
    /**
     * Applies a selection: item-view alphas change at once, the animation follows, and the
     * listener is called only when callbackForUser is true.
     */
    private fun onMenuItemClick(index: Int, callbackForUser: Boolean = true) {
        // Only the first selection restores the icon hidden in initializeBottomItems; later
        // selections work on the item views' own alpha.
        if (isFirstTimeInitialize) {
            val prevAdvanceBottomView = customMenuAdvances[defaultActiveIndex]
            prevAdvanceBottomView.provideIcon().visibility = View.VISIBLE
            prevAdvanceBottomView.provideIcon().alpha = 1f

        }
        isFirstTimeInitialize = false
        // The old selectedIndex must be read here, before it is overwritten with the new index.
        prevSelectedIndex = selectedIndex
        fabIconIndex = selectedIndex
        selectedIndex = index
        // The new item's view goes transparent because the circle will carry its icon, unless the
        // curve is hidden and no circle is drawn; the outgoing item becomes opaque again. All
        // other items keep their state.
        customMenuAdvances.forEachIndexed { i, itemView ->
            if (selectedIndex == i) {
                itemView.visibility = View.VISIBLE
                if (this.isCurveHide) {
                    itemView.alpha = 1.0f
                } else
                    itemView.alpha = 0.0f
            } else if (prevSelectedIndex == i) {
                itemView.visibility = View.VISIBLE
                itemView.alpha = 1.0f
            }
        }
        val offsetX = menuCellWidth * index
        isAnimating = false
        animateItemSelection(offsetX, menuCellWidth, index)
        if (callbackForUser) bottomNavListener?.onBottomNavSelect(index, advanceBottomLayoutItems[index]!!)

    }

    /**
     * Builds and starts the selection animation. Tapping the already selected item gives diff 0
     * and returns before any animator starts. Example: moving from index 0 to 3 over 300 ms gives
     * isLTR true, diff 3 and an iconAnimSlot of 100 ms per crossed cell.
     */
    private fun animateItemSelection(offset: Int, width: Int, index: Int) {
        val slideAnimDuration = this.animDuration
        val offsetValuesHolder = PropertyValuesHolder.ofInt(PROPERTY_OFFSET, cellOffsetX, offset)
        val centerXValuesHolder = PropertyValuesHolder.ofFloat(
            PROPERTY_CENTER_X, centerX, width * index + width / 2f
        )
        val isLTR = (prevSelectedIndex - index) < 0;
        val diff = abs(prevSelectedIndex - index);
        if (diff <= 0) return
        val iconAnimSlot = slideAnimDuration / diff;
        // Time for the notch to travel its own half-width across the view: 300 ms × 64 / 1080 is
        // about 17.8, truncated to 17 ms.
        val curveAnimSlot = (slideAnimDuration * curveHalfWidth / this.width).toLong()
        val bezierCurveAnimation = this.getBezierCurveAnimation(
            slideAnimDuration, width,
            iconAnimSlot, isLTR, index, curveAnimSlot, diff,
            offsetValuesHolder, centerXValuesHolder
        )
        // Create fab related animation
        val fabYReverse = firstCurveEnd.y + fabRadius
        // The circle sinks to one radius below the notch bottom, where the bar drawn over it hides
        // it; hiding takes the first half, showing is delayed by that half and takes the second,
        // while the curve runs the whole duration.
        val fabAnimDuration = slideAnimDuration / 2
        val fabHideAnimation = hideFAB(fabYReverse)
        fabHideAnimation.duration = fabAnimDuration
        val fabShowAnimation = showFAB(fabYReverse, index)
        fabShowAnimation.startDelay = fabAnimDuration
        fabShowAnimation.duration = fabAnimDuration
        // The interpolator set on the AnimatorSet is applied to all three child animators.
        animatorSet = AnimatorSet().apply {
            playTogether(fabHideAnimation, bezierCurveAnimation, fabShowAnimation)
            interpolator = FastOutSlowInInterpolator()
            start()
        }
    }

    /**
     * Holds the most recent selection animation.
     */
    private var animatorSet = AnimatorSet()

    /**
     * Animates the cell-offset and centre-x holders over the full duration; each frame goes to
     * BezierCurveAnimatorUpdateListener, which receives the animator, this view, the holders, the
     * direction and the target index.
     */
    private fun getBezierCurveAnimation(
        slideAnimDuration: Long,
        width: Int,
        iconAnimSlot: Long,
        isLTR: Boolean,
        index: Int,
        curveAnimSlot: Long,
        diff: Int,
        vararg propertyOffset: PropertyValuesHolder?
    ): ValueAnimator = ValueAnimator().apply {
        setValues(*propertyOffset)
        duration = slideAnimDuration
        addUpdateListener(
            BezierCurveAnimatorUpdateListener(
                this@apply,
                this@AdvancedBottomLayoutView,
                propertyOffset,
                slideAnimDuration,
                width,
                iconAnimSlot,
                isLTR,
                index
            )
        )
    }

    /**
     * Raises the circle from below the bar back to centerY, redrawing on every frame, and clears
     * isAnimating when it ends.
     */
    private fun showFAB(fabYOffset: Float, index: Int) =
        ValueAnimator().apply {
            val fabOffsetReverse = PropertyValuesHolder.ofFloat(
                PROPERTY_CENTER_Y, fabYOffset, centerY
            )
            setValues(fabOffsetReverse)
            addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    val offsetY = animation.getAnimatedValue(PROPERTY_CENTER_Y) as Float
                    curCenterY = offsetY
                    invalidate()
                }
            })
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    isAnimating = false
                }
            })
        }

    /**
     * Lowers the circle from centerY to the hidden depth; when it ends, fabIconIndex catches up
     * with selectedIndex.
     */
    private fun hideFAB(fabYOffset: Float) =
        ValueAnimator().apply {
            val fabOffset = PropertyValuesHolder.ofFloat(
                PROPERTY_CENTER_Y, centerY, fabYOffset
            )
            setValues(fabOffset)
            addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    val y = animation.getAnimatedValue(PROPERTY_CENTER_Y) as Float
                    curCenterY = y
                    invalidate()
                }
            })
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    fabIconIndex = selectedIndex
                }
            })
        }

    /**
     * Rebuilds both paths for a cell at offsetX with the given width. The notch runs from centre −
     * curveHalfWidth to centre + curveHalfWidth at bar-top height and bottoms out at layoutHeight
     * − curveBottomOffset under the centre, where two mirror-image cubics meet. Example: offsetX
     * 432 and width 216 put the centre at 540, and with curveHalfWidth 64 the ends fall at 476 and
     * 604.
     */
    internal fun computeCurve(offsetX: Int, width: Int) {
        cellOffsetX = offsetX
        val curveStart = firstCurveStart.apply {
            // width / 2 is integer division here but the bottom point uses width / 2f, so for an
            // odd width such as 215 the notch ends sit 64.5 and 63.5 px from the centre.
            x = offsetX + width / 2 - curveHalfWidth
            y = bottomNavOffsetY
        }
        firstCurveEnd.apply {
            x = offsetX + width / 2f
            y = layoutHeight - curveBottomOffset
        }
        firstCurveControlPoint1.apply {
            x = curveStart.x + topControlX
            y = topControlY
        }
        firstCurveControlPoint2.apply {
            x = (firstCurveEnd.x - bottomControlX)
            // The added 10 is a fixed pixel amount, not scaled by screen density.
            y = firstCurveEnd.y - bottomControlY + 10
        }

        secondCurveStart.apply {
            set(firstCurveEnd.x, firstCurveEnd.y)
        }
        secondCurveEnd.apply {
            x = offsetX + width / 2 + curveHalfWidth
            y = bottomNavOffsetY
        }
        secondCurveControlPoint1.apply {
            x = secondCurveStart.x + bottomControlX
            y = secondCurveStart.y - bottomControlY + 10
        }
        secondCurveControlPoint2.apply {
            x = secondCurveEnd.x - topControlX
            y = topControlY
        }
        path.apply {
            reset()
        }
        borderPath.apply {
            reset()
        }
        path.moveTo(0f, bottomNavOffsetY)
        borderPath.moveTo(0f, bottomNavOffsetY)
        path.lineTo(firstCurveStart.x, firstCurveStart.y)
        borderPath.lineTo(firstCurveStart.x, firstCurveStart.y)
        // With the curve hidden, the path runs straight from the notch start to the right edge, so
        // the bar top is flat.
        if (!this.isCurveHide) {
            path.cubicTo(
                firstCurveControlPoint1.x, firstCurveControlPoint1.y,
                firstCurveControlPoint2.x, firstCurveControlPoint2.y,
                firstCurveEnd.x, firstCurveEnd.y
            )
            borderPath.cubicTo(
                firstCurveControlPoint1.x, firstCurveControlPoint1.y,
                firstCurveControlPoint2.x, firstCurveControlPoint2.y,
                firstCurveEnd.x, firstCurveEnd.y
            )
            path.cubicTo(
                secondCurveControlPoint1.x, secondCurveControlPoint1.y,
                secondCurveControlPoint2.x, secondCurveControlPoint2.y,
                secondCurveEnd.x, secondCurveEnd.y
            )
            borderPath.cubicTo(
                secondCurveControlPoint1.x, secondCurveControlPoint1.y,
                secondCurveControlPoint2.x, secondCurveControlPoint2.y,
                secondCurveEnd.x, secondCurveEnd.y
            )
        }
        path.lineTo(this.width.toFloat(), bottomNavOffsetY)
        borderPath.lineTo(this.width.toFloat(), bottomNavOffsetY)
        // Only path continues down and around the bottom and closes for filling; borderPath stays
        // an open line along the top.
        path.lineTo(this.width.toFloat(), height.toFloat())
        path.lineTo(0f, height.toFloat())
        path.close()
    }

    /**
     * Height is always padding plus cbn_layout_height, forced EXACTLY whatever the parent offers;
     * width follows the parent's spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = paddingTop + paddingBottom +
            resources.getDimensionPixelSize(R.dimen.cbn_layout_height)
        super.onMeasure(
            widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
    }

    /**
     * Draw order matters: circle, then icon bitmap, then bar fill and border on top, so the fill
     * covers the circle where it dips below the bar edge.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!isMenuInitialized) return

        // A fresh icon view with no parent is inflated and rendered on every draw.
        val customIconView =
            LayoutInflater.from(context).inflate(R.layout.item_advance_bottom_layout, null)

        // Draw fab
        if (this.isCurveHide.not()) {
            canvas.drawCircle(centerX, curCenterY, fabSize / 2f, fabPaint)
            canvas.drawCircle(
                centerX, curCenterY, fabSize / 2f, borderPaint
            )
        }

        val coreIcon = customIconView.findViewById<CoreIconView>(R.id.item_core_icon_view)

        // The icon may finish loading after this frame's bitmap was taken, so the first load
        // result, success or failure, triggers one more draw. isFirstFabLoad limits that to once
        // for the view's lifetime, because each draw inflates a new view with a new listener.
        coreIcon.coreIconListener = object : CoreIconView.CoreIconLoadListener {
            override fun onImageLoad(isSuccess: Boolean) {
                if (isSuccess) {
                    if (!isFirstFabLoad) {
                        isFirstFabLoad = true
                        invalidate()
                    }
                } else {
                    coreIcon.setUpCoreIconView("appyslim-finance-display-stats")
                    if (!isFirstFabLoad) {
                        isFirstFabLoad = true
                        invalidate()
                    }
                }
            }
        }

        val iconColor = getColor(
            context.coreComponentProviderOptional()?.provideManifestData()?.appData?.navIconColor
        )
        // The circle always shows the icon of selectedIndex, even while sinking, so the new icon
        // appears as soon as a selection starts.
        val drawable =
            advanceBottomLayoutItems.get(selectedIndex)?.provideItemDisplayIcon(context.coreComponentProviderOptional()?.provideManifestData()?.login?.iconPath)

        coreIcon.setUpCoreIconView(drawable, color = iconColor)

        if (drawable == "iconz-globe" || drawable == "icon-clock-4") {
            coreIcon.setPadding(10, 0, 10, 30)
        }

        val bitmap = createBitmapFromLayout(customIconView)
        val bitmapDrawable = BitmapDrawable(resources, bitmap)
        // The icon is fitted into a square fabRadius wide, half the circle's diameter, centred on
        // the circle, and it follows curCenterY.
        bitmapDrawable.bounds = Rect(
            (centerX - fabRadius / 2).toInt(),
            (curCenterY - fabRadius / 2).toInt(),
            (centerX + fabRadius / 2).toInt(),
            (curCenterY + fabRadius / 2).toInt()
        )
        if (this.isCurveHide.not()) {
            bitmapDrawable.draw(canvas)
        }
        canvas.drawPath(path, navPaint)
        canvas.drawPath(borderPath, borderPaint)

    }

    /**
     * Measures the view at its natural size, falling back to 20 px for a zero dimension, lays it
     * out, and draws it into a new ARGB bitmap shifted by its scroll position.
     */
    private fun createBitmapFromLayout(tv: View): Bitmap {
        val specSize = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        tv.measure(specSize, specSize)
        val width = if (tv.measuredWidth > 0) tv.measuredWidth else 20
        val height = if (tv.measuredHeight > 0) tv.measuredHeight else 20
        tv.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.translate((-tv.scrollX).toFloat(), (-tv.scrollY).toFloat())
        tv.draw(canvas)
        return bitmap
    }

    /**
     * Only stores the flag; the path picks it up on the next computeCurve and the circle on the
     * next draw, and nothing here triggers either.
     */
    fun setCurveHide(curveHide: Boolean) {
        isCurveHide = curveHide
    }

    fun setBottomMenuSelectListener(listener: IBottomNavSelectListener) {
        bottomNavListener = listener
    }

}
