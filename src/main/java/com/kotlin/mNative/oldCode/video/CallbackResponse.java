package com.kotlin.mNative.oldCode.video;

/**
 * A receiver of a result of type T that the video list may be given.
 */
public interface CallbackResponse<T> {
}
