/*
 * Lets the user draw a signature with a finger and saves it as a PNG in the app's files folder.
 * onCreateView builds the target path filesDir/signature/sign.png, creates the folder, and places
 * a UserSignature drawing view inside the canvas layout. Touch input adds to one Path, which
 * onDraw paints. Save renders the container into a bitmap, writes the file and fills a
 * SignatureData, passes it to the listener set through setSignatureListener, then navigates back.
 * Cancel clears the drawn path. Each save writes to the same file name.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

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
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.util.SignatureData
import com.brivenia.core.extensions.logReport
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max
import kotlin.math.min

class SignatureFragment : Fragment(), View.OnClickListener {

    private var mSignature: UserSignature? = null
    private var signatureView: View? = null
    private var saveButton: Button? = null
    private var cancelButton: Button? = null
    /**
     * The bitmap is created on the first save at the container's size and is reused by later
     * saves.
     */
    var bitmap: Bitmap? = null
    var directory: String? = ""
    private var picName = "sign"
    var file: File? = null
    private var storedPath = ""
    private var canvasLayout: LinearLayout? = null
    private var signatureDrawListener: SignatureDrawListener? = null

    fun setSignatureListener(signatureDrawListener: SignatureDrawListener) {
        this.signatureDrawListener = signatureDrawListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.signature_fragment, container, false)
        directory = context?.filesDir?.path + "/signature/"
        storedPath = directory + picName + ".png"

        canvasLayout =  v.findViewById(R.id.canvas_layout)
        saveButton = v.findViewById(R.id.bt_save)
        cancelButton = v.findViewById(R.id.bt_cancel)
        mSignature = context?.let { UserSignature(it, null) }
        mSignature?.setBackgroundColor(Color.WHITE)

        canvasLayout?.addView(mSignature, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The container, not the drawing view, is what gets rendered on save, so the image covers
        // the whole canvas layout.
        signatureView = canvasLayout

        file = File(directory ?: "")
        if (!file!!.exists()) {
            // mkdir creates only the last folder level; this is enough because its parent is the
            // app's files folder.
            file!!.mkdir()
        }

        saveButton?.setOnClickListener(this)
        cancelButton?.setOnClickListener(this)
        return v
    }

    override fun onClick(v: View?) {
        when (v?.id) {

            R.id.bt_save ->{
                // The listener is notified inside saveSignature before the screen is left.
                signatureView?.let { mSignature?.saveSignature(it, storedPath) }
                activity?.onBackPressed()
            }

            R.id.bt_cancel ->{
                mSignature?.clear()
            }

        }
    }

    inner class UserSignature(context: Context, attrs: AttributeSet?) : View(context, attrs) {
        private val paint = Paint()
        private val path = Path()
        private var lastTouchX = 0f
        private var lastTouchY = 0f
        private val dirtyRect = RectF()

        private val STROKE_WIDTH = 5f
        /**
         * The redraw area is padded by half the stroke width so the edges of the line are
         * repainted; e.g. a dirty range of 10 to 20 becomes 7 to 22 after the values are converted
         * to Int.
         */
        private val HALF_STROKE_WIDTH = STROKE_WIDTH / 2


        init {
            paint.isAntiAlias = true
            paint.color = Color.BLACK
            paint.style = Paint.Style.STROKE
            paint.strokeJoin = Paint.Join.ROUND
            paint.strokeWidth = STROKE_WIDTH
        }
        fun saveSignature(view: View, storedPath: String): SignatureData {
            val signatureData = SignatureData()
            if (bitmap == null) {
                // RGB_565 has no alpha channel, so the saved image is opaque.
                bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
            }
            val canvas = bitmap?.let { Canvas(it) } //Get the canvas instance
            try {
                // Output the file
                val mFileOutStream = FileOutputStream(storedPath)
                view.draw(canvas)

                // Write the bitmap to the file as .png
                bitmap?.compress(Bitmap.CompressFormat.PNG, 90, mFileOutStream)
                signatureData.imagePath = storedPath
                signatureData.imageBitmap = bitmap

                var baos = ByteArrayOutputStream()
                // A second PNG encoding into memory supplies the raw bytes in SignatureData.
                bitmap?.compress(Bitmap.CompressFormat.PNG, 0, baos)
                signatureData.bytes = baos.toByteArray()

                mFileOutStream.flush()
                mFileOutStream.close()
                // The listener is called only when every step succeeds; on any exception the error
                // is logged and a partly filled SignatureData is returned.
                signatureDrawListener?.saveSignature(signatureData)
            } catch (e: Exception) {
                logReport(e.message, e)
            }

            return signatureData
        }

        fun clear() {
            // The bitmap is kept, but the next save draws the view onto it again.
            path.reset() //Removes the previous path
            invalidate() // Invalidate the whole view
        }

        override fun onDraw(canvas: Canvas) {
            canvas.drawPath(path, paint)
        }

        /**
         * ACTION_DOWN starts a new stroke at the finger. MOVE and UP add the points batched since
         * the last event, then the current point, and redraw only the changed area. Returning true
         * keeps the rest of the gesture coming to this view. Other actions, such as cancel or
         * extra pointers, fall to else and are not consumed.
         */
        override fun onTouchEvent(event: MotionEvent): Boolean {
            val eventX = event.x
            val eventY = event.y

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    path.moveTo(eventX, eventY)
                    lastTouchX = eventX
                    lastTouchY = eventY
                }

                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                    resetDirtyRect(eventX, eventY)
                    val historySize = event.historySize

                    for (i in 0 until historySize) {
                        val historicalX = event.getHistoricalX(i)
                        val historicalY = event.getHistoricalY(i)
                        expandDirtyRect(historicalX, historicalY)
                        path.lineTo(historicalX, historicalY)
                    }

                    path.lineTo(eventX, eventY)
                    invalidate((dirtyRect.left - HALF_STROKE_WIDTH).toInt(), (dirtyRect.top - HALF_STROKE_WIDTH).toInt(), (dirtyRect.right + HALF_STROKE_WIDTH).toInt(), (dirtyRect.bottom + HALF_STROKE_WIDTH).toInt())

                    lastTouchX = eventX
                    lastTouchY = eventY
                }

                else -> {
                    debugTrace()
                    return false
                }
            }

            return true
        }

        /**
         * The rectangle already has left ≤ right and top ≤ bottom, so each axis can grow on only
         * one side per point, which makes else-if enough.
         */
        private fun expandDirtyRect(historicalX: Float, historicalY: Float) {
            if (historicalX < dirtyRect.left) {
                dirtyRect.left = historicalX
            } else if (historicalX > dirtyRect.right) {
                dirtyRect.right = historicalX
            }

            if (historicalY < dirtyRect.top) {
                dirtyRect.top = historicalY
            } else if (historicalY > dirtyRect.bottom) {
                dirtyRect.bottom = historicalY
            }
        }

        /**
         * Starts the dirty area as the box spanned by the last and the current touch; e.g. last
         * (10,40) and current (30,20) give left 10, right 30, top 20, bottom 40.
         */
        private fun resetDirtyRect(eventX: Float, eventY: Float) {
            dirtyRect.left = min(lastTouchX, eventX)
            dirtyRect.right = max(lastTouchX, eventX)
            dirtyRect.top = min(lastTouchY, eventY)
            dirtyRect.bottom = max(lastTouchY, eventY)
        }

        private fun debugTrace() {}
    }
}
