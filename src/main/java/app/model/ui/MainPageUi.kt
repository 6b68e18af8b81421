/*
 * Composes the drawer menu's pieces, each entry a DrawerItem row whose click runs a navigate call
 * or an action object. Nothing here holds state, so the e-mail and version shown are as read in
 * their last composition.
 */
@file:JvmName("MainPageUi")

package app.model.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.mainpage.MainPageViewModel
import com.belnovik.kiriengine.R
import navigation.NavigationViewModel
import preferences.AppPreferences

/** The drawer menu's parts (DrawerMenuContent puts them in a column): title, account entries, links, version. */
@Composable
fun Header() {
    Column(Modifier.padding(start = 25.dp, top = 60.dp, bottom = 30.dp)) {
        Text(stringResource(R.string.app_name), fontSize = 22.sp)
        // Empty when no e-mail has been saved, so the title block then shows an empty line.
        Text(AppPreferences.getString("email", ""), fontSize = 14.sp)
    }
}

@Composable
fun AccountItems(navigationViewModel: NavigationViewModel, mainPageViewModel: MainPageViewModel) {
    // The context is read here, during composition, because LocalContext cannot be read inside the
    // click lambda that uses it.
    val context = LocalContext.current
    DrawerItem(R.string.drawer_change_password) { navigationViewModel.navigate("ModifyPasswordUI") }
    DrawerItem(R.string.drawer_upgrade_plan) { navigationViewModel.navigate("UpgradePlanUI") }
    DrawerItem(R.string.drawer_logout) { ShowLogoutDialogAction(navigationViewModel, context, mainPageViewModel).invoke() }
}

@Composable
fun Footer() {
    val context = LocalContext.current
    DrawerItem(R.string.drawer_privacy_policy) { PrivacyPolicyAction(context).invoke() }
    DrawerItem(R.string.drawer_user_agreement) { UserAgreementAction(context).invoke() }
}

@Composable
fun VersionText() {
    val context = LocalContext.current
    // The lookup uses the app's own package, which is installed while it runs; a null versionName
    // shows as an empty version.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    Text(stringResource(R.string.drawer_version, version), Modifier.padding(25.dp), fontSize = 12.sp)
}

@Composable
fun GuideItem(navigationViewModel: NavigationViewModel) {
    DrawerItem(R.string.drawer_guide) { OpenGuideAction(navigationViewModel).invoke() }
}

@Composable
private fun DrawerItem(text: Int, onClick: () -> Unit) {
    // clickable comes before padding, so the whole full-width padded row takes taps, not just the
    // text.
    Text(stringResource(text), Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 25.dp, vertical = 15.dp), fontSize = 16.sp)
}
