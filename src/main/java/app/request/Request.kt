package app.request

import androidx.lifecycle.viewModelScope
import app.context.UiContextHolder
import app.data.ApiData
import app.dialog.DialogType
import com.belnovik.kiriengine.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.NavigationViewModel
import retrofit2.HttpException
import java.io.IOException

/** A kind of failed request whose handling the caller takes over: no default error dialog shows for it. */
class RequestError(private val test: (Int) -> Boolean) {
    fun matches(code: Int) = test(code)

    companion object {
        /** The code of a request that got no answer (no connection, timeout). */
        const val NO_ANSWER = -1

        @JvmField
        val NETWORK = RequestError { it == NO_ANSWER }

        @JvmField
        val SERVER = RequestError { it != NO_ANSWER }

        // ANY matches every code, so with it in ignoredCode the default dialog never shows.
        @JvmField
        val ANY = RequestError { true }

        @JvmStatic
        fun code(code: Int) = RequestError { it == code }
    }
}

/**
 * Runs a server request off the main thread, with the loading overlay unless told not to. A result whose code is 200
 * goes to onSuccess (its data); another code, an HTTP error or no answer (code NO_ANSWER) goes to onError, or to
 * onNetworkError when there was no answer and it is given. The default error dialog shows unless the code is one of
 * ignoredCode, or, without ignoredCode, the caller handles errors itself.
 */
@Suppress("UNCHECKED_CAST")
fun <T> NavigationViewModel.launchRequest(
    showLoading: Boolean = true,
    apiCall: suspend CoroutineScope.() -> Any?,
    ignoredCode: Array<out RequestError>? = null,
    onError: ((Int) -> Unit)? = null,
    onSuccess: ((T?) -> Unit)? = null,
    onNetworkError: (() -> Unit)? = null,
    onFinally: (() -> Unit)? = null,
): Job = viewModelScope.launch {
    fun fail(code: Int, message: String?) {
        // A non-null ignoredCode decides alone, and an empty one always shows the dialog. Without
        // it, the dialog shows only when neither callback is given.
        if (ignoredCode?.none { it.matches(code) } ?: (onError == null && onNetworkError == null)) {
            showDialog(DialogType.Error.INSTANCE, message ?: UiContextHolder.uiContext.getString(R.string.failed),
                UiContextHolder.uiContext.getString(R.string.ok))
        }
        // The dialog comes first. onNetworkError replaces onError only for NO_ANSWER.
        if (code == RequestError.NO_ANSWER && onNetworkError != null) onNetworkError() else onError?.invoke(code)
    }
    if (showLoading) loading.value = true
    try {
        val result = withContext(Dispatchers.IO) { apiCall() }
        // A result that is not ApiData goes to onSuccess as it is. The cast is unchecked, so a
        // wrong T fails only where the value is used.
        if (result is ApiData<*> && result.code != 200) fail(result.code, result.msg)
        else onSuccess?.invoke((if (result is ApiData<*>) result.data else result) as T?)
    } catch (e: HttpException) {
        fail(e.code(), e.message())
    } catch (e: IOException) {
        fail(RequestError.NO_ANSWER, null)
    } finally {
        if (showLoading) loading.value = false
        onFinally?.invoke()
    }
}

/** Java's form of launchRequest: each set bit of mask takes that argument's default. */
object RequestLauncher {
    @JvmStatic
    fun launch(
        nav: NavigationViewModel, showLoading: Boolean, apiCall: suspend CoroutineScope.() -> Any?,
        ignoredCode: Array<out RequestError>?, onError: ((Int) -> Unit)?, onSuccess: ((Any?) -> Unit)?,
        unused: Any?, onNetworkError: (() -> Unit)?, onFinally: (() -> Unit)?, mask: Int,
    ): Job = nav.launchRequest(mask and 1 != 0 || showLoading, apiCall, ignoredCode, onError, onSuccess, onNetworkError, onFinally)
}
