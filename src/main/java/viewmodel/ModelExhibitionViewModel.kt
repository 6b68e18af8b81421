package viewmodel

import androidx.compose.runtime.mutableStateOf
import app.dialog.CloseableDialogs
import app.dialog.ExportModelDialogInfo
import app.dialog.ExportModelDialogs
import app.dialog.ShareLinkDialogInfo
import app.dialog.UpgradeDialogs
import app.network.ApiClient
import app.network.ExportType
import app.network.RequestBodyFactory
import app.network.RequestBodyType
import app.request.launchRequest
import kotlinx.coroutines.CoroutineScope
import navigation.BaseViewModel
import navigation.NavigationViewModel
import preferences.AppPreferences
import java.util.Calendar
import kotlin.coroutines.Continuation

/** The model viewer's view model: the download dialog, the week's export quota dialog and the share-link dialog. */
class ModelExhibitionViewModel : BaseViewModel() {
    /**
     * Compose state: the dialogs recompose whenever a new info is assigned here.
     */
    @JvmField
    val downloadDialogState = mutableStateOf(ExportModelDialogs.defaultDialogInfo)

    @JvmField
    val upgradeDialogState = mutableStateOf(UpgradeDialogs.defaultUpgradeInfo)

    @JvmField
    val shareLinkDialogState = mutableStateOf(CloseableDialogs.defaultDialogInfo)

    /**
     * Hiding a dialog means putting back its default info.
     */
    fun dismissDownloadDialog() {
        downloadDialogState.value = ExportModelDialogs.defaultDialogInfo
    }

    fun dismissShareLinkDialog() {
        shareLinkDialogState.value = CloseableDialogs.defaultDialogInfo
    }

    /** Export: first the quota dialog (exports used this week of freeExportCountOfWeek); its Continue fetches the link. */
    fun exportModel(nav: NavigationViewModel, serialize: String, type: ExportType, onLink: (String) -> Unit) {
        // A call made while the quota dialog shows comes from its Continue, so it fetches the link
        // instead of showing the dialog again.
        if (upgradeDialogState.value.isShow) return requestLink(nav, serialize, type, onLink)
        // With no stored limit the week allows 3 free exports.
        upgradeDialogState.value = ExportModelDialogInfo(true, AppPreferences.getInt("freeExportCountOfWeek", 3), exportsThisWeek(), false, 0)
    }

    /** Fetches the model's export link (counted as one of the week's exports). */
    fun requestLink(nav: NavigationViewModel, serialize: String, type: ExportType, onLink: (String) -> Unit) {
        // The week's count goes up only when the link arrives; a failed request uses no export.
        nav.launchRequest<String>(apiCall = { ApiClient.getInstance().service.getDownloadPage(serialize, type) }, onSuccess = { link ->
            val used = exportsThisWeek() + 1
            AppPreferences.putString("exportWeek", week())
            AppPreferences.setInt("exportCountOfWeek", used)
            onLink(link ?: "")
        })
    }

    fun onLinkGenerated(showThanks: Boolean, link: String) {
        shareLinkDialogState.value = ShareLinkDialogInfo(true, showThanks, link, false, 0)
    }

    /**
     * The key holds the year and the week number: week 7 gives "<year>-7", and it changes when a
     * new week starts.
     */
    private fun week() = Calendar.getInstance().let { "${it.get(Calendar.YEAR)}-${it.get(Calendar.WEEK_OF_YEAR)}" }

    /**
     * A count stored under another week's key counts as 0.
     */
    private fun exportsThisWeek() =
        if (AppPreferences.getString("exportWeek", "") == week()) AppPreferences.getInt("exportCountOfWeek", 0) else 0
}

/** "Upgrade for unlimited exports": records the wish to upgrade. */
class UpgradeIntentionTask(private val viewModel: ModelExhibitionViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = ApiClient.getInstance().service.uploadIntention(
        RequestBodyFactory.create(arrayOf("intention" to "upgrade"), RequestBodyType.JsonData))
}

/** "Tell a friend for an export": records the wish to tell a friend. */
class TellFriendIntentionTask(private val viewModel: ModelExhibitionViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = ApiClient.getInstance().service.uploadIntention(
        RequestBodyFactory.create(arrayOf("intention" to "tellFriend"), RequestBodyType.JsonData))
}
