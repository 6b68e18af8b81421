package camera

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.camera.CameraView

/** The camera picture: a CameraView set up once by onCreated; capture runs again whenever the state it reads changes. */
@Composable
fun CameraPreview(capture: (CameraView) -> Unit, modifier: Modifier = Modifier, onCreated: (CameraView) -> Unit) {
    AndroidView(factory = { CameraView(it).also(onCreated) }, modifier = modifier, update = capture)
}
