package account

import app.network.ApiClient
import app.network.RequestBodyFactory
import app.network.RequestBodyType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The register call: POST user/app/open/register with the user name, e-mail and password of the form. */
class RegisterRequest(private val form: EmailFormState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    /**
     * Each pair becomes one JSON field under the key the server reads. The form's values are read
     * when the request runs, not when it is built.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = ApiClient.getInstance().service.register(RequestBodyFactory.create(
        arrayOf("userName" to form.getUserName(), "email" to form.getEmail(), "password" to form.getPassword()), RequestBodyType.JsonData))
}
