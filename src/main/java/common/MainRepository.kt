package common

import app.models.local.LocalModelsLoader
import com.belnovik.kiriengine.network.model.ModelResource
import com.belnovik.kiriengine.network.model.ModelTaskInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import paging.PageResult
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The main page's models on this device: the model folders under Users/<user>/Model, 10 a page, newest first. */
class MainRepository {
    @Suppress("UNCHECKED_CAST")
    suspend fun getLocalModels(page: Int): PageResult<ModelTaskInfo> =
        withContext(Dispatchers.IO, LocalModelsLoader(page, this, null) as suspend CoroutineScope.() -> PageResult<ModelTaskInfo>)

    companion object {
        /** One model folder as a list entry (its folder name is the model's name and key); null without a model file. */
        @JvmStatic
        fun loadModelInfo(repository: MainRepository, folder: File, index: Int): ModelTaskInfo? {
            val obj = File(folder, "3DModel.obj")
            if (!obj.isFile) return null
            val texture = File(folder, "3DModel.jpg")
            val cover = File(folder, "cover.jpg")
            return ModelTaskInfo(
                serialize = folder.name,
                name = folder.name,
                recordTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(folder.lastModified())),
                status = 2,
                coverPath = if (cover.isFile) cover.path else "",
                coverSize = cover.length(),
                objPath = obj.path,
                objSize = obj.length(),
                texturePath = texture.path,
                textureSize = texture.length(),
                resource = ModelResource.Local,
            )
        }
    }
}
