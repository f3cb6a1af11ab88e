/*
 * Supplies a default-constructed AnnouncementsItem on each call, from one stateless singleton
 * factory.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem

internal object GCStreamFragmentAnnouncementItemClosure2: () -> AnnouncementsItem {
    /**
     * Each call builds a new instance, so callers never share one item.
     */
    override fun invoke() =  AnnouncementsItem()
}
