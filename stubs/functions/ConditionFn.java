// Stand-in: kotlin.jvm.functions.Function1 under a readable name.
package functions;

/**
 * App classes implement exactly one of invoke, apply or onProgress; the others reach it through
 * this cycle of defaults.
 */
public interface ConditionFn extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return onProgress(p1);
    }

    default Object onProgress(Object p1) {
        return invoke(p1);
    }
}
