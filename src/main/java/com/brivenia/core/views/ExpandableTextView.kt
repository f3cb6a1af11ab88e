package com.brivenia.core.views

import android.content.Context
import android.graphics.Color
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView

import com.brivenia.core.utils.HSLocaleAwareTextView

/**
 * <p>A text view whose text can be collapsed to a number of characters or lines, followed by a clickable show more text;
 * clicking show more expands the full text and appends a clickable show less text.</p>
 * <p>The class has methods where the user can set the color and the value of show more and show less texts.</p>
 * <p>Also, the class has methods where the user can set the number of characters to show initially or number of lines to show initially.</p>
 */
class ExpandableTextView : HSLocaleAwareTextView {
    /**
     * Set once by the first layout pass so mainText keeps the full text and is never overwritten
     * with the collapsed text.
     */
    private var isAlreadySet = false
    /**
     * Text this view last set itself with show more or show less; other text seen on a layout pass
     * was set by the app.
     */
    private var shownText: String? = null
    /**
     * True while the collapsed text with show more is displayed; the showing setters use it to
     * pick between collapsing again and re-adding show less.
     */
    var isCollapse = true
    /**
     * Full uncollapsed text, restored when show more is clicked.
     */
    private var mainText: String? = null
    private var showingChar = 0
    private var isCharEnable = false
    private var showingLine = 1
    private var showMore = "Show more"
    private var showLess = "Show less"
    /**
     * Separator placed between the kept text and the show more or show less text; span ranges
     * subtract its length.
     */
    private val dotdot = " "

    // Extra characters trimmed from the collapsed text in line mode to make room for the show more text
    private val MAGIC_NUMBER = 10
    private var showMoreTextColor = Color.RED
    private var showLessTextColor = Color.RED

    constructor(context: Context) : super(context) {
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    override fun onFinishInflate() {
        super.onFinishInflate()
        mainText = text.toString()
    }

    override fun onSaveInstanceState(): Parcelable? {
        return super.onSaveInstanceState()
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        super.onRestoreInstanceState(state)
    }

    /**
     * <p>Method that adds show more text in the end of the string depending on the `Character` or `Line` value.
     *
     * On the next layout pass the text is cut down to the number of characters or lines to show initially,
     * the show more text is appended and made clickable. On clicking the show more text, the view is expanded,
     * and show less text is added along with the strings.</p>
     */
    private fun addShowMore() {
        // The listener runs after layout so lineCount and layout are available; it removes itself
        // once the text is collapsed, because setting text triggers another layout pass.
        viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {

            override fun onGlobalLayout() {
                try {
                    var text = this@ExpandableTextView.text.toString()
                    var endPoint = 0
                    var textLength = 0
                    if (!isAlreadySet || text != shownText) {
                        mainText = this@ExpandableTextView.text.toString()
                        isAlreadySet = true
                    }
                    if (isCharEnable) {
                        // This only logs; substring below then throws when showingChar exceeds the
                        // length, and the outer catch swallows that, leaving the text uncollapsed.
                        if (showingChar >= text.length) {
                            try {
                                throw Exception("Character count cannot be exceed total line count")
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }
                        text = text.substring(0, showingChar) + dotdot + showMore
                        isCollapse = true
                        this@ExpandableTextView.text = text

                    } else {
                        // If the text already fits in showingLine lines, nothing is collapsed and
                        // the listener is removed.
                        if (showingLine >= lineCount) {
                            try {
                                throw Exception("Line Number cannot be exceed total line count")
                            } catch (e: Exception) {
                                e.printStackTrace()
                                viewTreeObserver.removeOnGlobalLayoutListener(this)
                            }

                            return
                        }
                        var startPoint = 0
                        var str = ""
                        // Joins the first showingLine lines; layout.getLineEnd gives the end
                        // offset of each line within the current text.
                        for (i in 0 until showingLine) {
                            endPoint = layout.getLineEnd(i)
                            val seg = text.substring(startPoint, endPoint)
                            str += seg
                            startPoint = endPoint
                        }
                        try {
                            // Example: 100 kept chars, separator 1, "Show more" 9, extra 10 leaves
                            // 80 chars, so the show more text fits within the last line.
                            textLength = str.length - (dotdot.length + showMore.length + MAGIC_NUMBER)
                            val newStr = str.substring(0, textLength)
                            str = newStr + dotdot + showMore
                            isCollapse = true
                            this@ExpandableTextView.text = str
                        } catch (e: StringIndexOutOfBoundsException) {
                            e.printStackTrace()
                        }

                    }
                    if (isCollapse) {
                        setShowMoreColoringAndClickable()
                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                } catch (e: Exception) {
                }
            }
        })
    }

    /**
     * <p>Method that colors the trailing `dotdot` and show more texts and attaches a ClickableSpan to them;
     * on clicking the show more text the view expands to the full text and show less text is added</p>
     */
    private fun setShowMoreColoringAndClickable() {
        // Spans cover only the trailing separator and show more text, computed from the end of the
        // current text.
        val wordtoSpan = SpannableString(this@ExpandableTextView.text)
        wordtoSpan.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                // Lifts the line limit so the full text is not clipped by maxLines set in line
                // mode.
                maxLines = Integer.MAX_VALUE
                // mainText holds the full text the app last set, captured on a layout pass.
                this@ExpandableTextView.text = mainText
                isCollapse = false
                showLessButton()
            }
        }, text.length - (dotdot.length + showMore.length), text.length, 0)
        wordtoSpan.setSpan(ForegroundColorSpan(showMoreTextColor), text.length - (dotdot.length + showMore.length),
                text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
        movementMethod = LinkMovementMethod.getInstance()
        setText(wordtoSpan, TextView.BufferType.SPANNABLE)
        shownText = text.toString()
    }

