/*
 * Holds UI state for files waiting to be uploaded, with each value created through u1_2.c and read
 * through value: the item list, the clicked item, the select-all, edit-mode and sheet flags, the
 * selected count and the current progress dialog. The selection methods set item checked flags and
 * keep selectedCount in step with them. loadToBeUploaded fills the list and resetSelection clears
 * it, and both share lastTapMs to drop calls that come within 200 ms of each other. The upload
 * classes use showUploadDialog to replace progressDialog.
 */
package app.upload

import android.content.Context
import navigation.BaseViewModel
import app.dialog.UploadProgressDialogs
import app.quiz.ToBeUploadModelInfo
import com.belnovik.kiriengine.R
import core.upload.BitmapPoolImpl
import core.upload.ToBeUploadedModelsLoader
import d.m_2
import oa.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v0.u1_2
import java.io.File

class ToBeUploadedViewModel : BaseViewModel() {
    @JvmField
    val clickedItem = u1_2.c(ToBeUploadModelInfo(File(""), 0, File(""), 0, "", null, 56))
    private val items = u1_2.c<MutableList<ToBeUploadModelInfo>>(ArrayList())
    private val bitmapPool = BitmapPoolImpl()
    /**
     * -1 means no earlier call, so now minus lastTapMs always exceeds 200 and the next call is
     * accepted.
     */
    private var lastTapMs = -1L
    private val selectAll = u1_2.c(false)
    private val selectedCount = u1_2.c(0)
    private val editMode = u1_2.c(false)
    private val sheetVisible = u1_2.c(false)

    @JvmField
    val progressDialog = u1_2.c(UploadProgressDialogs.hideDialog())

    val uploadRunner = UploadRunner()

    fun selectAll(enable: Boolean) {
        // The flag flips on every call, and enable only decides whether the items and the count
        // are updated to match it.
        selectAll.value = !isSelectAll()

        if (enable) {
            for (item in getItems()) {
                item.checked.value = isSelectAll()
            }
            // For example, with 5 items, turning select-all on sets the count to 5 and turning it
            // off sets it to 0.
            setSelectedCount(if (isSelectAll()) getItems().size else 0)
        }
    }

    fun toggleEditMode() {
        editMode.value = !isEditMode()

        if (!isEditMode()) {
            // reset state
            for (item in getItems()) {
                // Items are unchecked only when select-all is off, and the count drops by one per
                // checked item, so 3 checked items lower it by 3.
                if (!this.isSelectAll() && item.checked.value) {
                    setSelectedCount(getSelectedCount() - 1)
                    item.checked.value = false
                }
            }

        }
    }

    fun toggleSheet() {
        sheetVisible.value = !isSheetVisible()
    }

    override fun resetSelection() {
        val now = System.currentTimeMillis()
        // A call within 200 ms of the previous one only refreshes the timestamp and leaves all
        // state as it is.
        if (now - lastTapMs <= 200L) {
            lastTapMs = now
            return
        }
        lastTapMs = -1L
        if (isEditMode()) toggleEditMode()
        if (isSheetVisible()) toggleSheet()
        items.value = ArrayList()
        setSelectedCount(0)
    }

    fun getSelectedCount() = selectedCount.value

    fun getCurrentItem() = clickedItem.value

    fun getItems() = items.value

    fun isEditMode() = editMode.value

    fun isSelectAll() = selectAll.value

    fun isSheetVisible() = sheetVisible.value

    fun setSelectedCount(count: Int) {
        selectedCount.value = count
    }

    companion object {
        @JvmStatic
        fun showUploadDialog(
            viewModel: ToBeUploadedViewModel,
            ctx: Context,
            currentIndex: Int,
            progress: Int,
            total: Int,
            cancel: () -> Unit,
        ) {
            val title = ctx.getString(R.string.upload_title)
            val cancelStr = ctx.getString(R.string.cancel)

            viewModel.progressDialog.value = UploadProgressDialogs.showDialog(
                title,
                total,
                currentIndex,
                progress / 100f,
                cancelStr,
                false,
                {
                cancel()
                viewModel.progressDialog.value = UploadProgressDialogs.hideDialog()
                },
                0,
            )
        }

    }

    fun loadToBeUploaded(): Job =
        m_2.t0(this).launch {
            val now = System.currentTimeMillis()
            // Ignore repeated requests within 200 ms
            if (now - lastTapMs <= 200L) {
                lastTapMs = now
            } else {
                lastTapMs = now

                // The list is published only after the loader finishes on h0_2.c.
                items.value = withContext(h0_2.c, ToBeUploadedModelsLoader(null) as suspend CoroutineScope.() -> MutableList<ToBeUploadModelInfo>)
            }
        }

}
