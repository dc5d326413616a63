// Stand-in: kotlinx.coroutines.CoroutineScope under a readable name.
package app.tasks;

public interface TaskScope extends f2.v_2 {
}
