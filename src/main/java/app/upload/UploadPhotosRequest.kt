/*
 * Runs the ViewModel's uploadRunner over the files and reports progress through an
 * UploadProgressCallback bound to this coroutine's context and the shared counters.
 */
package app.upload

import android.content.Context
import fa.u_2
import kotlinx.coroutines.CoroutineScope
import java.io.File

class UploadPhotosRequest(
    private val viewModel: ToBeUploadedViewModel,
    private val files: List<File>,
    private val lastOrdinal: u_2,
    private val currentIndex: u_2,
    private val context: Context,
    private val total: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        viewModel.uploadRunner.upload(
            files,
            UploadProgressCallback(scope.coroutineContext, viewModel, lastOrdinal, currentIndex, context, total),
        )
}
