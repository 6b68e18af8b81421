/*
 * A FrameLayout that shows a CameraX preview of the back camera, with a focus marker and a flash
 * overlay stacked above it, and takes still photos to JPEG files. The camera is bound when the
 * view is attached to a window and unbound when it is detached. The preview and capture use cases
 * are built lazily, reading AppPreferences once on first access. A tap on ACTION_UP runs focus and
 * metering, and FocusMeteringCallback reports the result back through setFocusing. takePicture
 * marks the state Busy, notifies stateListeners, fades in the overlay, plays a shutter sound and
 * hands the saved file to PhotoSaveCallback.
 */
@file:Suppress("DEPRECATION")

package app.camera

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.media.MediaActionSound
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.view.MotionEvent
import android.view.OrientationEventListener
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.widget.FrameLayout
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.camera2.interop.Camera2CameraInfo
import androidx.camera.camera2.interop.CaptureRequestOptions
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import preferences.AppPreferences

@SuppressLint("WrongConstant", "UnsafeExperimentalUsageError", "RestrictedApi", "UnsafeOptInUsageError")
class CameraView(context: Context) : FrameLayout(context) {

    private var mSound: MediaActionSound? = null
    /**
     * Within this class only takePicture assigns this, always to Busy, before notifying
     * stateListeners.
     */
    @JvmField var captureState: CaptureState = CaptureState.Idle
    private val mPreviewView: PreviewView = PreviewView(context)

    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider> by lazy {
        ProcessCameraProvider.getInstance(context)
    }

    private val cameraProvider: ProcessCameraProvider by lazy {
        // get() blocks the calling thread until the provider is ready. Its first use is in
        // onAttachedToWindow, which runs on the main thread.
        cameraProviderFuture.get()
    }

    private val previewBuild: Preview.Builder by lazy {
        Preview.Builder()
            .also {
                // Width 2160 by height 2880 is a portrait 3:4 target for the preview stream.
                it.setTargetResolution(Size(2160, 2880))
            }
    }

    private val preview: Preview by lazy {
        previewBuild.build()
            .also { p ->
                p.setSurfaceProvider(mPreviewView.surfaceProvider)
            }
    }

    private val imageCaptureBuilder: ImageCapture.Builder by lazy {
        val builder = ImageCapture.Builder()
        // "max" selects quality mode; "min" or any unrecognised value falls back to latency mode.
        builder.setCaptureMode(
            when (AppPreferences.getString("photoQuality", "min")) {
                "min" -> ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY
                "max" -> ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY
                else -> ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY
            }
        )
        // Preference strings are written width by height in landscape, but the Size is portrait.
        // For example, "1280x720" becomes Size(720, 1280), and an unknown value gives 1080x1920.
        val size = when (AppPreferences.getString("photoSize", "1920x1080")) {
            "3840x2160" -> Size(2160, 3840)
            "1920x1080" -> Size(1080, 1920)
            "1280x720" -> Size(720, 1280)
            else -> Size(1080, 1920)
        }
        builder.setTargetResolution(size)
        builder.setFlashMode(ImageCapture.FLASH_MODE_OFF)
        // The lazy value is cached for the life of this view, so later preference changes do not
        // reach an existing view.
        builder
    }

    internal val imageCapture: ImageCapture by lazy {
        imageCaptureBuilder.build()
    }

    private val camera2CameraControl: Camera2CameraControl by lazy {
        // Reads camera, which is lateinit and only set in onAttachedToWindow. Any earlier access
        // throws.
        Camera2CameraControl.from(camera.cameraControl)
    }

    private val camera2CameraInfo: CameraCharacteristics by lazy {
        Camera2CameraInfo.extractCameraCharacteristics(camera.cameraInfo)
    }

    /**
     * -1 means no rotation is pending. Any other value is copied into imageCapture.targetRotation
     * each time the window becomes visible.
     */
    var pendingRotation = -1
    private val orientationEventListener: OrientationEventListener by lazy {
        OrientationListener(this, context)
    }

    @JvmField val savedListeners = mutableListOf<PhotoSavedListener>()

    @JvmField val stateListeners = mutableListOf<StateListener>()

