package app.ui

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** The upload button: centred, well below the upload icon (under the hint and the photo count). */
class UploadButtonConstraints(private val anchor: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(anchor.bottom, 150.dp)
        scope.centerHorizontallyTo(scope.parent)
    }
}

/** The privacy policy link: centred near the bottom. */
object PolicyTextConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom, 80.dp)
        scope.centerHorizontallyTo(scope.parent)
    }
}
