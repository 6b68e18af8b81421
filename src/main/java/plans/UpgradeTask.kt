package plans

import app.network.ApiClient
import app.network.RequestBodyFactory
import app.network.RequestBodyType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The upgrade request: tells the server that the user wants to upgrade (POST user/app/intention/upload). */
class UpgradeTask(private val viewModel: UpgradeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = ApiClient.getInstance().service.uploadIntention(
        RequestBodyFactory.create(arrayOf("intention" to "upgrade"), RequestBodyType.JsonData))
}
