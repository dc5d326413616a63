package gesture

import app.scan.ScanResult
import input.ScanInput

/** Where a published scan is shown. */
fun interface ScanHost {
    fun show(input: ScanInput, result: ScanResult)
}
