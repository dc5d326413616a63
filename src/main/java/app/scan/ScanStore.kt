package app.scan

import app.home.ItemSource
import gesture.ScanHost
import input.ScanInput

/** One scanned item; a handled item keeps its scan from being published. */
class ScanItem(val id: String, val isHandled: Boolean)

/** The outcome of one scan: ok or failed, its flag bits and the items found. */
class ScanResult(val isOk: Boolean, val flags: Int, val items: List<ScanItem>)

/** Keeps the last published scan and the last failure reported. */
class ScanStore {
    var published: ScanResult? = null
    var failure: ScanResult? = null
}

suspend fun loadScan(input: ScanInput): ScanResult = input.load()

/** Stores the result, then shows it on the host. */
fun publishScan(input: ScanInput, host: ScanHost, store: ScanStore, result: ScanResult) {
    store.published = result
    host.show(input, result)
}

/** Hands a failed scan to the source it came from. */
fun reportFailure(input: ScanInput, source: ItemSource, result: ScanResult) {
    input.failed(source, result)
}
