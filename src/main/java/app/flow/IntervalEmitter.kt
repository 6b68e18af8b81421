/*
 * Waits initialDelay milliseconds, then emits Unit count times, pausing period milliseconds after
 * each emission.
 */
package app.flow

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun IntervalEmitter(
    collector: FlowCollector<Unit>,
    initialDelay: Long,
    period: Long,
    count: Int
) {
    delay(initialDelay)
    repeat(count) {
        collector.emit(Unit)
        // This also runs after the last emit, so the call returns one period later.
        delay(period)
    }
}
