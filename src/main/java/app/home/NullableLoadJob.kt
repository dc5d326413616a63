package app.home

class NullableLoadJob(private val layoutName: String?, private val loader: LayoutLoader) {

    suspend fun run() {
        // Nothing loads when layoutName is null; its value is not passed on.
        layoutName?.let { loader.load(null) }
    }
}
