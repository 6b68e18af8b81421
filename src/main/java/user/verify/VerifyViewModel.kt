package user.verify

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.dialog.DialogType
import app.flow.IntervalEmitter
import app.network.ApiClient
import app.network.AuthAction
import app.network.RequestBodyFactory
import app.network.RequestBodyType
import app.request.RequestError
import app.request.launchRequest
import app.settings.resendCountdown
import app.context.UiContextHolder.uiContext
import app.util.EmailValidator
import navigation.BaseViewModel
import navigation.NavigationViewModel
import com.belnovik.kiriengine.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Holds the email verification step: sendVerifyCode stores the server's uuid, the user types code,
 * and verifyCode posts both, while sendEnabled gates resending during a countdown.
 */
class VerifyViewModel : BaseViewModel() {
    /**
     * Written only by the success branch of sendVerifyCode and reset to empty by clearInputs.
     */
    var uuid by mutableStateOf("")
    var code by mutableStateOf("")
    @JvmField val countdown = mutableStateOf(resendCountdown())
    /**
     * This class only ever sets it to false (on a successful send), and isSendEnabled reads it.
     */
    @JvmField val sendEnabled = mutableStateOf(true)
    @JvmField val countdownLabel = mutableStateOf("")

    fun isSendEnabled() = sendEnabled.value

    override fun clearInputs() {
        code = ""
        uuid = ""
    }

    /**
     * Checks run in order, so an empty string shows only the please-enter-email dialog; each
     * failure shows one dialog and returns false.
     */
    fun validateEmail(navigationViewModel: NavigationViewModel, email: String): Boolean {
        return when {
            email.isEmpty() -> {
                navigationViewModel.showDialog(
                    message = uiContext.getString(R.string.please_enter_email),
                    confirmText = uiContext.getString(R.string.yes)
                )
                false
            }

            !EmailValidator.isValid(email) -> {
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
        emailCodeType: AuthAction?,
        onSent: () -> Unit
    ) {
        // Invalid input stops here, before any request, because validateEmail has already shown
        // its dialog.
        if (!validateEmail(navigationViewModel, email)) return
        // Code 2000 is passed as ignored, and onError then shows the user-not-exist dialog for it;
        // other codes get no dialog from this callback.
        navigationViewModel.launchRequest<String>(
            apiCall = { ApiClient.getInstance().service.sendEmail(email, emailCodeType) },
            ignoredCode = arrayOf(RequestError.code(2000)),
            onError = {
                if (it == 2000) {
                    navigationViewModel.showDialog(
                        DialogType.Error.INSTANCE,
                        uiContext.getString(R.string.user_not_exist),
                        uiContext.getString(R.string.ok)
                    )
                }
            },
            onSuccess = {
                if (it != null) {
                    uuid = it
                    sendEnabled.value = false
                    // The countdown ticks on the IO dispatcher and is collected in viewModelScope,
                    // so it stops when the view model is cleared.
                    val duration = resendCountdown()
                    // One tick per second until the resend countdown runs out
                    flow<Unit> { IntervalEmitter(this, 0L, 1000L, duration) }
                        .flowOn(Dispatchers.IO)
                        .onEach(VerifyCodeCountdownLambda(this@VerifyViewModel, null) as suspend (Unit) -> Unit)
                        .launchIn(viewModelScope)
                    // Runs right after the countdown is launched, not when it ends, because
                    // launchIn returns at once.
                    onSent()
                }
            }
        )
    }

    /**
     * Reads uuid and code at call time and sends them as a JSON body, so both must be set before
     * this suspend call.
     */
    suspend fun verifyCode() = ApiClient.getInstance().service.verifyEmail(
        RequestBodyFactory.create(arrayOf("uuid" to uuid, "code" to code), RequestBodyType.JsonData)
    )
}
