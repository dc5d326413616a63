package app.home

import androidx.compose.runtime.ProduceStateScope
import java.time.LocalDateTime
import kotlinx.coroutines.delay

internal class ClockTicker {
    suspend fun run(scope: ProduceStateScope<LocalDateTime>) {
        while (true) {
            scope.value = LocalDateTime.now()
            // wake up just after the next full minute
            delay(60050L - System.currentTimeMillis() % 60000L)
        }
    }
}
