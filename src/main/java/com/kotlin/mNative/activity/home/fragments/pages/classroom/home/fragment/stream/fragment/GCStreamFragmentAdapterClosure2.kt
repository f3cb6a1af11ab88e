package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.adapter.GCStreamAdapter

/**
 * Creates the stream adapter used in the streams fragment
 */
internal class GCStreamFragmentAdapterClosure2(val fragment: GCStreamFragment): () -> GCStreamAdapter {
    /**
     * Each call builds a new adapter from the fragment's current pageResponse, so an adapter built
     * earlier keeps whatever response it was given.
     */
    override fun invoke() = GCStreamAdapter(fragment.pageResponse, GCStreamFragmentAdapterClosure2x1(this))
}
