package photo

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.camera.CameraView
import app.storage.MediaStorage
import app.upload.ToBeUploadedViewModel
import java.io.File

/** The capture page's state: this session's folder and photos, the shutter count, the help overlay and the upload sheet. */
class PhotoViewModel : ViewModel() {
    /**
     * A folder is made at construction, and startSession replaces it without deleting the old one.
     */
    var folder: File = MediaStorage.instance.createTimestampFile()
        private set
    /**
     * This is a state list, so pages reading it redraw as photos are saved.
     */
    private val photos = mutableStateListOf<File>()
    @JvmField
    val shotCount = mutableStateOf(0)
    private val hintVisible = mutableStateOf(false)
    private val sheetVisible = mutableStateOf(false)
    val uploader = ToBeUploadedViewModel()
    @JvmField
    val uploadProgress = uploader.progressDialog

    /** A new camera view starts a new session: a new folder, no photos yet, the upload sheet closed. */
    fun startSession(view: CameraView) {
        folder = MediaStorage.instance.createTimestampFile()
        photos.clear()
        shotCount.value = 0
        sheetVisible.value = false
        view.setSavePath(folder)
        // Each new camera view gets its own listener, which fills the list of the current session.
        view.savedListeners.add(object : CameraView.PhotoSavedListener {
            override fun onPhotoSaved(file: File) {
                photos.add(file)
            }
        })
    }

    /**
     * This is the live list, so callers copy it before doing long work with it.
     */
    fun getPhotos(): List<File> = photos

    fun getShotCount() = shotCount.value

    fun isHintVisible() = hintVisible.value

    fun toggleHint() {
        hintVisible.value = !hintVisible.value
    }

    fun isSheetVisible() = sheetVisible.value

    fun toggleSheet() {
        sheetVisible.value = !sheetVisible.value
    }
}
