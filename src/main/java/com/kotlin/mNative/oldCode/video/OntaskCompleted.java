package com.kotlin.mNative.oldCode.video;

/**
 * Told the outcome of a background task as text; downloads answer "true" or "false".
 */
public interface OntaskCompleted {
    /**
     * FileDownloader calls this from onPostExecute, on the main thread.
     */
    void SyntaskResult(String result);
}
