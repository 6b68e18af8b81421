/*
 * A shared callback that does nothing when invoked.
 */
package app.upload

object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
