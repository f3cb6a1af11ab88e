/*
 * Lets the user draw a signature with a finger and saves it as a PNG in the app's private files
 * directory. onCreateView builds the storage path, adds a UserSignature drawing view to the canvas
 * layout, and wires the save and cancel buttons to onClick. Touches on UserSignature build up one
 * Path that onDraw strokes. Save renders the containing layout into a bitmap, writes it to
 * storedPath, hands the result to the listener from setSignatureListener, and then leaves through
 * the activity's back press. If setSignatureListener was never called, the file is still written
 * but nobody is told.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.SignatureDrawListener
import com.kotlin.mNative.util.SignatureData

import java.io.File
import java.io.FileOutputStream

class SignatureFragment : Fragment(), View.OnClickListener {
    private var canvasLayout: LinearLayout? = null
    private var saveButton: Button? = null
    private var cancelButton: Button? = null
    var signatureView: View? = null
    var mSignature: UserSignature? = null
    private var signatureDrawListener: SignatureDrawListener? = null
    /**
     * Created on the first save from the view's size at that moment, then reused by later saves of
     * this fragment.
     */
    var bitmap: Bitmap? = null
    private val picName = "sign"
    /**
     * Set in onCreateView to filesDir path + "/signature/sign.png", so every save overwrites that
     * one file.
     */
    private var storedPath: String? = ""
    var directory: String? = ""
    var file: File? = null

    fun setSignatureListener(signatureDrawListener: SignatureDrawListener) {
        this.signatureDrawListener = signatureDrawListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.hipaa_signature_fragment, container, false)
        // Ends with a slash so picName plus ".png" can be appended directly to form storedPath.
        directory = context?.filesDir?.path + "/signature/"
        storedPath = "$directory$picName.png"
        canvasLayout = rootView.findViewById(R.id.canvas_layout)
        saveButton = rootView.findViewById(R.id.bt_save)
        cancelButton = rootView.findViewById(R.id.bt_cancel)
        // Built without attributes, and only while a context is attached; the null-safe calls
        // below skip setup otherwise.
        mSignature = context?.let { UserSignature(it, null) }
        mSignature?.setBackgroundColor(Color.WHITE)
        // Dynamically generating Layout through
        // LinearLayout
        canvasLayout?.addView(mSignature, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        // The whole layout, not just the drawing view, is what gets rendered into the bitmap on
        // save.
        signatureView = canvasLayout
        file = File(directory ?: "")
        // Creating a new directory for saving Image
        if (!file!!.exists()) {
            file!!.mkdir()
        }


        saveButton?.setOnClickListener(this)
        cancelButton?.setOnClickListener(this)

        return rootView
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.bt_save -> {
                // The returned SignatureData is ignored here; the outcome reaches other code only
                // through the listener.
                signatureView?.let { mSignature?.saveSignature(it, storedPath ?: "") }
                // Closes the screen right after the synchronous save, whether or not writing the
                // file succeeded.
                activity?.onBackPressed()
            }
            R.id.bt_cancel -> {
                // Only erases the strokes; the screen stays open and any previously saved file is
                // left in place.
                mSignature?.clear()
            }
        }
    }

    /**
     * Inner so that saveSignature can use the fragment's bitmap field and notify its listener.
     */
    inner class UserSignature(context: Context, attrs: AttributeSet?) : View(context, attrs) {
        private var lastTouchX: Float = 0.toFloat()
        private var lastTouchY: Float = 0.toFloat()
        private val dirtyRect: RectF
        private val paint = Paint()
        private val path = Path()
        private val STROKE_WIDTH = 5f
        /**
         * Half of the 5px stroke is 2.5, which pads the invalidated rectangle because a stroke
         * extends that far on each side of its path.
         */
        private val HALF_STROKE_WIDTH = STROKE_WIDTH / 2

        init {
            paint.isAntiAlias = true
            paint.color = Color.BLACK
            paint.style = Paint.Style.STROKE
            paint.strokeJoin = Paint.Join.ROUND
            paint.strokeWidth = STROKE_WIDTH
            dirtyRect = RectF()
        }

        /**
         * Draws the given view into the cached bitmap, compresses it as PNG into storedPath, and
         * reports a SignatureData holding the path and bitmap to the listener. The listener is
         * told only when no exception occurs; on failure the stack trace is printed and the
         * returned SignatureData keeps the values its constructor gave it.
         */
        fun saveSignature(view: View, storedPath: String): SignatureData {
            val signatureData = SignatureData()
            if (bitmap == null) {
                // RGB_565 stores no alpha channel, so the saved image is fully opaque.
                bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
            }
            val canvas = bitmap?.let { Canvas(it) }
            try {
                // Output the file
                val mFileOutStream = FileOutputStream(storedPath)
                // Paints the layout and its child signature view onto the bitmap at the bitmap's
                // current size.
                view.draw(canvas)

                // Convert the output file to Image such as .png
                bitmap?.compress(Bitmap.CompressFormat.PNG, 90, mFileOutStream)
                // These fields are filled only after compress has written to the stream.
                signatureData.imagePath = storedPath
                signatureData.imageBitmap = bitmap

                mFileOutStream.flush()
                mFileOutStream.close()
                // Called synchronously on the caller's thread, so the listener runs before onClick
                // triggers the back press.
                signatureDrawListener?.saveSignature(signatureData)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return signatureData
        }

        /**
         * The cached bitmap is kept and is drawn over, background first, on the next save.
         */
        fun clear() {
            path.reset()
            invalidate()
        }

        /**
         * All strokes since the last clear live in one Path, so each redraw repaints every stroke.
         */
        override fun onDraw(canvas: Canvas) {
            canvas.drawPath(path, paint)
        }

        /**
         * Returning true on ACTION_DOWN claims the gesture so the following MOVE and UP events
         * arrive here.
         */
        override fun onTouchEvent(event: MotionEvent): Boolean {
            val eventX = event.x
            val eventY = event.y

            when (event.action) {

                MotionEvent.ACTION_DOWN -> {
                    path.moveTo(eventX, eventY)
                    lastTouchX = eventX
                    lastTouchY = eventY
                    return true
                }

                // Example: last point (10,10), current (20,5) and one historical point (25,8) give
                // a dirty rect left 10, top 5, right 25, bottom 10; padding by 2.5 and truncating
                // yields the invalidated area (7,2,27,12).
                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                    resetDirtyRect(eventX, eventY)
                    // Batched samples since the previous event are replayed in order so fast
                    // strokes keep their shape instead of becoming one straight segment.
                    val historySize = event.historySize
                    for (i in 0 until historySize) {
                        val historicalX = event.getHistoricalX(i)
                        val historicalY = event.getHistoricalY(i)
                        expandDirtyRect(historicalX, historicalY)
                        path.lineTo(historicalX, historicalY)
                    }

                    path.lineTo(eventX, eventY)
                }

                else -> {
                    // Other actions, such as ACTION_CANCEL, return false without changing the path
                    // or redrawing.
                    debugTrace()
                    return false
                }
            }

            // Include half the stroke width to avoid clipping.
            invalidate(
                    (dirtyRect.left - HALF_STROKE_WIDTH).toInt(),
                    (dirtyRect.top - HALF_STROKE_WIDTH).toInt(),
                    (dirtyRect.right + HALF_STROKE_WIDTH).toInt(),
                    (dirtyRect.bottom + HALF_STROKE_WIDTH).toInt())

            // Becomes the starting corner of the next dirty rect computed by resetDirtyRect.
            lastTouchX = eventX
            lastTouchY = eventY

            return true
        }

        /**
         * Called when replaying history to ensure the dirty region includes all
         * points.
         */
        private fun expandDirtyRect(historicalX: Float, historicalY: Float) {
            // At most one branch can apply, since resetDirtyRect leaves left no greater than
            // right; the same holds for top and bottom below.
            when {
                historicalX < dirtyRect.left -> dirtyRect.left = historicalX
                historicalX > dirtyRect.right -> dirtyRect.right = historicalX
                else -> {
                }
            }
            when {
                historicalY < dirtyRect.top -> dirtyRect.top = historicalY
                historicalY > dirtyRect.bottom -> dirtyRect.bottom = historicalY
                else -> {
                }
            }
        }

        /**
         * Resets the dirty region when the motion event occurs.
         */
        private fun resetDirtyRect(eventX: Float, eventY: Float) {

            // The lastTouchX and lastTouchY were set when the ACTION_DOWN
            // motion event occurred.
            dirtyRect.left = Math.min(lastTouchX, eventX)
            // Min and max order the corners so the rectangle stays valid whichever direction the
            // finger moved.
            dirtyRect.right = Math.max(lastTouchX, eventX)
            dirtyRect.top = Math.min(lastTouchY, eventY)
            dirtyRect.bottom = Math.max(lastTouchY, eventY)
        }

        private fun debugTrace() {}
    }
}
