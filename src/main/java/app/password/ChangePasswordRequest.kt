/*
 * A suspend block that sends the view model's old and new passwords as a JSON body and returns the
 * service's answer as it is.
 */
package app.password

import app.network.ApiClient
import app.network.RequestBodyFactory
import app.network.RequestBodyType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The change-password call: POST user/app/changePassword with the old and the new password. */
class ChangePasswordRequest(private val viewModel: ChangePasswordViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    /**
     * Both passwords are read when the block runs, not when it is built, so the latest values are
     * the ones sent.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = ApiClient.getInstance().service.changePassword(RequestBodyFactory.create(
        arrayOf("oldPassword" to viewModel.getOldPassword(), "newPassword" to viewModel.getNewPassword()), RequestBodyType.JsonData))
}
