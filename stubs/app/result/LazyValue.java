// Stand-in: kotlin.Lazy under a readable name.
package app.result;

public interface LazyValue {
    Object getValue();
}
