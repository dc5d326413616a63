// Stand-in: kotlin.Lazy under a readable name.
package app.result;

public interface LazyValue extends H1.l_2 {
    @Override
    Object getValue();
}
