package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.content.res.Configuration
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.dialogUtils.DialogClickListener

// Positions the icon, camera and text views of the form rows depending on the
// icon indent and the orientation.
class HIPAAFormAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener,
        SignatureDrawListener,
        ActivityResultListener,
        ScannerResultListener,
        FormPermissionResultListener,
        CheckedChangeListener {

    /**
     * Compared case-insensitively with "left"; any other value selects the mirrored, right-indent
     * layouts.
     */
    private val iconIndent: String

    /**
     * Only a value equal to Configuration.ORIENTATION_PORTRAIT selects the portrait percentages;
     * null and any other value take the landscape ones.
     */
    private var orientation: Int? = null

       /**
        * Sets the guideline percentages and left/right/top/bottom connections for a scan-code row.
        * Type 1 and 4 give a full layout, type 2 hides the icon column when visibility is not
        * VISIBLE, type 3 has no separate icon column. Orientation null counts as not portrait, so
        * the landscape percentages are used.
        */
       private fun setScanCodeField(type: Int, itemLay:ConstraintLayout, visibility: Int) {
        val constraintSet = ConstraintSet()
        // Cloning copies the current constraints of the row, so any connection not set again below
        // keeps its value from the XML or from a previous bind of this recycled row.
        constraintSet.clone(itemLay)
        when (type) {

            1 -> {
                // The comparison ignores case, so "Left" and "LEFT" also select this layout; any
                // other value, including an empty string, selects the mirrored layout in the else
                // branch.
                if (iconIndent.equals("left", true)) {
                    // Icon | Scan Code EditText | Information Icon | Camera Icon
                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.9f
                    )

                    // Guideline percentages are fractions of the parent width from the left edge.
                    // For example in portrait the camera column takes 0.85 to 1.0, the info icon
                    // 0.75 to 0.85 and the icon 0.0 to 0.15, leaving 0.15 to 0.75 for the edit
                    // text.
                    constraintSet.setGuidelinePercent(
                            R.id.camera_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )

                    constraintSet.setGuidelinePercent(
                            R.id.guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f
                    )


                    // Each view gets all four sides connected between two guidelines or a
                    // guideline and the parent edge, so its width comes from the guideline
                    // percentages rather than its own size.
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.TOP,
                                ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.LEFT,
                                R.id.camera_guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                                R.id.camera_guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                                ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                                R.id.info_guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                                R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT,
                                R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP,
                                ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT,
                                R.id.info_guideline,
                            ConstraintSet.LEFT)
                } else {
                    // Camera Icon | Scan Code EditText | Information Icon | Icon
                    constraintSet.setGuidelinePercent(
                        R.id.info_guideline,
                        if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.9f
                    )

                    // Mirrored layout: the camera guideline moves to the left (0.15 in portrait,
                    // 0.1 otherwise) and the icon guideline to the right (0.85 / 0.9), swapping
                    // the outer columns of the left-indent layout.
                    constraintSet.setGuidelinePercent(
                        R.id.camera_guideline,
                        if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f
                    )

                    constraintSet.setGuidelinePercent(
                        R.id.guideline,
                        if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )


                    constraintSet.connect(
                        R.id.tv_camera_icon, ConstraintSet.LEFT,
                        ConstraintSet.PARENT_ID, ConstraintSet.LEFT
                    )
                    constraintSet.connect(
                        R.id.tv_camera_icon, ConstraintSet.TOP,
                        ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                        R.id.tv_camera_icon, ConstraintSet.BOTTOM,
                        ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                        R.id.tv_camera_icon, ConstraintSet.RIGHT,
                        R.id.camera_guideline, ConstraintSet.LEFT
                    )

                    // The info icon spans from info_guideline to guideline, so in portrait it sits
                    // between 0.75 and 0.85 of the width.
                    constraintSet.connect(
                        R.id.tv_info_icon, ConstraintSet.RIGHT,
                        R.id.guideline, ConstraintSet.LEFT
                    )
                    constraintSet.connect(
                        R.id.tv_info_icon, ConstraintSet.TOP,
                        ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                        R.id.tv_info_icon, ConstraintSet.BOTTOM,
                        ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                        R.id.tv_info_icon, ConstraintSet.LEFT,
                        R.id.info_guideline, ConstraintSet.RIGHT
                    )

                    constraintSet.connect(
                        R.id.tv_icon, ConstraintSet.LEFT,
                        R.id.guideline, ConstraintSet.RIGHT
                    )
                    constraintSet.connect(
                        R.id.tv_icon, ConstraintSet.TOP,
                        ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                        R.id.tv_icon, ConstraintSet.BOTTOM,
                        ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                        R.id.tv_icon, ConstraintSet.RIGHT,
                        ConstraintSet.PARENT_ID, ConstraintSet.RIGHT
                    )

                    constraintSet.connect(
                        R.id.et_text_value, ConstraintSet.LEFT,
                        R.id.camera_guideline, ConstraintSet.RIGHT
                    )
                    constraintSet.connect(
                        R.id.et_text_value, ConstraintSet.TOP,
                        ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                        R.id.et_text_value, ConstraintSet.BOTTOM,
                        ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                        R.id.et_text_value, ConstraintSet.RIGHT,
                        R.id.info_guideline, ConstraintSet.LEFT
                    )
                }
            }

            // Type 2 is the same as type 1 except that the icon column width depends on
            // visibility.
            2 -> {
                if (iconIndent.equals("left", true)) {
                    // Icon | Scan Code EditText | Information Icon | Camera Icon
                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.8f
                    )
                    // Landscape here gives 0.8 for the info guideline and 0.9 for the camera
                    // guideline, so the info icon still has 0.8 to 0.9 and the text 0.1 to 0.8.
                    constraintSet.setGuidelinePercent(
                            R.id.camera_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )

                    // When the icon is not VISIBLE the guideline goes to 0.0, so the icon column
                    // has zero width and the edit text starts at the left edge.
                    if (visibility == View.VISIBLE) {
                        constraintSet.setGuidelinePercent(
                                R.id.guideline,
                                if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f
                        )
                    } else {
                        constraintSet.setGuidelinePercent(R.id.guideline, 0.0f)
                    }

                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.TOP,
                                ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_camera_icon, ConstraintSet.LEFT,
                                R.id.camera_guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                                R.id.camera_guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                                ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                                R.id.info_guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT,
                                R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP,
                                ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    // In this branch the edit text ends at the camera guideline, so it runs over
                    // the info icon column between 0.75 and 0.85 in portrait.
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT,
                                R.id.camera_guideline,
                            ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                                R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                } else {
                    // Camera Icon | Scan Code EditText | Information Icon | Icon

                    constraintSet.setGuidelinePercent(
                        R.id.info_guideline,
                        if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.9f
                    )
                    // Hidden icon case: a guideline at 0.0 collapses the icon column so the
                    // remaining views can start at the parent edge, but here the later call at the
                    // guideline overwrites this value before it is applied.
                    if (visibility == View.VISIBLE) {
                        constraintSet.setGuidelinePercent(
                            R.id.guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f
                        )
                    } else {
                        constraintSet.setGuidelinePercent(R.id.guideline, 0.0f)
                    }
                    constraintSet.setGuidelinePercent(
                        R.id.camera_guideline,
                        if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f
                    )

                    // This assignment runs after the visibility check above and overwrites the
                    // guideline, so in this branch the visibility argument has no effect on the
                    // final guideline position; the guideline always ends at 0.85 in portrait and
                    // 0.9 otherwise.
                    constraintSet.setGuidelinePercent(
                        R.id.guideline,
                        if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )

                    constraintSet.connect(
                            R.id.tv_camera_icon, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT
                    )
                    constraintSet.connect(
                            R.id.tv_camera_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                            R.id.tv_camera_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                            R.id.tv_camera_icon, ConstraintSet.RIGHT,
                            R.id.camera_guideline, ConstraintSet.LEFT
                    )

                    constraintSet.connect(
                            R.id.tv_info_icon, ConstraintSet.RIGHT,
                            R.id.guideline, ConstraintSet.LEFT
                    )
                    constraintSet.connect(
                            R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                            R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                            R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline, ConstraintSet.RIGHT
                    )

                    constraintSet.connect(
                            R.id.tv_icon, ConstraintSet.LEFT,
                            R.id.guideline, ConstraintSet.RIGHT
                    )
                    constraintSet.connect(
                            R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                            R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                            R.id.tv_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT
                    )

                    constraintSet.connect(
                            R.id.et_text_value, ConstraintSet.LEFT,
                            R.id.camera_guideline, ConstraintSet.RIGHT
                    )
                    constraintSet.connect(
                            R.id.et_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                            R.id.et_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                            R.id.et_text_value, ConstraintSet.RIGHT,
                            R.id.guideline, ConstraintSet.LEFT
                    )
                }
            }

            // Type 3 ignores the icon indent and the visibility argument; the camera sits in the
            // fixed 0 to 0.15 column and tv_icon is not reconnected, so it keeps its cloned
            // constraints.
            3 -> {
                    // Camera Icon | Scan Code EditText | Information Icon
                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )

                    // This guideline stays at 0.15 in both orientations, unlike the other types.
                    constraintSet.setGuidelinePercent(
                            R.id.guideline,
                            0.15f
                    )

                    constraintSet.connect(
                            R.id.tv_camera_icon, ConstraintSet.RIGHT,
                            R.id.guideline, ConstraintSet.LEFT
                    )
                    constraintSet.connect(
                            R.id.tv_camera_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                            R.id.tv_camera_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                            R.id.tv_camera_icon, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT
                    )

                    constraintSet.connect(
                            R.id.tv_info_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT
                    )
                    constraintSet.connect(
                            R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                            R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                            R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline, ConstraintSet.RIGHT
                    )

                    constraintSet.connect(
                            R.id.et_text_value, ConstraintSet.LEFT,
                            R.id.guideline, ConstraintSet.RIGHT
                    )
                    constraintSet.connect(
                            R.id.et_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                            R.id.et_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
                    )
                    // The edit text runs to the parent's right edge, so it spans the info icon
                    // column to its right.
                    constraintSet.connect(
                            R.id.et_text_value, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT
                    )
                }

            // Type 4 reuses the type 1 layout by recursion; the early return matters because the
            // recursive call already cloned, edited and applied its own ConstraintSet, and falling
            // through would apply this untouched clone over it, undoing that layout.
            4 -> {
                setScanCodeField(1, itemLay, visibility)
                return
            }

        }

        // Nothing reaches the layout until applyTo runs; every connect and guideline call above
        // only edits the cloned set. An unknown type matches no branch, so the row is re-applied
        // with its current constraints unchanged.
        constraintSet.applyTo(itemLay)
    }

    /**
     * Same scheme as setScanCodeField but for a read-only text row with an icon, the text and an
     * info icon; no camera column. Every type ends with applyTo below, there is no early return.
     */
    private fun setTextField(
        type: Int,
        itemLay: ConstraintLayout,
        visibility: Int
    ) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(itemLay)

        when (type) {

            1 -> {
                // Left indent: icon 0 to 0.15, text 0.15 to 0.85, info icon 0.85 to 1.0 in
                // portrait; in landscape 0.1 and 0.9.
                if (iconIndent.equals("left", true)) {
                    // Icon | Text Value | Information Icon
                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )

                    constraintSet.setGuidelinePercent(
                            R.id.guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f
                    )

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT,
                            R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT,
                            R.id.info_guideline,
                            ConstraintSet.LEFT)
                } else {
                    // Text Value | Information Icon | Icon

                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.1f
                    )
                    constraintSet.setGuidelinePercent(
                            R.id.guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT,
                            R.id.info_guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }

            }

            2 -> {
                if (iconIndent.equals("left", true)) {
                    // Icon | Text Value | Information Icon
                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )

                    // When the icon is hidden the guideline goes to 0.0, giving the text the full
                    // width from the left edge.
                    if (visibility == View.VISIBLE) {
                        constraintSet.setGuidelinePercent(
                                R.id.guideline,
                                if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f
                        )
                    } else {
                        constraintSet.setGuidelinePercent(R.id.guideline, 0.0f)
                    }

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT,
                            R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    // Unlike type 1, the text runs to the parent's right edge and not to
                    // info_guideline, so it spans the info icon column.
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                } else {
                    // Text Value | Information Icon | Icon
                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.1f
                    )
                    // Mirror of the case above: a hidden icon puts the guideline at 1.0, so the
                    // icon column has zero width at the right edge.
                    if (visibility == View.VISIBLE) {
                        constraintSet.setGuidelinePercent(
                                R.id.guideline,
                                if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                        )
                    } else {
                        constraintSet.setGuidelinePercent(R.id.guideline, 1.0f)
                    }

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    // The text ends at guideline, not info_guideline, so it spans the info icon
                    // column too.
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }
            }

            // Type 3 has no icon: guideline fixed at 0.0 collapses the tv_icon column, and the
            // text fills from the left edge to the parent's right edge.
            3 -> {
                    // Text Value | Information Icon

                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )
                    constraintSet.setGuidelinePercent(
                            R.id.guideline,
                            0.0f
                    )

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT,
                            R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                }

            // Type 4 matches type 1 but ignores visibility and, in the left-indent branch, lets
            // the text reach the parent's right edge.
            4 -> {
                if (iconIndent.equals("left", true)) {
                    // Icon | Text Value | Information Icon
                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )
                    constraintSet.setGuidelinePercent(
                            R.id.guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.1f
                    )

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline,
                            ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT,
                            R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                } else {
                    // Text Value | Information Icon | Icon
                    constraintSet.setGuidelinePercent(
                            R.id.info_guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.75f else 0.1f
                    )
                    // Visibility is not checked here, so the icon column always keeps its width
                    // even if the icon is hidden.
                    constraintSet.setGuidelinePercent(
                            R.id.guideline,
                            if (orientation != null && orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.9f
                    )

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT,
                            R.id.info_guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT,
                            R.id.guideline,
                            ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT,
                            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT,
                            R.id.guideline,
                            ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM,
                            ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID,
                            ConstraintSet.LEFT)
                }

            }
        }

        // Only this call writes the edited constraints back to itemLay; an unknown type re-applies
        // the cloned constraints unchanged.
        constraintSet.applyTo(itemLay)
    }

}
