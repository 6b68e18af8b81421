package account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Activates the account with the e-mail code: POST user/app/open/activeUser {uuid, code}. */
class VerifyCodeRequest(
    private val viewModel: EmailViewModel, private val uuid: String, private val code: String, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * userRepository is read from the view model when the request runs. uuid and code are passed
     * on unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.userRepository.activeUser(uuid, code)
}
