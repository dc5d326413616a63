package app.home

class NullableLoadJob(private val layoutName: String?, private val loader: LayoutLoader) {

    suspend fun run() {
        // Nothing loads when layoutName is null.
        layoutName?.let { loader.load(it) }
    }
}
