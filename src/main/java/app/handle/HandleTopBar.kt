/*
 * Draws the capture page's top bar inside a ConstraintLayout, and while the bar is composed it
 * also listens to device orientation events. Each raw angle is rounded to the nearest quarter
 * turn, and moving to a different quarter calls the latest onShutter. The first reading only
 * records the starting quarter. The listener is enabled when the effect starts, disabled on
 * dispose, and rebuilt if the context changes. The bar is pinned to the parent's top-start edge,
 * with back on the left and upload pushed to the right by a weighted spacer.
 */
package app.handle

import android.view.OrientationEventListener
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.belnovik.kiriengine.R

/**
 * The capture page's top bar: back and upload. While it shows, each turn of the phone to another quarter (portrait,
 * landscape, upside down) presses the shutter.
 */
@Composable
fun HandleTopBar(
    scope: ConstraintLayoutScope,
    ref: ConstrainedLayoutReference,
    onBack: () -> Unit,
    onShutter: () -> Unit,
    onUpload: () -> Unit,
) {
    val context = LocalContext.current
    // The listener is created once per context, and rememberUpdatedState lets it call the
    // onShutter of the latest composition instead of the one captured when the effect started.
    val shutter by rememberUpdatedState(onShutter)
    DisposableEffect(context) {
        val listener = object : OrientationEventListener(context) {
            var quarter = -1

            override fun onOrientationChanged(orientation: Int) {
                // Unknown readings are skipped and leave quarter unchanged, so they neither fire
                // the shutter nor reset the starting quarter.
                if (orientation == ORIENTATION_UNKNOWN) return
                // Adding 45 rounds to the nearest multiple of 90, and % 4 wraps the result. For
                // example, 44 gives 89/90 = 0, 46 gives 91/90 = 1, and 350 gives 395/90 = 4, which
                // % 4 makes 0, the same quarter as angles near 0.
                val turned = (orientation + 45) / 90 % 4
                // Because quarter starts at -1, the first valid reading only sets it; after that,
                // a change to any other quarter in either direction fires the shutter once.
                if (quarter != -1 && turned != quarter) shutter()
                quarter = turned
            }
        }
        listener.enable()
        onDispose { listener.disable() }
    }
    with(scope) {
        Row(
            Modifier.constrainAs(ref) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            }.fillMaxWidth().statusBarsPadding().padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBack) { Icon(painterResource(R.drawable.close_icon), "Back") }
            // The weighted spacer takes all leftover width, which keeps the upload button at the
            // row's end.
            Spacer(Modifier.weight(1f))
            TextButton(onClick = onUpload) {
                Icon(painterResource(R.drawable.upload_icon), null)
                Text(stringResource(R.string.upload), Modifier.padding(start = 4.dp))
            }
        }
    }
}
