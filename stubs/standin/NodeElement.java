// Stand-in core (no library counterpart): a modifier element that writes what it carries (test tag,
// semantics, click handlers ...) into the inspect.Node its modifier is set on.
package standin;

public interface NodeElement {
    void applyTo(inspect.Node node);
}
