package resource

import app.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import modeldetail.ModelDetailsViewModel
import kotlin.coroutines.Continuation

/** Deletes all of the user's models on the server. */
class DeleteAllCloudModelsTask(private val host: ModelDetailsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    /**
     * The server's answer is returned unchanged to the caller.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = ApiClient.getInstance().service.deleteAllCalculate()
}
