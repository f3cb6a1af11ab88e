// Stand-in for the platform's PDF renderer (on a phone PdfRenderer hands the file to the native pdfium library). Under
// Robolectric its first step fails: PdfProcessor.create takes the file's descriptor through ParcelFileDescriptor.detachFd,
// whose IoUtils.acquireRawFd calls FileDescriptor.getOwnerId$, a method of Android's own java.io that the host JVM lacks
// (NoSuchMethodError), and no native PDF library is there to render with.
package device

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.FileInputStream
import java.io.IOException

/** Reads the document's pages and their sizes (MediaBox, in points; US Letter where none is given); draws nothing. */
@Implements(PdfRenderer::class)
class PdfRendererShadow {

    @RealObject
    private lateinit var renderer: PdfRenderer

    internal var pages: List<Pair<Int, Int>> = emptyList()

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        val text = FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1)
        if (!text.startsWith("%PDF-")) throw IOException("file not in PDF format or corrupted")
        fun box(part: String) = Regex("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)").find(part)
            ?.groupValues?.drop(1)?.map { it.toDouble() }?.let { (x0, y0, x1, y1) -> (x1 - x0).toInt() to (y1 - y0).toInt() }
        val inherited = box(text) ?: (612 to 792)
        pages = Regex("/Type\\s*/Page(?![a-zA-Z])").findAll(text).map { page ->
            val start = text.lastIndexOf(" obj", page.range.first).coerceAtLeast(0)
            box(text.substring(start, text.indexOf("endobj", page.range.first).takeIf { it >= 0 } ?: text.length)) ?: inherited
        }.toList()
    }

    @Implementation
    fun getPageCount(): Int = pages.size

    /**
     * Any number of pages may be open at once, whereas PdfRenderer throws while another page is
     * open.
     */
    @Implementation
    fun openPage(index: Int): PdfRenderer.Page = ReflectionHelpers.callConstructor(PdfRenderer.Page::class.java,
        ClassParameter.from(PdfRenderer::class.java, renderer), ClassParameter.from(Int::class.javaPrimitiveType, index))

    /**
     * Leaves the descriptor open and allows later calls, whereas PdfRenderer closes it and then
     * throws on use.
     */
    @Implementation
    fun close() {
    }

    @Implementation
    protected fun finalize() {
    }
}

/** A page of [PdfRendererShadow]'s document: its size; rendering leaves the bitmap as it was. */
@Implements(PdfRenderer.Page::class)
class PdfPageShadow {

    private var index = 0
    private var size = 0 to 0

    @Implementation
    protected fun __constructor__(renderer: PdfRenderer, index: Int) {
        this.index = index
        size = Shadow.extract<PdfRendererShadow>(renderer).pages[index]
    }

    @Implementation
    fun getIndex(): Int = index

    @Implementation
    fun getWidth(): Int = size.first

    @Implementation
    fun getHeight(): Int = size.second

    @Implementation
    fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) {
    }

    @Implementation
    fun close() {
    }

    @Implementation
    protected fun finalize() {
    }
}
