/*
 * Shows a drawing pad and turns the finished drawing into a PNG file plus an in-memory byte array.
 * onViewCreated styles the labels and buttons from the page data and adds a SignatureView that
 * fills canvasLL. saveSignature renders that view into a bitmap, writes it, pops this fragment and
 * then calls the listener set by initializeInterface. If no listener was set, the result is
 * silently dropped.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.signature

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetDataProvider
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.FragmentIntentResponseListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.signature.model.AppsheetSignatureData
import com.kotlin.mNative.databinding.AppsheetSignatureBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreManifest
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * Signature pad of a signature field in the add/edit form. Done saves the drawing as a PNG in the
 * app's files folder and hands it back as AppsheetSignatureData with type "signature" for the
 * "position" argument; clear wipes the pad.
 */
class SignatureFragment : BaseFragment() {

    /**
     * Stays null until onCreateView, so every use goes through a safe call.
     */
    private var binding: AppsheetSignatureBinding? = null
    private var fragmentIntentResponseListener: FragmentIntentResponseListener? = null
    private var signatureView: SignatureView? = null

    fun initializeInterface(fragmentIntentResponseListener: FragmentIntentResponseListener) {
        this.fragmentIntentResponseListener = fragmentIntentResponseListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AppsheetSignatureBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If any step of this chain is null, asData is null and every binding value below is set
        // to null.
        val asData = context?.appsheetDataProvider()?.provideAppsheetIntentData()?.asIntentData?.asData
        binding?.contentFont = asData?.provideContentFont()
        binding?.buttonBGColor = asData?.provideButtonBgColor()
        binding?.secButtonBGColor = asData?.provideSecondaryButtonBgColor()
        binding?.buttonTextColor = asData?.provideButtonTextColor()
        binding?.buttonTextSize = asData?.provideButtonTextSize()
        binding?.asDoneTxt = asData?.language("done", "Done")
        binding?.asClearTxt = asData?.language("clear", "Clear")

        signatureView = SignatureView(view.context).also {
            it.setBackgroundColor(Color.WHITE)
            // The view is added with MATCH_PARENT in both directions, so the pad fills the canvas
            // area.
            binding?.canvasLL?.addView(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        binding?.mClear?.clickWithDebounce { signatureView?.clear() }
        binding?.mSave?.clickWithDebounce { saveSignature() }
    }

    private fun saveSignature() {
        val pad = signatureView ?: return
        // A pad that has not been laid out has zero size, and createBitmap throws for that, so
        // saving does nothing until layout.
        if (pad.width == 0 || pad.height == 0) return
        val bitmap = Bitmap.createBitmap(pad.width, pad.height, Bitmap.Config.ARGB_8888)
        // Drawing the view also paints its white background, so the saved image has no transparent
        // areas.
        pad.draw(Canvas(bitmap))
        // When the "position" argument is missing, this falls back to -1. That value then appears
        // in both the file name and the result.
        val position = arguments?.getInt("position", -1) ?: -1
        // mkdirs creates filesDir/signature on the first save. The millisecond stamp keeps
        // repeated saves for one field apart; position 3, for example, gives sign_3_<millis>.png.
        val file = File(File(requireContext().filesDir, "signature").apply { mkdirs() }, "sign_${position}_${System.currentTimeMillis()}.png")
        // use closes the stream even if compress throws. PNG is lossless, so the quality value 90
        // has no effect.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 90, it) }
        // A second compress writes the same PNG into memory for the bytes field.
        val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 90, it) }.toByteArray()
        val signatureData = AppsheetSignatureData().apply {
            this.position = position
            imagePath = file.path
            imageBitmap = bitmap
            this.bytes = bytes
            fileUri = Uri.fromFile(file)
        }
        // The pad leaves the back stack before the form is told, as the map picker does.
        popBackStackImmediate()
        fragmentIntentResponseListener?.onFragmentIntentResponse(position, arguments?.getString("type") ?: "signature", signatureData)
    }

    override fun provideScreenTitle(): String = coreManifest().appData.appName

    override fun isBackIconVisible() = true

    /** Draws the strokes of one finger as a single path. */
    private class SignatureView(context: Context) : View(context) {
        /**
         * Every stroke is added to this one path, so clear() wipes them all at once.
         */
        private val path = Path()
        private val paint = Paint().apply {
            isAntiAlias = true
            color = Color.BLACK
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            // STROKE style draws the path as 5-pixel lines instead of filling the shapes it
            // encloses.
            strokeWidth = 5f
        }

        fun clear() {
            path.reset()
            invalidate()
        }

        override fun onDraw(canvas: Canvas) {
            canvas.drawPath(path, paint)
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            // event.action is compared unmasked, so a second finger's pointer events fall to else
            // and are not drawn.
            when (event.action) {
                // Each touch-down starts a new subpath, so separate strokes are not joined by a
                // line.
                MotionEvent.ACTION_DOWN -> path.moveTo(event.x, event.y)
                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                    // The batched historical points are added first, so fast strokes keep their
                    // curve instead of becoming one straight segment.
                    for (i in 0 until event.historySize) path.lineTo(event.getHistoricalX(i), event.getHistoricalY(i))
                    path.lineTo(event.x, event.y)
                }
                else -> return false
            }
            // Returning true for ACTION_DOWN is what makes this view receive the following MOVE
            // and UP events.
            invalidate()
            return true
        }
    }
}
