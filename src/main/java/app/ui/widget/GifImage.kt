/*
 * Forwards to ResourceImageKt.resourceImage, casting the Compose modifier and content scale to
 * that function's parameter types. It passes the current composer and two zero arguments, and
 * contentDescription defaults to null.
 */
package app.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.drawer.ResourceImageKt

/** An animated GIF from the app's resources: ResourceImageKt.resourceImage. */
@Composable
fun GifImage(modifier: Modifier, gifRes: Int, contentScale: ContentScale, contentDescription: String? = null) {
    ResourceImageKt.resourceImage((modifier as Any) as g1.f_2, gifRes, (contentScale as Any) as w1.d_2, contentDescription,
        currentComposer as v0.g_2, 0, 0)
}
