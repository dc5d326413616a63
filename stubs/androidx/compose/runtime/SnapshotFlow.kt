// Stand-in: androidx.compose.runtime.snapshotFlow (SnapshotFlowKt) for the Kotlin callers: a Flow of
// block() that emits again whenever a state write changes what block() returns.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = standin.Effects.snapshotFlow(block) as Flow<T>
