/*
 * Loads a scan for the input, then either publishes it or reports a failure, depending on the
 * result.
 */
package app.scan

import app.home.ItemSource
import gesture.ScanHost
import input.ScanInput

class ItemScanJob(
    private val host: ScanHost,
    private val store: ScanStore,
    private val source: ItemSource,
) {

    suspend fun run(input: ScanInput) {
        val result = loadScan(input)
        // An ok result with neither 0x21 bit set, or with any handled item, is dropped.
        if (result.isOk && result.flags and 0x21 != 0) {
            if (result.items.none { it.isHandled }) publishScan(input, host, store, result)
        } else if (!result.isOk) {
            reportFailure(input, source, result)
        }
    }
}
