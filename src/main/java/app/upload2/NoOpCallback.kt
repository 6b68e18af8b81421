package app.upload2

object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
