package app.ui.widget

import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.compose.rememberImagePainter
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder

/** An animated GIF from the app's resources. */
@Composable
fun GifImage(modifier: Modifier, gifRes: Int, contentScale: ContentScale, contentDescription: String? = null) {
    val context = LocalContext.current
    val imageLoader = remember(context) {
        ImageLoader.Builder(context).componentRegistry {
            if (Build.VERSION.SDK_INT >= 28) add(ImageDecoderDecoder(context)) else add(GifDecoder())
        }.build()
    }
    Image(rememberImagePainter(gifRes, imageLoader), contentDescription, modifier, contentScale = contentScale)
}
