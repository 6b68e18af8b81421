/*
 * Starts uploading the files by showing the dialog at file 1 of total with 0 progress. It then
 * passes an UploadPhotosRequest to launchRequest together with a success handler and a finally
 * handler. The progress callback and the reset callback share the u_2 counters lastOrdinal and
 * currentIndex.
 */
package app.upload

import android.content.Context
import navigation.NavigationViewModel
import app.request.launchRequest
import fa.u_2
import kotlinx.coroutines.CoroutineScope
import java.io.File

class UploadPhotosJob(
    private val viewModel: ToBeUploadedViewModel,
    private val context: Context,
    private val total: Int,
    private val navigation: NavigationViewModel,
    private val files: List<File>,
    private val onCompleted: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // pre: show dialog
        ToBeUploadedViewModel.showUploadDialog(viewModel, context, 1, 0, total, NoOpCallback)

        val lastOrdinal = u_2()
        // Starting at -1 means the first ordinal reported always counts as a new file.
        lastOrdinal.q = -1
        val currentIndex = u_2()

        navigation.launchRequest<Unit>(
            false,
            UploadPhotosRequest(viewModel, files, lastOrdinal, currentIndex, context, total),
            onSuccess = UploadCompletionHandler(viewModel, onCompleted),
            onFinally = UploadResetCallback(lastOrdinal, currentIndex, viewModel),
        )
    }
}
