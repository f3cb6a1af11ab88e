package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.content.res.Configuration
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.dialogUtils.DialogClickListener

// Adapter for the form builder's field rows. Single-line and multi-line text field rows
// are positioned inside a ConstraintLayout based on the layout type, icon indent and orientation.
class FormAdapter(private val iconIndent: String)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener,
        SignatureDrawListener,
        ActivityResultListener,
        ScannerResultListener,
        FormPermissionResultListener,
        CheckedChangeListener {

    /**
     * Read once, when the adapter is built. Rows bound after a rotation keep the old value unless
     * a new adapter is made. Any value other than ORIENTATION_PORTRAIT, null included, gets the
     * landscape percentages below.
     */
    private var orientation: Int? = context.resources.configuration?.orientation

    /**
     * Only rows whose ConstraintLayout holds tv_icon, tv_info_icon, info_guideline, guideline and
     * et_text_value can be passed here, since every branch connects those ids. The work is done on
     * a copy taken from the layout, and nothing changes on screen until applyTo runs at the end.
     * layoutType 4 hands off to the type 1 layout, and any value outside 1 to 4 still clones and
     * re-applies the layout unchanged. hideIcon counts only for type 2, where any value other than
     * 0 moves guideline to an edge.
     */
    private fun setEditTextField(layoutType: Int, parentLayout: ConstraintLayout, hideIcon: Int) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout) /*Parent Layout passed while calling*/
        when (layoutType) {
            1 -> {
                // Compared ignoring case, so "LEFT" and "Left" also take this branch. Any other
                // iconIndent value, empty included, takes the else branch, which mirrors the row
                // with tv_icon on the right.
                if (iconIndent.equals("left", true)) {
                    // info_guideline sets where tv_info_icon starts on the right. For a
                    // 1000px-wide row it sits at 850px in portrait and 900px otherwise, leaving
                    // tv_info_icon 150px or 100px.
                    var guideLinePercent = 0.9f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.85f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    // guideline splits tv_icon from the field. For a 1000px row tv_icon gets
                    // 0..150px in portrait and 0..100px otherwise, and et_text_value spans from
                    // there to info_guideline.
                    guideLinePercent = 0.1f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.15f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    // et_text_value is bound between the two guidelines, so in portrait it gets
                    // 15%..85% of the row width.
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                } else {
                    // In this mirrored layout info_guideline sits at 75% in portrait but at 10%
                    // otherwise. tv_info_icon runs from info_guideline to guideline, so a 1000px
                    // landscape row gives it 100..900px.
                    var guideLinePercent = 0.1f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.75f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    // tv_icon takes the strip to the right of guideline: 850..1000px in portrait,
                    // 900..1000px otherwise on a 1000px row.
                    guideLinePercent = 0.9f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.85f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    // The field starts at the parent's left edge and ends at info_guideline, so it
                    // shares space with tv_info_icon rather than with tv_icon.
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                }
            }
            2 -> {
                if (iconIndent.equals("left", true)) {
                    var guideLinePercent = 0.9f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.85f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)

                    // A hideIcon of 0 keeps a strip for tv_icon. Any other value puts guideline at
                    // 0%, so tv_icon gets zero width and et_text_value starts at the left edge.
                    if (hideIcon == 0) {
                        guideLinePercent = 0.1f
                        when (orientation) {
                            Configuration.ORIENTATION_PORTRAIT -> {
                                guideLinePercent = 0.15f
                            }
                        }
                        constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    } else {
                        // The landscape case sets the same 0%, so the outcome is 0 in every
                        // orientation.
                        guideLinePercent = 0.0f
                        when (orientation) {
                            Configuration.ORIENTATION_LANDSCAPE -> {
                                guideLinePercent = 0.0f
                            }
                        }
                        constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    }
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    // In type 2 the field runs to the parent's right edge, not to info_guideline,
                    // so it spans the same width as tv_info_icon's area.
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                } else {
                    var guideLinePercent = 0.1f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.75f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)
                    // A hideIcon of 0 keeps tv_icon on the right at 85% or 90%. Any other value
                    // puts guideline at 100%, which shrinks tv_icon to zero width and lets
                    // et_text_value reach the right edge.
                    if (hideIcon == 0) {
                        guideLinePercent = 0.9f
                        when (orientation) {
                            Configuration.ORIENTATION_PORTRAIT -> {
                                guideLinePercent = 0.85f
                            }
                        }
                        constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    } else {
                        // The landscape case sets the same 100%, so the outcome is 1 in every
                        // orientation.
                        guideLinePercent = 1f
                        when (orientation) {
                            Configuration.ORIENTATION_LANDSCAPE -> {
                                guideLinePercent = 1f
                            }
                        }
                        constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    }

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    // Here the field ends at guideline rather than info_guideline, so a hidden
                    // icon with guideline at 100% gives it the full row.
                    constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                }
            }
            // Type 3 ignores both iconIndent and hideIcon. guideline is always 0%, so tv_icon
            // always has zero width and the field starts at the left edge.
            3 -> {
                var guideLinePercent = 0.9f
                when (orientation) {
                    Configuration.ORIENTATION_PORTRAIT -> {
                        guideLinePercent = 0.85f
                    }
                }
                constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)
                // The landscape case sets the same 0f, so the result does not depend on
                // orientation.
                guideLinePercent = 0f
                when (orientation) {
                    Configuration.ORIENTATION_LANDSCAPE -> {
                        guideLinePercent = 0.0f
                    }
                }
                constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)

                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                // The field runs to the parent's right edge, so it spans the same width as
                // tv_info_icon's area, which starts at 85% or 90%.
                constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            }
            // Type 4 reuses the type 1 layout. The early return matters: the recursive call
            // already clones and applies its own ConstraintSet, so falling through would apply
            // this unchanged copy over it.
            4 -> {
                setEditTextField(1, parentLayout, hideIcon)
                return
            }
            else -> {
            }
        }

        // All connect and setGuidelinePercent calls above only change the copy. Skipping this call
        // leaves the row exactly as it was inflated.
        constraintSet.applyTo(parentLayout)
    }

    /**
     * Mirrors setEditTextField step for step, except that it targets et_multi_line_value. The row
     * must therefore hold that id in place of et_text_value, along with the same icons and
     * guidelines. Both functions must stay in step, or single-line and multi-line rows will be
     * placed differently.
     */
    private fun setMultiLineTextField(layoutType: Int, parentLayout: ConstraintLayout, hideIcon: Int) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout) /*Parent Layout passed while calling*/
        when (layoutType) {
            1 -> {
                if (iconIndent.equals("left", true)) {
                    // info_guideline sits at 85% in portrait and 90% otherwise, which for a 1000px
                    // row leaves tv_info_icon 150px or 100px on the right.
                    var guideLinePercent = 0.9f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.85f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    // Portrait gives tv_icon 15% of the width, and any other orientation gives it
                    // 10%.
                    guideLinePercent = 0.1f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.15f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                } else {
                    // As in the single-line version, the non-portrait value of 10% makes
                    // tv_info_icon stretch from 10% to guideline.
                    var guideLinePercent = 0.1f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.75f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    guideLinePercent = 0.9f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.85f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.RIGHT, R.id.info_guideline, ConstraintSet.LEFT)
                }
            }
            2 -> {
                if (iconIndent.equals("left", true)) {
                    var guideLinePercent = 0.9f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.85f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)

                    // Any hideIcon other than 0 puts guideline at 0%, so tv_icon gets zero width
                    // and the field starts at the left edge.
                    if (hideIcon == 0) {
                        guideLinePercent = 0.1f
                        when (orientation) {
                            Configuration.ORIENTATION_PORTRAIT -> {
                                guideLinePercent = 0.15f
                            }
                        }
                        constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    } else {
                        guideLinePercent = 0.0f
                        when (orientation) {
                            Configuration.ORIENTATION_LANDSCAPE -> {
                                guideLinePercent = 0.0f
                            }
                        }
                        constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    }
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                } else {
                    var guideLinePercent = 0.1f
                    when (orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            guideLinePercent = 0.75f
                        }
                    }
                    constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)
                    // Any hideIcon other than 0 puts guideline at 100%, so tv_icon gets zero width
                    // and the field spans to the right edge.
                    if (hideIcon == 0) {
                        guideLinePercent = 0.9f
                        when (orientation) {
                            Configuration.ORIENTATION_PORTRAIT -> {
                                guideLinePercent = 0.85f
                            }
                        }
                        constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    } else {
                        guideLinePercent = 1f
                        when (orientation) {
                            Configuration.ORIENTATION_LANDSCAPE -> {
                                guideLinePercent = 1f
                            }
                        }
                        constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)
                    }

                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)

                    constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                }
            }
            // As in the single-line type 3, both iconIndent and hideIcon are ignored and tv_icon
            // always has zero width.
            3 -> {
                var guideLinePercent = 0.9f
                when (orientation) {
                    Configuration.ORIENTATION_PORTRAIT -> {
                        guideLinePercent = 0.85f
                    }
                }
                constraintSet.setGuidelinePercent(R.id.info_guideline, guideLinePercent)
                guideLinePercent = 0f
                when (orientation) {
                    Configuration.ORIENTATION_LANDSCAPE -> {
                        guideLinePercent = 0.0f
                    }
                }
                constraintSet.setGuidelinePercent(R.id.guideline, guideLinePercent)

                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_info_icon, ConstraintSet.LEFT, R.id.info_guideline, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_multi_line_value, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            }
            // The early return keeps this level's unchanged copy from being applied over the
            // result of the recursive call.
            4 -> {
                setMultiLineTextField(1, parentLayout, hideIcon)
                return
            }
            else -> {
            }
        }

        // Until this call, every change above exists only in the ConstraintSet copy and not on
        // screen.
        constraintSet.applyTo(parentLayout)
    }

}
