/*
 * Loads the central configuration list at startup, copies recognised entries into AppPreferences,
 * then tells the caller to continue. pullConfigs runs the fetch through the navigation view
 * model's launchRequest with no loading indicator. On success it stores each known key and calls
 * onSuccess after a short pause, while an HTTP 403 calls onSuccess at once. Other errors and
 * network failures open an error dialog built from the same callbacks.
 */
package welcome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnovik.kiriengine.R
import com.belnovik.kiriengine.network.model.ConfigData
import app.dialog.DialogType
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.NavigationViewModel
import app.request.launchRequest
import preferences.AppPreferences
import repository.ConfigRepository
import app.context.UiContextHolder
import java.net.HttpURLConnection

class WelcomeViewModel : ViewModel() {
    private val configRepository: ConfigRepository = ConfigRepository()

    /**
     * 显示初始化失败弹窗
     */
    private fun showInitFailedDialog(
        navViewModel: NavigationViewModel,
        onSuccess: () -> Unit,
        onErrorCancel: () -> Unit
    ) {
        // Confirm goes to a RetryDialogHandler holding this view model and the original callbacks,
        // and cancel calls onErrorCancel directly.
        navViewModel.showDialog(
            type = DialogType.Error.INSTANCE,
            message = UiContextHolder.uiContext.getString(R.string.initialization_failed),
            confirmText = UiContextHolder.uiContext.getString(R.string.retry),
            cancelText = UiContextHolder.uiContext.getString(R.string.cancel),
            onConfirm = RetryDialogHandler(this, navViewModel, onSuccess, onErrorCancel),
            onCancel = onErrorCancel
        )
    }

    /**
     * 拉取中心配置
     */
    fun pullConfigs(navigationViewModel: NavigationViewModel, onSuccess: () -> Unit, onErrorCancel: () -> Unit) {
        navigationViewModel.launchRequest(
            apiCall = { configRepository.fetchConfigs() },
            showLoading = false,
            onError = {
                if (it == HttpURLConnection.HTTP_FORBIDDEN) {
                    // A 403 skips storing any configuration and continues as if the fetch
                    // succeeded.
                    onSuccess.invoke()
                } else {
                    showInitFailedDialog(navigationViewModel, onSuccess, onErrorCancel)
                }
            },
            onSuccess = { data: List<ConfigData>? ->
                if (data != null) {
                    // A null list stores nothing but still reaches onSuccess below, and keys not
                    // matched here are ignored.
                    data.forEach {
                        when (it.sKey) {
                            "photoQuality", "photoSize", "userAgreementLink", "youtubeLink",
                            "contactEmail", "proLearnMoreLink", "policyLink" -> {
                                AppPreferences.putString(it.sKey, it.sValue)
                            }

                            "emailVerifyWaitTime", "proPhotoMaxCount", "freeExportCountOfWeek", "normalPhotoMaxCount" -> {
                                // A non-numeric sValue makes toInt throw here, inside the success
                                // callback.
                                AppPreferences.setInt(it.sKey, it.sValue.toInt())
                            }
                        }
                    }
                }
                // 延迟300ms后回调
                viewModelScope.launch {
                    // Because this runs in viewModelScope, onSuccess is never called if the view
                    // model is cleared during the pause.
                    delay(300)
                    onSuccess.invoke()
                }
            },
            onNetworkError = { showInitFailedDialog(navigationViewModel, onSuccess, onErrorCancel) }
        )
    }
}
