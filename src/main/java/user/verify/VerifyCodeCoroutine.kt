package user.verify

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Checks the e-mail code of a password reset: the view model's verifyCode(), whose answer is the serial number. */
class VerifyCodeCoroutine(private val viewModel: VerifyViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.verifyCode()
}
