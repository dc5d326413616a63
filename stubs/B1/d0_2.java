// Stand-in: androidx.window.embedding.SplitController.SplitSupportStatus (renamed B1.d0_2):
// b = SPLIT_AVAILABLE, c = SPLIT_UNAVAILABLE, d = SPLIT_ERROR_PROPERTY_NOT_DECLARED.
package B1;

public final class d0_2 {
    public static final d0_2 b = new d0_2(0);
    public static final d0_2 c = new d0_2(1);
    public static final d0_2 d = new d0_2(2);

    public final int value;

    private d0_2(int value) {
        this.value = value;
    }
}
