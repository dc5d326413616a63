/*
 * Sets a produceState value to whatever ContextLoader returns when it runs on the IO dispatcher
 * for the given context.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateCollectJob(private val context: Context) {
    suspend fun run(target: ProduceStateScope<Any?>) {
        target.value = withContext(Dispatchers.IO) {
            ContextLoader(context, null).invokeSuspend(Unit)
        }
    }

}
