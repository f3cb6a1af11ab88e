/*
 * Scales a bitmap to a target width or height while keeping its aspect ratio.
 */
package com.kotlin.mNative.oldCode.pdfreader;

import android.graphics.Bitmap;

public class BitmapUtil {

	public static Bitmap scaleToFitWidth(Bitmap pic, int size)
	{
		Bitmap b = null;
		try {
			// For example, 200x100 scaled to size 400 gives factor 2.0 and a 400x200 result; any
			// exception, such as a null or zero-width bitmap, is logged and null is returned.
			float factor = size / (float) pic.getWidth();
			b = Bitmap.createScaledBitmap(pic, size, (int) (pic.getHeight() * factor), true);
		}catch (Exception e){
			e.printStackTrace();
		}
		return b;
	}

	/**
	 * Unlike the width variant, exceptions here propagate to the caller.
	 */
	public static Bitmap scaleToFitHeight(Bitmap pic, int size)
	{
		float factor = size / (float) pic.getHeight();
		return Bitmap.createScaledBitmap(pic, (int) (pic.getWidth() * factor), size, true);
	}
}
