package app.home

import androidx.compose.runtime.MutableState
import java.time.LocalDateTime
import kotlinx.coroutines.delay

/** Posts a fresh [LocalDateTime] once per second; suspends on a one-second timer. */
class ClockTickJob(private val timeState: MutableState<LocalDateTime?>) {
    suspend fun run(): Nothing {
        // Never returns; only cancellation ends the loop.
        while (true) {
            timeState.value = LocalDateTime.now()
            // Delay follows the write, so the first value is posted at once.
            delay(1_000)
        }
    }
}
