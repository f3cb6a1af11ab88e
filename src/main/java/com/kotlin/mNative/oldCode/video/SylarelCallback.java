/*
 * Reports one result as success or failure, both carrying the same model type.
 */
package com.kotlin.mNative.oldCode.video;

public interface SylarelCallback<T> {
    void success(T responseModel);
    void failure(T responseModel);
}
