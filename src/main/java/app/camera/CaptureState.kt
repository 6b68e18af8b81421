package app.camera

/** Whether the camera view is taking a picture. */
sealed class CaptureState {
    object Idle : CaptureState()

    object Busy : CaptureState()
}
