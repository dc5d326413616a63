/*
 * Writes the argument of a one-argument callback into a MutableState, with kind picking how the
 * argument is cast and converted. Most kinds store a non-null String as is. Others store a Boolean
 * or Integer, the key of a LayoutBackup, the root-relative bounds of a layout, or a ResourceState
 * copy carrying a new point. Any kind without its own case falls to the String path.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.Unit;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState target;

    public StateSetter(int kind, MutableState target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                // checkNotNullParameter throws on a null argument, so the String kinds never set
                // the state to null.
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean flag = (Boolean) obj;
                // Unboxing throws on a null argument, so only a real Boolean reaches the state;
                // the boxed object itself is what gets stored.
                flag.booleanValue();
                this.target.setValue(flag);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The bounds are measured against the root of the layout hierarchy, so they stay
                // comparable across nested layouts; the resulting Rect replaces the previous
                // value.
                Rect bounds = LayoutCoordinatesKt.rootOf(coordinates).boundsOf(coordinates, true);
                this.target.setValue(bounds);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutBackup backup = (LayoutBackup) obj;
                Intrinsics.checkNotNullParameter(backup, "it");
                // Only the backup's key string is kept, not the backup itself; kinds 15 and 16 do
                // the same.
                String backupKey = backup.key;
                this.target.setValue(backupKey);
                return Unit.INSTANCE;
            }
            case 8: {
                Offset point = (Offset) obj;
                MutableState state = this.target;
                // A null current value stays null, so a point that arrives before any
                // ResourceState is stored is dropped; otherwise the state receives the result of
                // ResourceState.copy with the point's packed value.
                ResourceState current = (ResourceState) state.getValue();
                state.setValue(current != null ? ResourceState.copy(current, point.value, null, 247) : null);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 10: {
                Integer number = (Integer) obj;
                // As with the Boolean kinds, unboxing rejects null before the Integer is stored.
                number.intValue();
                this.target.setValue(number);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.target.setValue(flag);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutBackup backup = (LayoutBackup) obj;
                Intrinsics.checkNotNullParameter(backup, "it");
                String backupKey = backup.key;
                this.target.setValue(backupKey);
                return Unit.INSTANCE;
            }
            case 16: {
                LayoutBackup backup = (LayoutBackup) obj;
                Intrinsics.checkNotNullParameter(backup, "it");
                String backupKey = backup.key;
                this.target.setValue(backupKey);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 18: {
                Integer number = (Integer) obj;
                number.intValue();
                this.target.setValue(number);
                return Unit.INSTANCE;
            }
            // Any kind without its own case, negative ones included, is treated as a String.
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
