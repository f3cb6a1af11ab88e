/*
 * Feeds an existing file to the Android print framework unchanged. The framework calls onLayout
 * first, which reports a document named after the file with an unknown page count. It then calls
 * onWrite, which copies the file's raw bytes into the destination descriptor it supplies. Both
 * steps honour the cancellation signal and report their outcome through the given callbacks.
 */
package com.kotlin.mNative.oldCode.pdfreader;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class MyPrintDocumentAdapter extends PrintDocumentAdapter {
	String pathName;
	Context context;
	public MyPrintDocumentAdapter(Context mContext, String path){
		this.pathName=path;
		this.context=mContext;
	}

	@Override
	public void onLayout(PrintAttributes oldAttributes,
			PrintAttributes newAttributes,
			CancellationSignal cancellationSignal,
			LayoutResultCallback callback,
			Bundle metadata) {
		if (cancellationSignal.isCanceled() ) {
			callback.onLayoutCancelled();
			return;
		}
		String fileName = RealPathUtil.getFileName(pathName);
		PrintDocumentInfo.Builder builder = new PrintDocumentInfo
				.Builder(fileName);

		builder.setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
				.setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
				.build();
		PrintDocumentInfo info = builder.build();
		// The second argument tells the framework the layout changed whenever the print attributes
		// differ, which leads it to request a fresh write.
		callback.onLayoutFinished(info, !newAttributes.equals(oldAttributes));
	}

	@Override
	public void onWrite(final PageRange[] pages,
			final ParcelFileDescriptor destination,
			final CancellationSignal cancellationSignal,
			final WriteResultCallback callback) {
		InputStream input = null;
		OutputStream output = null;

		try {
			File file = new File(pathName);
			input = new FileInputStream(file);
			output = new FileOutputStream(destination.getFileDescriptor());

			 byte[] buf = new byte[16384];
			int bytesRead;

			// Cancellation is checked before each 16 KB chunk is written, so a cancel stops the
			// copy within one chunk.
			while ((bytesRead = input.read(buf)) >= 0 && !cancellationSignal.isCanceled()) {
				output.write(buf, 0, bytesRead);
			}

			if (cancellationSignal.isCanceled()) {
				callback.onWriteCancelled();
			} else {
				// The whole file is copied regardless of the requested ranges, so all pages are
				// reported as written.
				callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
			}
		} catch (Exception e) {
			// Any failure, including a missing file at pathName, is reported with the exception
			// message.
			callback.onWriteFailed(e.getMessage());
		} finally {
			// Both streams are closed on every path; close errors are swallowed so they cannot
			// replace the result already sent to the callback.
			try {
				if (input != null) {
					input.close();
				}
				if (output != null) {
					output.close();
				}
			} catch (IOException e) {
			}
		}
	}

}
