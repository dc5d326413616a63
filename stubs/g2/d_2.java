// Stand-in: kotlinx.coroutines.android.HandlerDispatcher under its renamed name.
package g2;

public abstract class d_2 extends f2.r_2 {
}
