package photo

import android.content.Context
import app.upload.UploadPhotosJob
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationViewModel

/** Uploads this session's photos with the queue's upload job; after success deletes the session folder, then onUploaded. */
class UploadSessionJob(
    private val viewModel: PhotoViewModel,
    private val context: Context,
    private val navigation: NavigationViewModel,
    private val onUploaded: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The photos and the folder are taken now, so a new session started during the upload does
        // not change which files are sent or which folder is deleted.
        val photos = viewModel.getPhotos().toList()
        val folder = viewModel.folder
        UploadPhotosJob(viewModel.uploader, context, photos.size, navigation, photos) {
            // Deletes only the folder captured above.
            folder.deleteRecursively()
            onUploaded()
        }.invoke(scope)
    }
}
