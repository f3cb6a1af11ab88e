/*
 * Applies each flash-card page response to the fragment: it sets the page background and the share
 * and favourite flags, then reconciles the response's listings with the local flash-card table
 * before the pager is filled. For each listing it either updates the stored row, keeping that
 * row's id and favourite flag, or stores a new row, and it appends an entity to the fragment's
 * flashCardEntityList. All listing ids then go to deleteFlashCardWithListingId, and each record
 * that call posts is deleted through the view model. The fragment's flashCardEntity field is
 * reused as scratch for every write, so afterwards it holds the last entity built.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.view

import androidx.lifecycle.Observer

import com.kotlin.mNative.activity.home.fragments.pages.flashcard.pageresponse.FlashCardPageResponse
import com.brivenia.core.database.entitiy.FlashCardEntity

internal class FlashCardFragmentInitViewsClosure5(
        private val fragment: FlashCardFragment
) : Observer<FlashCardPageResponse> {

    override fun onChanged(flashCardResponse: FlashCardPageResponse) {
        // A null styleAndNavigation or background fails this equality test, so the else branch
        // runs and passes null as the background.
        if (flashCardResponse.styleAndNavigation?.background == "") {
            fragment.setPageBackground(fragment.binding?.relativeLayout)
        } else {
            fragment.setPageBackground(fragment.binding?.ivBackground, flashCardResponse.styleAndNavigation?.background)

        }
        // Missing flags default to 0, and a hideFavourite of 0 shows the favourite icon.
        fragment.enableShare = flashCardResponse?.enableShare ?: 0
        fragment.hideFavourite = flashCardResponse?.hideFavourite ?: 0

        if (fragment.hideFavourite == 0)
            fragment.showFavoriteIcon()

        fragment.styleAndNavigation = flashCardResponse.styleAndNavigation
        val deletedListingIdList = mutableListOf<String>()
        // A null list gives the range 0 until 0, so the body never runs, but the delete call below
        // still receives an empty id list.
        for (i in 0 until (flashCardResponse.list?.size ?: 0)) {
            val flashCardEntity = flashCardResponse?.list?.getOrNull(i)?.listingId?.let {
                fragment.flashCardDao.getFlashCardByListingId(it)
            }

            // A stored row keeps its database id and favourite flag while its text and image
            // fields are overwritten from the response; a listing seen for the first time is
            // stored with favouriteFlag true.
            if (flashCardEntity != null) {
                fragment.flashCardEntity = FlashCardEntity()
                fragment.flashCardEntity.id = flashCardEntity.id
                fragment.flashCardEntity.favouriteFlag = flashCardEntity.favouriteFlag
                fragment.flashCardEntity.listingId = flashCardResponse.list?.getOrNull(i)?.listingId ?: ""
                fragment.flashCardEntity.listingName = flashCardResponse.list?.getOrNull(i)?.listingName
                fragment.flashCardEntity.decription = flashCardResponse.list?.getOrNull(i)?.decription
                fragment.flashCardEntity.addedon = flashCardResponse.list?.getOrNull(i)?.addedon
                fragment.flashCardEntity.image = flashCardResponse.list?.getOrNull(i)?.image
                fragment.flashCardEntity.pageIdentifierId = fragment.pageIdentifier
                fragment.flashCardDBViewModel.updateIntoDatabase(fragment.flashCardEntity)
            } else {
                fragment.flashCardEntity = FlashCardEntity()
                fragment.flashCardEntity.listingId = flashCardResponse.list?.getOrNull(i)?.listingId ?: ""
                fragment.flashCardEntity.listingName = flashCardResponse.list?.getOrNull(i)?.listingName
                fragment.flashCardEntity.decription = flashCardResponse.list?.getOrNull(i)?.decription
                fragment.flashCardEntity.addedon = flashCardResponse.list?.getOrNull(i)?.addedon
                fragment.flashCardEntity.image = flashCardResponse.list?.getOrNull(i)?.image
                fragment.flashCardEntity.pageIdentifierId = fragment.pageIdentifier
                fragment.flashCardEntity.favouriteFlag = true
                fragment.flashCardDBViewModel.storeFlashCardIntoDatabase(fragment.flashCardEntity)
            }

            // The row is read again after the write was queued. If it is found, that stored row
            // goes into the pager list; otherwise the entity just built does, and a listing with a
            // null listingId is not added at all.
            val flashDetails = flashCardResponse.list?.getOrNull(i)?.listingId?.let {
                fragment.flashCardDao.getFlashCardByListingId(it)
            }

            if (flashDetails != null) {
                fragment.flashCardEntityList += flashDetails
            } else if (flashCardResponse.list?.getOrNull(i)?.listingId != null) {
                fragment.flashCardEntityList += fragment.flashCardEntity
            }

            // Every non-null listingId in the response is collected, e.g. listings A, null and B
            // give [A, B].
            flashCardResponse.list?.getOrNull(i)?.let {
                it.listingId?.let { deletedListingIdList.add(it) }
            }
        }
        fragment.flashCardDBViewModel.deleteFlashCardWithListingId(deletedListingIdList, fragment.pageIdentifier)

        // Each record posted by the delete call is copied into a fresh entity tagged with this
        // page and passed to deleteFromDatabase.
        fragment.flashCardDBViewModel.deletedRecordFromServer.observe(fragment.viewLifecycleOwner, object : Observer<List<FlashCardEntity>> {
            override fun onChanged(deletedRecordId: List<FlashCardEntity>) {
                for (i in 0 until deletedRecordId.size) {
                    fragment.flashCardEntity = FlashCardEntity()
                    fragment.flashCardEntity.id = deletedRecordId[i].id
                    fragment.flashCardEntity.favouriteFlag = deletedRecordId[i].favouriteFlag
                    fragment.flashCardEntity.listingId = deletedRecordId[i].listingId
                    fragment.flashCardEntity.listingName = deletedRecordId[i].listingName
                    fragment.flashCardEntity.decription = deletedRecordId[i].decription
                    fragment.flashCardEntity.addedon = deletedRecordId[i].addedon
                    fragment.flashCardEntity.image = deletedRecordId[i].image
                    fragment.flashCardEntity.pageIdentifierId = fragment.pageIdentifier
                    fragment.flashCardDBViewModel.deleteFromDatabase(fragment.flashCardEntity)
                }
            }
        })

        fragment.setDataOnViewPager()

    }
}