    private val outputDirectory: File by lazy {
        // The context must be an Activity, or this cast throws. The first external media directory
        // gets a "Photo" subfolder. filesDir is used when there is no such directory or the folder
        // could not be created.
        val mediaDir = (context as Activity).externalMediaDirs.firstOrNull()?.let {
            File(it, "Photo").apply { mkdirs() }
        }
        if (mediaDir != null && mediaDir.exists()) {
            mediaDir
        } else (context as Activity).filesDir
    }

    internal val markerView: MarkerView by lazy {
        MarkerView(context)
    }

    private lateinit var camera: Camera

    private val blinkingView: AnimatedFrameLayout by lazy {
        AnimatedFrameLayout(context)
    }

    /**
     * The preview is added at once, while the marker and overlay are posted. They therefore join
     * after it and are drawn on top, with blinkingView added last as the topmost layer.
     */
    init {
        isFocusable = true
        isClickable = true
        mPreviewView.implementationMode = PreviewView.ImplementationMode.COMPATIBLE
        addView(mPreviewView)
        post { addView(markerView) }
        post { addView(blinkingView) }
    }

    /**
     * Fades the overlay out over 250 ms. The end action hides it and then runs
     * NotifyListenersAction for this view.
     */
    internal fun startBlinkAnimation() {
        blinkingView.apply {
            startAnimation(
                AlphaAnimation(1.0f, 0.0f),
                250L,
                null,
                HideViewAction(this, NotifyListenersAction(this@CameraView)),
            )
        }
    }

