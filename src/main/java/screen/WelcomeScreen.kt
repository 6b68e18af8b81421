/*
 * Draws the splash as a composable: the app name centred in a full-size box, with the status
 * dialog host composed over it. The activity's navigation view model is passed down through a
 * composition local, so the hosting context must be a BaseActivity.
 */
package screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.context.UiContextHolder
import app.dialog.StatusDialogs
import base.BaseActivity
import com.belnovik.kiriengine.R

/** The splash shown while the config is pulled, with the status dialog (the retry dialog) over it. */
object WelcomeScreen {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val content = composableLambdaInstance(-1135298517, true) @Composable { WelcomeContent() } as ea.p_2<v0.g_2, Int, s9.l>
}

@Composable
private fun WelcomeContent() {
    // The cast throws unless the screen is hosted by a BaseActivity, and everything inside the
    // provider sees that activity's navigation view model.
    CompositionLocalProvider(UiContextHolder.LocalNavigationViewModel provides (LocalContext.current as BaseActivity).navigationViewModel) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.app_name))
        }
        // This is called after the Box and inside the provider, so it composes over the splash and
        // can read the provided navigation view model.
        StatusDialogs.showDialogHost(currentComposer as v0.Composer, 0)
    }
}
