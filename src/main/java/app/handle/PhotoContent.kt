package app.handle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import photo.PhotoViewModel

/** Over the camera picture: the help overlay, shown while the view model says so. */
@Composable
fun PhotoContent(photoVM: PhotoViewModel) {
    AnimatedPanel.showPanelDefault(photoVM, currentComposer as v0.g_2, 8)
}