    private var isFocusing = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning true for every event, including ACTION_DOWN, keeps the gesture's later events
        // coming so ACTION_UP arrives. Taps made while a focus is in progress are consumed but
        // ignored.
        if (event.action != MotionEvent.ACTION_UP || isFocusing) return true
        // Clears any AE lock and restarts the AF trigger before the new metering request.
        applyAeAfLock(false)
        val x = event.x
        val y = event.y
        markerView.apply {
            // Offsets by half the marker size so that the marker is centred on the touch point.
            translationX = x - width / 2
            translationY = y - height / 2
            reset(FocusStartedAction(this@CameraView))
        }
        val meteringPointFactory = mPreviewView.meteringPointFactory
        // The size argument is a fraction of the preview. The AF region is one sixth and the wider
        // AE region one quarter.
        val afPoint = meteringPointFactory.createPoint(x, y, 1f / 6)
        val aePoint = meteringPointFactory.createPoint(x, y, 1f / 4)
        val cameraControl = camera.cameraControl
        with(FocusMeteringAction.Builder(afPoint, FocusMeteringAction.FLAG_AF)) {
            addPoint(aePoint, FocusMeteringAction.FLAG_AE)
            // auto calling cancelFocusAndMetering in 5 seconds
            setAutoCancelDuration(5, TimeUnit.SECONDS)
            val cameraControlFuture = cameraControl.startFocusAndMetering(build())
            // directExecutor runs the callback on whichever thread completes the future.
            Futures.addCallback(
                cameraControlFuture,
                FocusMeteringCallback(this@CameraView),
                CameraXExecutors.directExecutor()
            )
        }
        return true
    }

    /**
     * With locked true, AE is locked and the AF trigger is cancelled. With false, AE is unlocked
     * and a new AF scan is triggered. AF mode is AUTO in both cases.
     */
    fun applyAeAfLock(locked: Boolean) {
        camera2CameraControl.setCaptureRequestOptions(
            CaptureRequestOptions.Builder()
                .setCaptureRequestOption(
                    CaptureRequest.CONTROL_AE_LOCK,
                    locked
                )
                .setCaptureRequestOption(
                    CaptureRequest.CONTROL_AF_MODE,
                    CameraMetadata.CONTROL_AF_MODE_AUTO
                )
                .setCaptureRequestOption(
                    CaptureRequest.CONTROL_AF_TRIGGER,
                    if (locked) {
                        CameraMetadata.CONTROL_AF_TRIGGER_CANCEL
                    } else {
                        CameraMetadata.CONTROL_AF_TRIGGER_START
                    }
                )
                .build()
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Drops any binding left from an earlier attach before binding again. The context must
        // also be a LifecycleOwner.
        cameraProvider.unbindAll()
        camera = cameraProvider.bindToLifecycle(
            context as LifecycleOwner,
            CameraSelector.DEFAULT_BACK_CAMERA,
            preview,
            imageCapture,
        )
        Log.e("CameraView", "onAttachedToWindow")
    }

    override fun onDetachedFromWindow() {
        Log.e("CameraView", "onDetachedFromWindow")
        cameraProvider.unbindAll()
        // The sound is recreated on the next takePicture if needed.
        mSound?.release()
        mSound = null
        super.onDetachedFromWindow()
    }

    private var savePath: File? = null

    private var currentRotation = 0

    /**
     * The rotation argument is only compared with the last value; it is never applied to
     * imageCapture. The call returns early when the two match. currentRotation starts at 0, so a
     * first call with 0 returns without capturing.
     */
    fun takePicture(rotation: Int) {
        if (currentRotation == rotation) return
        captureState = CaptureState.Busy
        stateListeners.forEach { it.onStateChanged(captureState) }
        blinkingView.apply {
            startAnimation(
                AlphaAnimation(0.0f, 1.0f),
                250L,
                ShowViewAction(this),
                InvokeCallbackAction(null),
            )
        }
        currentRotation = rotation
        // Files go to savePath when it is set, otherwise to outputDirectory. Names are millisecond
        // timestamps formatted with Locale.US so the digits stay ASCII.
        val file = File(
            (savePath ?: outputDirectory),
            SimpleDateFormat(
                "yyyy-MM-dd-HH-mm-ss-SSS",
                Locale.US
            ).format(System.currentTimeMillis()) + ".jpg"
        )
        // Needed when setSavePath points at a directory that does not exist yet.
        file.parentFile?.apply { if (!exists()) mkdirs() }
        val outputFileOptions =
            ImageCapture.OutputFileOptions.Builder(file)
                .build()
        (mSound ?: MediaActionSound().also { mSound = it }).play(MediaActionSound.SHUTTER_CLICK)
        // Save callbacks run on the main thread. PhotoSaveCallback receives both the target file
        // and this view.
        imageCapture.takePicture(
            outputFileOptions,
            ContextCompat.getMainExecutor(context),
            PhotoSaveCallback(file, this),
        )
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        mPreviewView.apply {
            // Forces the preview to fill this layout on every layout pass, whatever params it was
            // given.
            layoutParams = layoutParams.also {
                it.height = ViewGroup.LayoutParams.MATCH_PARENT
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
        super.onLayout(changed, left, top, right, bottom)
    }

    override fun onSaveInstanceState(): Parcelable {
        return Bundle().apply {
            putParcelable("super", super.onSaveInstanceState())
            // Reading imageCapture here builds the use case if it has not been built yet.
            putInt("rotation", imageCapture.targetRotation)
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is Bundle) {
            // Only Bundles produced by onSaveInstanceState are unpacked; any other state goes
            // straight to the superclass.
            super.onRestoreInstanceState(state.getParcelable("super"))
            val rotation = state.getInt("rotation")
            Log.e("onRestoreInstanceState", "rotation: $rotation")
            imageCapture.targetRotation = rotation
        } else super.onRestoreInstanceState(state)
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == VISIBLE) {
            if (pendingRotation != -1) {
                // Applied before the orientation listener is re-enabled.
                imageCapture.targetRotation = pendingRotation
            }
            orientationEventListener.enable()
        } else if (visibility == GONE || visibility == INVISIBLE) {
            // Stops orientation callbacks while the window is hidden.
            orientationEventListener.disable()
        }
    }

    /**
     * Affects only captures started after this call.
     */
    fun setSavePath(path: File) {
        savePath = path
    }

    internal fun setFocusing(focusing: Boolean) {
        isFocusing = focusing
    }

    public interface PhotoSavedListener {
        fun onPhotoSaved(file: File)
    }

    public interface StateListener {
        fun onStateChanged(state: CaptureState)
    }

    /**
     * Internal members get mangled names in Java bytecode, so these static wrappers give Java
     * callers plain access to them.
     */
    companion object {
        @JvmStatic fun imageCaptureOf(view: CameraView) = view.imageCapture
        @JvmStatic fun markerViewOf(view: CameraView) = view.markerView
        @JvmStatic fun applyFocusing(view: CameraView, focusing: Boolean) = view.setFocusing(focusing)
        @JvmStatic fun startBlinkAnimation(view: CameraView) = view.startBlinkAnimation()
    }
}
