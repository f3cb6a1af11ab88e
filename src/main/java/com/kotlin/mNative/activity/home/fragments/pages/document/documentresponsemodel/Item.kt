/*
 * Item holds one entry of a document listing, with most fields nullable, and can be passed between
 * Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must visit the
 * fields in the same order, because a Parcel stores values by position only. Each nullable Boolean
 * or nested object is preceded by an int presence flag, 1 or 0, and Booleans then take a second
 * int for their value. The folderItem list holds further Items, so writing and reading recurse
 * through a folder tree.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.kotlin.mNative.activity.home.fragments.pages.document.adapter.BaseDriveModel

/**
 * Document data model class for list populating document lists
 */
data class Item(
	var alternateLink: String?,
	var appDataContents: Boolean?,
	var capabilities: Capabilities?,
	var copyRequiresWriterPermission: Boolean?,
	var copyable: Boolean?,
	var createdDate: String?,
	var downloadUrl: String?,
	var editable: Boolean?,
	var embedLink: String?,
	var etag: String?,
	var explicitlyTrashed: Boolean?,
	var exportLinks: ExportLinks?,
	var fileExtension: String?,
	var fileSize: String?,
	var headRevisionId: String?,
	var iconLink: String?,
	var id: String?,
	var imageMediaMetadata: ImageMediaMetadata?,
	var kind: String?,
	var labels: Labels?,
	var lastModifyingUser: LastModifyingUser?,
	var lastModifyingUserName: String?,
	var lastViewedByMeDate: String?,
	var markedViewedByMeDate: String?,
	var md5Checksum: String?,
	var mimeType: String?,
	var modifiedByMeDate: String?,
	var modifiedDate: String?,
	var originalFilename: String?,
	var ownerNames: List<String>?,
	var owners: List<Owner?>?,
	var parents: List<Parent?>?,
	var quotaBytesUsed: String?,
	var selfLink: String?,
	var shared: Boolean?,
	var sharedWithMeDate: String?,
	var spaces: List<String>?,
	var thumbnailLink: String?,
	var title: String?,
	var userPermission: UserPermission?,
	var version: String?,
	var videoMediaMetadata: VideoMediaMetadata?,
	var webContentLink: String?,
	var writersCanShare: Boolean?,
	var folderItem: MutableList<Item>? = mutableListOf()
) : BaseDriveModel(), Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Item> = object : Parcelable.Creator<Item> {
			// Each `readInt().takeIf { it != 0 }` consumes a presence flag and yields null on 0,
			// so the value read after it happens only when one was written. For example,
			// appDataContents = false is written as 1 then 0 and read back as false; null is
			// written as a single 0 and read back as null.
			override fun createFromParcel(parcel: Parcel): Item = with(parcel) {
				// Arguments are positional, so their order must match both the constructor's
				// parameter order and the write order. Adding a field means changing the
				// constructor, this call and writeToParcel together.
				Item(
						readString(),
						readInt().takeIf { it != 0 }?.let { readInt() != 0 },
						readInt().takeIf { it != 0 }?.let { Capabilities.CREATOR.createFromParcel(parcel) },
					readInt().takeIf { it != 0 }?.let { readInt() != 0 },
					readInt().takeIf { it != 0 }?.let { readInt() != 0 },
					readString(),
					readString(),
					readInt().takeIf { it != 0 }?.let { readInt() != 0 },
					readString(),
					readString(),
					readInt().takeIf { it != 0 }?.let { readInt() != 0 },
					readInt().takeIf { it != 0 }?.let { ExportLinks.CREATOR.createFromParcel(parcel) },
					readString(),
					readString(),
					readString(),
					readString(),
					readString(),
					readInt().takeIf { it != 0 }?.let { parcelableCreator<ImageMediaMetadata>().createFromParcel(parcel) },
					readString(),
					readInt().takeIf { it != 0 }?.let { parcelableCreator<Labels>().createFromParcel(parcel) },
					readInt().takeIf { it != 0 }?.let { LastModifyingUser.CREATOR.createFromParcel(parcel) },
					readString(),
					readString(),
					readString(),
					readString(),
					readString(),
					readString(),
					readString(),
					readString(),
					createStringArrayList(),
					readInt().takeIf { it != 0 }?.let { MutableList(readInt()) { if (readInt() != 0) Owner.CREATOR.createFromParcel(parcel) else null } },
					readInt().takeIf { it != 0 }?.let { MutableList(readInt()) { if (readInt() != 0) Parent.CREATOR.createFromParcel(parcel) else null } },
					readString(),
					readString(),
					readInt().takeIf { it != 0 }?.let { readInt() != 0 },
					readString(),
					createStringArrayList(),
					readString(),
					readString(),
					readInt().takeIf { it != 0 }?.let { UserPermission.CREATOR.createFromParcel(parcel) },
					readString(),
					readInt().takeIf { it != 0 }?.let { VideoMediaMetadata.CREATOR.createFromParcel(parcel) },
					readString(),
					readInt().takeIf { it != 0 }?.let { readInt() != 0 },
					readInt().takeIf { it != 0 }?.let { MutableList(readInt()) { Item.CREATOR.createFromParcel(parcel)} }
				)
			}

			// Returns an all-null array of the requested size, which the framework uses when
			// reading Item arrays.
			override fun newArray(size: Int) = arrayOfNulls<Item>(size)
		}
	}

	/**
	 * Writes fields in constructor order, the same order createFromParcel reads them back.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int): Unit = with(parcel) {
		writeString(alternateLink)
		// Writes the presence flag as 1 for any non-null value, including false, so false stays
		// distinct from null.
		writeInt(appDataContents?.let { 1 } ?: 0)
		appDataContents?.let { writeInt(if (it) 1 else 0) }
		writeInt(capabilities?.let { 1 } ?: 0)
		// The nested object writes itself only when present, which matches the reader skipping its
		// creator after a 0 flag.
		capabilities?.writeToParcel(this, 0)
		writeInt(copyRequiresWriterPermission?.let { 1 } ?: 0)
		copyRequiresWriterPermission?.let { writeInt(if (it) 1 else 0) }
		writeInt(copyable?.let { 1 } ?: 0)
		copyable?.let { writeInt(if (it) 1 else 0) }
		writeString(createdDate)
		writeString(downloadUrl)
		writeInt(editable?.let { 1 } ?: 0)
		editable?.let { writeInt(if (it) 1 else 0) }
		writeString(embedLink)
		writeString(etag)
		writeInt(explicitlyTrashed?.let { 1 } ?: 0)
		explicitlyTrashed?.let { writeInt(if (it) 1 else 0) }
		writeInt(exportLinks?.let { 1 } ?: 0)
		exportLinks?.writeToParcel(this, 0)
		writeString(fileExtension)
		writeString(fileSize)
		writeString(headRevisionId)
		writeString(iconLink)
		writeString(id)
		writeInt(imageMediaMetadata?.let { 1 } ?: 0)
		imageMediaMetadata?.writeToParcel(this, 0)
		writeString(kind)
		writeInt(labels?.let { 1 } ?: 0)
		labels?.writeToParcel(this, 0)
		writeInt(lastModifyingUser?.let { 1 } ?: 0)
		lastModifyingUser?.writeToParcel(this, 0)
		writeString(lastModifyingUserName)
		writeString(lastViewedByMeDate)
		writeString(markedViewedByMeDate)
		writeString(md5Checksum)
		writeString(mimeType)
		writeString(modifiedByMeDate)
		writeString(modifiedDate)
		writeString(originalFilename)
		// writeStringList writes -1 for a null list, and createStringArrayList turns that back
		// into null, so no separate flag is needed here.
		writeStringList(ownerNames)
		writeInt(owners?.let { 1 } ?: 0)
		// Writes the size, then a flag per element, so null entries keep their positions. The
		// reader rebuilds the list with MutableList(size), reading one flag per element.
		owners?.let { itOwner -> writeInt(itOwner.size); itOwner.forEach {
					writeInt(it?.let { 1 } ?: 0)
					it?.writeToParcel(this, 0)
				}}
		writeInt(parents?.let { 1 } ?: 0)
		parents?.let { itParent -> writeInt(itParent.size); itParent.forEach {
					writeInt(it?.let { 1 } ?: 0)
					it?.writeToParcel(this, 0)
				}}
		writeString(quotaBytesUsed)
		writeString(selfLink)
		writeInt(shared?.let { 1 } ?: 0)
		shared?.let { writeInt(if (it) 1 else 0) }
		writeString(sharedWithMeDate)
		writeStringList(spaces)
		writeString(thumbnailLink)
		writeString(title)
		writeInt(userPermission?.let { 1 } ?: 0)
		userPermission?.writeToParcel(this, 0)
		writeString(version)
		writeInt(videoMediaMetadata?.let { 1 } ?: 0)
		videoMediaMetadata?.writeToParcel(this, 0)
		writeString(webContentLink)
		writeInt(writersCanShare?.let { 1 } ?: 0)
		writersCanShare?.let { writeInt(if (it) 1 else 0) }
		// An absent folderItem writes only 0 and is read back as null, not as the empty default
		// list.
		writeInt(folderItem?.let { 1 } ?: 0)
		// Elements are non-null, so each nested Item is written with no per-element flag, and the
		// reader calls Item.CREATOR for each. The depth of the folder tree sets the depth of this
		// recursion.
		folderItem?.let { itDocument -> writeInt(itDocument.size); itDocument.forEach {
					 it.writeToParcel(this, 0)
				}}
	}

	/**
	 * Returns 0 because no special contents such as file descriptors are written.
	 */
	override fun describeContents() = 0
}