    /**
     * <p>Method that appends the `dotdot` and show less texts, colors them and attaches a `ClickableSpan`;
     * on clicking the show less text the view is collapsed again</p>
     */
    private fun showLessButton() {
        // Called right after the full text is set, so the show less text follows the whole of
        // mainText.
        val str = text.toString() + dotdot + showLess
        val wordtoSpan = SpannableString(str)
        wordtoSpan.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                // Restores the line limit, then waits for the next layout to collapse again.
                maxLines = showingLine
                addShowMore()
            }
        }, str.length - (dotdot.length + showLess.length), str.length, 0)
        wordtoSpan.setSpan(ForegroundColorSpan(showLessTextColor), str.length - (dotdot.length + showLess.length),
                str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        movementMethod = LinkMovementMethod.getInstance()
        setText(wordtoSpan, TextView.BufferType.SPANNABLE)
        shownText = str

    }

    /**
     * <p>Set the number of lines that should be shown on the screen; a line number of 0 is ignored</p>
     */
    @Throws(Throwable::class)
    fun setShowingLine(lineNumber: Int) {
        // 0 is rejected with only a logged trace; negative values pass this check.
        if (lineNumber != 0) {
            this.isCharEnable = false
            this.showingLine = lineNumber
            maxLines = showingLine
            // While expanded, the new limit is not applied; the text stays full and show less is
            // appended again.
            if (isCollapse)
                addShowMore()
            else {
                maxLines = Integer.MAX_VALUE
                showLessButton()
            }
        } else {
            try {
                throw Exception("Line Number cannot be 0")
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * <p>Set the number of characters that should be shown on the screen; a character length of 0 is ignored</p>
     */
    @Throws(Throwable::class)
    fun setShowingChar(character: Int) {
        // 0 is rejected with only a logged trace; the value is not checked against the text length
        // here.
        if (character != 0) {
            this.isCharEnable = true
            this.showingChar = character
            if (isCollapse)
                addShowMore()
            else {
                maxLines = Integer.MAX_VALUE
                showLessButton()
            }
        } else {
            try {
                throw Exception("Character length cannot be 0")
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * <p>Set the text that should to show more text</p>
     *
     */
    fun addShowMoreText(text: String) {
        // Takes effect on the next collapse; span offsets are computed from this length, so change
        // it before collapsing.
        this.showMore = text
    }

    /**
     * <p>Set the text that should to show less text</p>
     *
     */
    fun addShowLessText(text: String) {
        // Takes effect the next time show less is appended.
        this.showLess = text
    }

    /**
     *
     * <p>Sets the color for the show more text</p>
     *
     * @param color = Integer value of the color which can be fetched using `getColor()` function of `Android Resources`
     *
     */
    fun setShowMoreColor(color: Int) {
        this.showMoreTextColor = color
    }

    /**
     *
     * <p>Sets the color for the show less text</p>
     *
     * @param color = Integer value of the color which can be fetched using `getColor()` function of `Android Resources`
     *
     */
    fun setShowLessTextColor(color: Int) {
        this.showLessTextColor = color
    }


}
