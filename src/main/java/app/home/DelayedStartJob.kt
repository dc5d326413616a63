/*
 * Animates the offset to zero: a current offset of 120 gives a delta of −120.
 */
package app.home

class DelayedStartJob(private val appState: PositionState) {
    suspend fun run() {
        animateOffsetBy(appState, 0 - appState.offset.current())
    }
}
