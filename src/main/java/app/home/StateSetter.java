package app.home;

import coords.Coordinates;
import coords.CoordinatesKt;
import app.result.Unit;
import functions.ConditionFn;
import geometry.Bounds;
import geometry.PointValue;
import internal.Intrinsics;
import runtime.MutableState;

/**
 * Writes an incoming value into one MutableState. kind selects the expected type of obj and
 * whether it is converted first.
 */
public final class StateSetter implements U1.c_2 {
    public final int kind;
    public final MutableState target;

    public StateSetter(int kind, MutableState target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj) {
        // Most kinds store the value unchanged and differ only in the expected type. A value of
        // the wrong type fails at the cast.
        switch (this.kind) {
            case 0:
                String searchValue = (String) obj;
                // The String and LayoutBackup kinds reject null through the parameter check. The
                // Boolean and Integer kinds throw on null when unboxed.
                Intrinsics.checkNotNullParameter(searchValue, "it");
                this.target.setValue(searchValue);
                return Unit.INSTANCE;
            case 1:
                String keyboardValue = (String) obj;
                Intrinsics.checkNotNullParameter(keyboardValue, "it");
                this.target.setValue(keyboardValue);
                return Unit.INSTANCE;
            case 2:
                String swipeValue = (String) obj;
                Intrinsics.checkNotNullParameter(swipeValue, "it");
                this.target.setValue(swipeValue);
                return Unit.INSTANCE;
            case 3:
                Boolean settingValue = (Boolean) obj;
                settingValue.booleanValue();
                this.target.setValue(settingValue);
                return Unit.INSTANCE;
            case 4:
                String typeValue = (String) obj;
                Intrinsics.checkNotNullParameter(typeValue, "it");
                this.target.setValue(typeValue);
                return Unit.INSTANCE;
            case 5:
                Coordinates byKey = (Coordinates) obj;
                Intrinsics.checkNotNullParameter(byKey, "it");
                // Stores the bounds of the incoming coordinates, measured against their root.
                Bounds key = CoordinatesKt.rootOf(byKey).boundsOf(byKey, true);
                this.target.setValue(key);
                return Unit.INSTANCE;
            case 6:
                String keystoreValue = (String) obj;
                Intrinsics.checkNotNullParameter(keystoreValue, "it");
                this.target.setValue(keystoreValue);
                return Unit.INSTANCE;
            case 7:
                LayoutBackup backup = (LayoutBackup) obj;
                Intrinsics.checkNotNullParameter(backup, "it");
                // Kinds 7, 15 and 16 store only the backup's key, never the backup itself.
                String backupKey = backup.key;
                this.target.setValue(backupKey);
                return Unit.INSTANCE;
            case 8:
                PointValue bType = (PointValue) obj;
                MutableState e = this.target;
                // Kind 8 updates only when the state holds a ResourceState; an empty (null) state
                // stays null. obj has no null check here, so a null obj throws only if a value is
                // present.
                ResourceState value = (ResourceState) e.getValue();
                e.setValue(value != null ? ResourceState.copy(value, bType.value, null, 247) : null);
                return Unit.INSTANCE;
            case 9:
                String toggleValue = (String) obj;
                Intrinsics.checkNotNullParameter(toggleValue, "it");
                this.target.setValue(toggleValue);
                return Unit.INSTANCE;
            case 10:
                Integer countValue = (Integer) obj;
                countValue.intValue();
                this.target.setValue(countValue);
                return Unit.INSTANCE;
            case 11:
                String matchesValue = (String) obj;
                Intrinsics.checkNotNullParameter(matchesValue, "it");
                this.target.setValue(matchesValue);
                return Unit.INSTANCE;
            case 12:
                Boolean removeValue = (Boolean) obj;
                removeValue.booleanValue();
                this.target.setValue(removeValue);
                return Unit.INSTANCE;
            case 13:
                String lastValue = (String) obj;
                Intrinsics.checkNotNullParameter(lastValue, "it");
                this.target.setValue(lastValue);
                return Unit.INSTANCE;
            case 14:
                String interfaceValue = (String) obj;
                Intrinsics.checkNotNullParameter(interfaceValue, "it");
                this.target.setValue(interfaceValue);
                return Unit.INSTANCE;
            case 15:
                LayoutBackup assignGuard = (LayoutBackup) obj;
                Intrinsics.checkNotNullParameter(assignGuard, "it");
                String guardKey = assignGuard.key;
                this.target.setValue(guardKey);
                return Unit.INSTANCE;
            case 16:
                LayoutBackup assignAnnotation = (LayoutBackup) obj;
                Intrinsics.checkNotNullParameter(assignAnnotation, "it");
                String annotationKey = assignAnnotation.key;
                this.target.setValue(annotationKey);
                return Unit.INSTANCE;
            case 17:
                String deviceValue = (String) obj;
                Intrinsics.checkNotNullParameter(deviceValue, "it");
                this.target.setValue(deviceValue);
                return Unit.INSTANCE;
            case 18:
                Integer indexValue = (Integer) obj;
                indexValue.intValue();
                this.target.setValue(indexValue);
                return Unit.INSTANCE;
            default:
                String hoverValue = (String) obj;
                Intrinsics.checkNotNullParameter(hoverValue, "it");
                this.target.setValue(hoverValue);
                return Unit.INSTANCE;
        }
    }
}
