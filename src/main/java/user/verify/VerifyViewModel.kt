package user.verify

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.dialog.DialogAction
import app.error.ResultCodes
import app.network.ApiServiceProvider
import app.network.EmailCodeType
import app.network.RequestBodyType
import app.network.build
import app.repository.UserRepository
import app.request.launchRequest
import app.settings.resendCountdown
import app.context.UiContextHolder.uiContext
import app.util.isValidEmail
import app.util.tickerFlow
import navigation.BaseViewModel
import navigation.NavigationViewModel
import com.belnovik.kiriengine.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class VerifyViewModel : BaseViewModel() {
    private val client = UserRepository()
    var uuid by mutableStateOf("")
    var code by mutableStateOf("")
    private var countdown by mutableStateOf(resendCountdown())
    var sendEnabled by mutableStateOf(true)
    var text by mutableStateOf("")

    override fun clearInputs() {
        code = ""
        uuid = ""
    }

    private fun validateEmail(navigationViewModel: NavigationViewModel, email: String): Boolean {
        return when {
            email.isEmpty() -> {
                navigationViewModel.showDialog(
                    message = uiContext.getString(R.string.please_enter_email),
                    confirmText = uiContext.getString(R.string.yes)
                )
                false
            }

            !isValidEmail(email) -> {
                navigationViewModel.showDialog(
                    message = uiContext.getString(R.string.invalid_email),
                    confirmText = uiContext.getString(R.string.yes)
                )
                false
            }

            else -> true
        }
    }

    fun sendVerifyCode(
        navigationViewModel: NavigationViewModel,
        email: String,
        emailCodeType: EmailCodeType?,
        onSent: () -> Unit
    ) {
        if (!validateEmail(navigationViewModel, email)) return
        navigationViewModel.launchRequest(
            apiCall = { ApiServiceProvider.get().sendEmail(email, emailCodeType) },
            ignoredCode = arrayOf(ResultCodes.USER_NOT_EXIST),
            onError = {
                if (it == 2000) {
                    navigationViewModel.showDialog(
                        DialogAction.Download.INSTANCE,
                        uiContext.getString(R.string.user_not_exist),
                        uiContext.getString(R.string.ok)
                    )
                }
            },
            onSuccess = {
                if (it != null) {
                    uuid = it
                    sendEnabled = false
                    val duration = resendCountdown()
                    // One tick per second until the resend countdown runs out
                    tickerFlow(initialDelayMillis = 0L, duration = duration, intervalMillis = 1000L)
                        .flowOn(Dispatchers.IO)
                        .onEach {
                            countdown--
                            if (countdown <= 0) {
                                sendEnabled = true
                                countdown = resendCountdown()
                            }
                        }
                        .launchIn(viewModelScope)
                    onSent()
                }
            }
        )
    }

    private suspend fun verifyCode() = ApiServiceProvider.get().verifyEmail(
        build(arrayOf("uuid" to uuid, "code" to code), RequestBodyType.JsonData)
    )
}
