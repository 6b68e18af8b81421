/*
 * Runs the login as a coroutine block: invoke reads the e-mail and password currently in the view
 * model's states and posts them as one JSON body. It returns the service's answer as it is.
 */
package app.viewmodel

import app.network.ApiClient
import app.network.RequestBodyFactory
import app.network.RequestBodyType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The login call: POST user/app/open/appLogin with the e-mail and password typed in. */
class LoginRequest(private val viewModel: LoginViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = ApiClient.getInstance().service.appLogin(RequestBodyFactory.create(
        arrayOf("email" to viewModel.getUsername(), "password" to viewModel.getPassword()), RequestBodyType.JsonData))
}
