// Stand-in: kotlinx.coroutines.CoroutineScope under a readable name.
package async;

public interface TaskScope extends f2.v_2 {
}
