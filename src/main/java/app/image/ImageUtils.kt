@file:JvmName("ImageUtils")

package app.image

import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ImageView
import com.belnovik.kiriengine.R
import na.h_2
import na.l
import w4.p_2
import wa.q_2
import y4.i_2

@JvmField
val emptyHeaders = q_2(ArrayList<String>(20).toTypedArray())

/** Returns the MIME type for the file extension of [url], ignoring its fragment and query, or `null` if [url] is null or blank. */
fun MimeTypeMap.getMimeType(url: String?): String? {
    if (url == null || h_2.F(url)) {
        return null
    }
    return getMimeTypeFromExtension(l.h0(l.i0(l.k0(l.k0(url, '#'), '?'), '/'), '.', ""))
}

/** Returns the request manager stored in this view's tags, creating and attaching one if there is none. */
fun View.requestManager(): w4.q_2 {
    val existing = getTag(R.id.coil_request_manager) as? w4.q_2
    if (existing != null) {
        return existing
    }
    // The lock and second read stop two threads from each creating and attaching a manager; the
    // read above skips locking once one exists.
    return synchronized(this) {
        val current = getTag(R.id.coil_request_manager) as? w4.q_2
        current ?: w4.q_2().also {
            // As an attach-state listener it receives this view's attach and detach events.
            addOnAttachStateChangeListener(it)
            setTag(R.id.coil_request_manager, it)
        }
    }
}

/**
 * Scale types that keep the whole image inside the view map to FIT; the rest map to FILL.
 */
fun ImageView.scale(): z4.g_2 = when (scaleType) {
    ImageView.ScaleType.FIT_START, ImageView.ScaleType.FIT_CENTER,
    ImageView.ScaleType.FIT_END, ImageView.ScaleType.CENTER_INSIDE -> {
        z4.g_2.FIT
    }
    else -> z4.g_2.FILL
}

/** Returns `true` if this [Drawable] is an [l4.c_2] or a [VectorDrawable]. */
fun Drawable.isAnimOrVector(): Boolean = this is l4.c_2 || this is VectorDrawable

/** Makes sure the view behind this target, if any, has a request manager. */
fun p_2.ensureRequestManager(metadata: i_2.a_2?) {
    // Targets not backed by an a5.c_2 have no view and are left alone.
    val view = (c() as? a5.c_2)?.view
    if (view != null) {
        view.requestManager()
    }
}
