/*
 * Gathers the data-binding mappers of the app's modules into one lookup by registering them with
 * the merged parent mapper. The parent then answers binding lookups across every registered
 * module.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the main module's mapper is built here as an instance. The lines that follow register
    // each feature module by its package name alone, and the parent resolves those names.
    addMapper(new com.kotlin.mNative.DataBinderMapperImpl());
    addMapper("com.kotlin.mNative.accommodation");
    addMapper("com.kotlin.mNative.auction");
    addMapper("com.kotlin.mNative.coupondirectory");
    addMapper("com.kotlin.mNative.dating");
    addMapper("com.kotlin.mNative.demanddelivery");
    addMapper("com.kotlin.mNative.dinein");
    addMapper("com.kotlin.mNative.directory");
    addMapper("com.kotlin.mNative.event");
    addMapper("com.kotlin.mNative.ewallet");
    addMapper("com.kotlin.mNative.fitness");
    addMapper("com.kotlin.mNative.foodcourt");
    addMapper("com.kotlin.mNative.hyperlocal");
    addMapper("com.kotlin.mNative.hyperstore");
    addMapper("com.kotlin.mNative.news");
    addMapper("com.kotlin.mNative.newsstand");
    addMapper("com.kotlin.mNative.realestate");
    addMapper("com.kotlin.mNative.socialnetwork");
    addMapper("com.kotlin.mNative.timesheet");
    addMapper("com.kotlin.mNative.video_conference");
  }
}
