// Stand-in: kotlin.random.Random under its renamed name.
package Y1;

public final class e_2 {
    /** Random.Default */
    public static final kotlin.random.Random.Default d = kotlin.random.Random.Default;
    /** The default platform random (defaultRandom). */
    public static final e_2 e = new e_2();

    private e_2() {
    }

    /** The java.util.Random behind the default random (getImpl). */
    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
