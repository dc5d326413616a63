package app.home

/**
 * Each run of this job scrolls the list back to 0.
 */
fun ScrollWatcherJob(source: AppListStore): suspend f2.v_2.() -> Unit = {
    source.scrollTo(0)
}
