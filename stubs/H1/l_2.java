// Stand-in: kotlin.Lazy under its renamed name.
package H1;

public interface l_2 {
    Object getValue();
}
