/*
 * Robolectric tests drive the photo page through AppRun: launch, open page photo1, tap into a
 * source and album, then answer the activity's ACTION_GET_CONTENT intents with picked pictures.
 * Results are checked on screen and in the JSON records and upload files under the temporary
 * folder's data directory. Pictures acts as a gallery's content provider whose DATA column names
 * one file while openFile serves another. The upload tests grant storage permissions before AppRun
 * starts.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoFragment
import com.kotlin.mNative.activity.home.fragments.pages.fragment
import com.kotlin.start.AppRun
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The clinic's photo page (src/test/resources/data/media): its own gallery (two albums) and four outside sources whose
 * albums the data folder's photos/ serves.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class PhotoPageTest {

    /**
     * A new root for each test; records() and the upload checks read the data directory AppRun
     * keeps under it.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The content folder given to AppRun; its uploads/garden.png supplies the bytes of every
     * picked picture.
     */
    private val data = File("src/test/resources/data/media")

    /**
     * Parses data/records/<name>.json; asJsonArray throws if the file does not hold an array, and
     * every element must be an object.
     */
    private fun records(name: String) = JsonParser.parseString(File(folder.root, "data/records/$name.json").readText())
        .asJsonArray.map { it.asJsonObject }

    /** Taps the photo under this caption: a row's captions lie over its images, in the same order. */
    private fun AppRun.tapPhoto(caption: String): AppRun {
        // Pre-order walk: the view itself if it is of the type, then its children's matches in
        // child order, so TextViews and ImageViews of a row come out in layout order.
        fun <T : View> View.all(type: Class<T>): List<T> = listOfNotNull(type.takeIf { it.isInstance(this) }?.cast(this)) +
            ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all(type) } }.orEmpty())
        // Rows are the direct children of every RecyclerView in the window; first() throws
        // NoSuchElementException if no row shows the exact caption.
        val row = activity.window.decorView.all(RecyclerView::class.java).flatMap { list -> (0 until list.childCount).map { list.getChildAt(it) } }
            .first { row -> row.all(TextView::class.java).any { it.text.toString() == caption } }
        // The caption's position among the row's TextViews picks the ImageView at that position,
        // e.g. the second caption taps the second image.
        val index = row.all(TextView::class.java).indexOfFirst { it.text.toString() == caption }
        row.all(ImageView::class.java)[index].performClick()
        // Settles so the screen opened by the click is ready for the next step.
        return settle()
    }

    @Test
    fun galleryPhotoIsUploadedAndReported() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("photo1").tap("Clinic Gallery").tap("Our Rooms")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("2 Photos", "Waiting room", "Garden")))

            // The device's picker answers with a picture of its own.
            run.click(R.id.fab_gallery)
            // A copy of garden.png under another name, so the upload is traced by its record and
            // stored file, not by its name.
            val picked = File(folder.root, "harbour.png").apply { writeBytes(File(data, "uploads/garden.png").readBytes()) }
            // The last ACTION_GET_CONTENT the activity sent is the one started by fab_gallery;
            // answering it delivers the picked file's URI.
            shadowOf(run.activity).receiveResult(run.sentOut.last { it.action == Intent.ACTION_GET_CONTENT }, Activity.RESULT_OK,
                Intent().setData(Uri.fromFile(picked)))
            run.settle().type(R.id.captionEt, "Harbour view").click(R.id.sendTv)
            assertEquals("Photo uploaded successfully", shadowOf(run.openDialog()).message.toString())
            // The newest entry of the gallery records; albumId a1 belongs to the album opened
            // above, and approved reads "1".
            val photo = records("gallery").last()
            assertEquals(listOf("a1", "Harbour view", "1"), listOf(photo.get("albumId"), photo.get("title"), photo.get("approved")).map { it.asString })
            // The record's image keeps only its last path segment here, which must name a file in
            // data/uploads.
            assertTrue(File(folder.root, "data/uploads/${photo.get("image").asString.substringAfterLast('/')}").isFile)

            // The positive button closes the success dialog; the album then counts three photos,
            // the two it had plus the upload.
            run.openDialog()!!.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
            run.settle()
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("3 Photos", "Waiting room", "Garden", "Harbour view")))

            run.tapPhoto("Waiting room").click(R.id.three_dots)
            // The three-dots sheet is a dialog of its own, so it is found through ShadowDialog
            // rather than the activity.
            val sheet = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.reportButtonExample)
            assertEquals("Report as Spam", sheet.text.toString())
            sheet.performClick()
            run.settle()
            assertEquals("Photo reported successfully", shadowOf(run.openDialog()).message.toString())
            // single() also fails if more than one report was written.
            assertEquals(listOf("p1", "a1", "photo1"), records("imageReports").single().let { report ->
                listOf("imageId", "albumId", "pageId").map { report.get(it).asString }
            })
        }
    }

    /** A gallery that names a file of the app's own as the picture's path uploads the picture it serves. */
    @Test
    fun pickedPictureIsReadThroughItsProvider() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("photo1").tap("Clinic Gallery").tap("Our Rooms")
            // The DATA path points at this file, whose text is not an image; the byte comparison
            // below shows the upload came from the provider's stream instead.
            val own = File(RuntimeEnvironment.getApplication().filesDir, "notes.png").apply { writeText("own notes") }
            // Registered under authority gallery.pictures so the content URI below resolves to it;
            // picture and path are lateinit and must be set before the picker answers.
            Robolectric.buildContentProvider(Pictures::class.java).create("gallery.pictures").get().apply {
                picture = File(folder.root, "harbour.png").apply { writeBytes(File(data, "uploads/garden.png").readBytes()) }
                path = own.path
            }
            run.click(R.id.fab_gallery)
            shadowOf(run.activity).receiveResult(run.sentOut.last { it.action == Intent.ACTION_GET_CONTENT }, Activity.RESULT_OK,
                Intent().setData(Uri.parse("content://gallery.pictures/images/7")))
            run.settle().type(R.id.captionEt, "Harbour view").click(R.id.sendTv)
            val image = records("gallery").last().get("image").asString.substringAfterLast('/')
            assertArrayEquals(File(data, "uploads/garden.png").readBytes(), File(folder.root, "data/uploads/$image").readBytes())
        }
    }

    /** A gallery's provider: one picture, with a file path of its choosing in the DATA column. */
    class Pictures : ContentProvider() {
        /**
         * The file openFile serves; reading it before it is set throws
         * UninitializedPropertyAccessException.
         */
        lateinit var picture: File
        lateinit var path: String
        override fun onCreate() = true
        /**
         * One row: the DATA column gets path, every other requested column "harbour.png";
         * selection and order are ignored, and a null projection throws on projection!!.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(projection).apply { addRow(projection!!.map { if (it == MediaStore.MediaColumns.DATA) path else "harbour.png" }) }
        /**
         * Ignores the URI and mode and always opens picture read-only.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(picture, ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "image/png"
        /**
         * Writes are refused: no URI and zero rows changed.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /** Pictures added on the upload screen join the one picked, each once. */
    @Test
    fun picturesAddedOnTheUploadScreenJoinOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("photo1").tap("Clinic Gallery").tap("Our Rooms")
            // Three distinct files with the same bytes, so the count below depends on URIs, not
            // content.
            val (one, two, three) = listOf("one", "two", "three").map { name ->
                Uri.fromFile(File(folder.root, "$name.png").apply { writeBytes(File(data, "uploads/garden.png").readBytes()) })
            }
            run.click(R.id.fab_gallery)
            shadowOf(run.activity).receiveResult(run.sentOut.last { it.action == Intent.ACTION_GET_CONTENT }, Activity.RESULT_OK, Intent().setData(one))
            // addTv sends a new ACTION_GET_CONTENT, answered with a ClipData of two URIs instead
            // of setData.
            run.settle().click(R.id.addTv)
            shadowOf(run.activity).receiveResult(run.sentOut.last { it.action == Intent.ACTION_GET_CONTENT }, Activity.RESULT_OK,
                Intent().apply { clipData = ClipData.newRawUri("", two).apply { addItem(ClipData.Item(three)) } })
            run.settle()
            // One plus two plus three gives exactly three items; the first pick counted again
            // would give more.
            assertEquals(3, run.activity.findViewById<RecyclerView>(R.id.img_review_rcv).adapter!!.itemCount)
        }
    }

    /** Flickr, Facebook, Pinterest and Instagram albums open with the photos their replacements serve; a custom album with its own. */
    @Test
    fun outsideSourcesShowTheirAlbums() {
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("photo1").tap("On Flickr")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("harbourclinic", "2 Photos", "Reception desk", "Herb garden")))
            // Each caption with its expected photo count; a back press returns to the source list
            // before the next tap.
            for ((source, photos) in listOf("On Facebook" to 2, "On Pinterest" to 1, "On Instagram" to 2, "Our Staff" to 2)) {
                run.activity.onBackPressed()
                run.settle().tap(source)
                // The source caption is the failure message, so a wrong count names its source.
                assertEquals(source, photos, run.fragment<PhotoFragment>().adapter.itemCount)
            }
        }
    }
}
