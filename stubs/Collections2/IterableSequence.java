// Stand-in: the Sequence that kotlin.collections asSequence returns, under a readable name.
package Collections2;

public interface IterableSequence extends c2.f_2 {
}
