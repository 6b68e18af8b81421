package photo

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationViewModel

/** Uploads this session's photos with the queue's upload job; after success deletes the session folder, then onUploaded. */
class UploadPhotosJob(
    private val viewModel: PhotoViewModel,
    private val context: Context,
    private val navigation: NavigationViewModel,
    private val onUploaded: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val photos = viewModel.getPhotos().toList()
        val folder = viewModel.folder
        app.upload.UploadPhotosJob(viewModel.uploader, context, photos.size, navigation, photos) {
            folder.deleteRecursively()
            onUploaded()
        }.invoke(scope)
    }
}
