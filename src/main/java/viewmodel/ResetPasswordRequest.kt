/*
 * Sends the password reset as a coroutine block. The serialNumber navigation argument and the new
 * password from the reset page's state go together in one JSON body.
 */
package viewmodel

import app.network.ApiClient
import app.network.RequestBodyFactory
import app.network.RequestBodyType
import navigation.NavigationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sets the new password: POST user/app/open/resetPassword with the serial number the code check gave. */
class ResetPasswordRequest(
    private val viewModel: ResetPasswordViewModel, private val navigationViewModel: NavigationViewModel, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The confirmation field is not read here, so any comparison with it has to happen before this
     * request runs.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = ApiClient.getInstance().service.resetPassword(RequestBodyFactory.create(
        arrayOf("serialNumber" to navigationViewModel.getArgument("serialNumber", false), "password" to viewModel.getNewPassword()),
        RequestBodyType.JsonData))
}
