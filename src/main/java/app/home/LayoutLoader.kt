package app.home

/** Loads the layout a job names; NullableLoadJob runs it. */
fun interface LayoutLoader {
    suspend fun load(name: String?)
}
