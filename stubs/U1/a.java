// Stand-in: kotlin.jvm.functions.Function0 under its renamed name.
package U1;

public interface a extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
