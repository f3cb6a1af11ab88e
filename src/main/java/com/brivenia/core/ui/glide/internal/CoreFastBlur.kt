/*
 * Blurs a bitmap by reading its pixels into an array and running three rounds of a horizontal box
 * blur followed by a vertical one, passing the data between that array and a second buffer. It
 * then writes the result back. The bitmap is changed in place when the caller allows it and it is
 * mutable; otherwise a mutable copy is blurred and returned.
 */
package com.brivenia.core.ui.glide.internal

import android.graphics.Bitmap

/**
 * Blurs a bitmap on the CPU: three passes of a horizontal and a vertical box blur of the given
 * radius, which together come close to a Gaussian blur.
 */
object CoreFastBlur {

    @JvmStatic
    fun blur(sentBitmap: Bitmap, radius: Int, canReuseInBitmap: Boolean): Bitmap? {
        // A radius below 1 gives null, not the unchanged image.
        if (radius < 1) return null
        val bitmap = if (canReuseInBitmap && sentBitmap.isMutable) sentBitmap
        else sentBitmap.copy(sentBitmap.config ?: Bitmap.Config.ARGB_8888, true) ?: return null
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        val buffer = IntArray(w * h)
        // Each round blurs pixels into buffer along rows, then buffer back into pixels along
        // columns, so after every round the result sits in pixels.
        repeat(3) {
            boxBlur(pixels, buffer, w, h, radius, horizontal = true)
            boxBlur(buffer, pixels, w, h, radius, horizontal = false)
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
        return bitmap
    }

    /** One box-blur pass along rows (horizontal) or columns, from src into dst. */
    private fun boxBlur(src: IntArray, dst: IntArray, w: Int, h: Int, radius: Int, horizontal: Boolean) {
        // Keeps a running sum per channel over a window of 2 * radius + 1 samples, adding the
        // incoming sample and dropping the outgoing one at each step. Each line therefore costs
        // its length, not its length times the window.
        val lines = if (horizontal) h else w
        val length = if (horizontal) w else h
        val window = 2 * radius + 1
        for (line in 0 until lines) {
            fun index(pos: Int): Int {
                // Positions past either end clamp to the edge, so edge pixels count several times:
                // with radius 1 the first output averages src[0] twice and src[1] once.
                val p = pos.coerceIn(0, length - 1)
                return if (horizontal) line * w + p else p * w + line
            }
            var a = 0; var r = 0; var g = 0; var b = 0
            for (k in -radius..radius) {
                val c = src[index(k)]
                a += c ushr 24; r += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff
            }
            for (pos in 0 until length) {
                // Integer division truncates each channel's mean: red values 10, 11 and 13 over a
                // window of 3 give 34 / 3 = 11.
                dst[index(pos)] = ((a / window) shl 24) or ((r / window) shl 16) or ((g / window) shl 8) or (b / window)
                val outgoing = src[index(pos - radius)]
                val incoming = src[index(pos + radius + 1)]
                a += (incoming ushr 24) - (outgoing ushr 24)
                r += ((incoming shr 16) and 0xff) - ((outgoing shr 16) and 0xff)
                g += ((incoming shr 8) and 0xff) - ((outgoing shr 8) and 0xff)
                b += (incoming and 0xff) - (outgoing and 0xff)
            }
        }
    }
}
