/*
 * One lambda, built once per process, that puts the localized ok text into a row.
 */
package app.handle

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belnovik.kiriengine.R

/** The help overlay's button text. */
object HandleComposableLambdas {
    /**
     * JvmField exposes it as a static field that Java callers read directly.
     */
    @JvmField
    val hintButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }
}
