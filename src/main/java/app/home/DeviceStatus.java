/*
 * Immutable snapshot of battery, charging, Wi-Fi, cellular and airplane-mode status with value
 * equality. Battery and signal levels are nullable Integers, so a missing reading stays distinct
 * from 0. copy builds a changed status from a bit mask.
 */
package app.home;

public final class DeviceStatus {
    public final Integer battery;
    public final boolean charging;
    public final boolean wifiConnected;
    public final Integer wifiLevel;
    public final Integer cellularLevel;
    public final boolean airplane;

    public DeviceStatus(Integer battery, boolean charging, boolean wifiConnected, Integer wifiLevel, Integer cellularLevel, boolean airplane) {
        this.battery = battery;
        this.charging = charging;
        this.wifiConnected = wifiConnected;
        this.wifiLevel = wifiLevel;
        this.cellularLevel = cellularLevel;
        this.airplane = airplane;
    }

    /**
     * Each set mask bit keeps the old field and each clear bit takes the argument: 1 battery, 2
     * charging, 4 wifiConnected, 8 wifiLevel, 16 cellularLevel, 32 airplane. Example: mask 61
     * (every bit except 2) changes only charging, and mask 0 takes every argument.
     */
    public static DeviceStatus copy(DeviceStatus status, Integer battery, boolean charging, boolean wifiConnected, Integer wifiLevel, Integer cellularLevel, boolean airplane, int mask) {
        Integer newBattery = (mask & 1) != 0 ? status.battery : battery;
        boolean newCharging = (mask & 2) != 0 ? status.charging : charging;
        boolean newWifiConnected = (mask & 4) != 0 ? status.wifiConnected : wifiConnected;
        Integer newWifiLevel = (mask & 8) != 0 ? status.wifiLevel : wifiLevel;
        Integer newCellularLevel = (mask & 16) != 0 ? status.cellularLevel : cellularLevel;
        boolean newAirplane = (mask & 32) != 0 ? status.airplane : airplane;
        status.getClass();
        return new DeviceStatus(newBattery, newCharging, newWifiConnected, newWifiLevel, newCellularLevel, newAirplane);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceStatus)) {
            return false;
        }
        DeviceStatus other = (DeviceStatus) o;
        // Nullable fields are compared with areEqual, so two null readings count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.battery, other.battery)) return false;
        if (this.charging != other.charging) return false;
        if (this.wifiConnected != other.wifiConnected) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.wifiLevel, other.wifiLevel)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cellularLevel, other.cellularLevel)) return false;
        return this.airplane == other.airplane;
    }

    @Override
    public final int hashCode() {
        // Fields enter in the same order equals checks them, with a null Integer counting as 0, so
        // equal statuses give equal hashes.
        int hash = B1.X_2.c(B1.X_2.c((this.battery == null ? 0 : this.battery.hashCode()) * 31, 31, this.charging), 31, this.wifiConnected);
        int h1 = (hash + (this.wifiLevel == null ? 0 : this.wifiLevel.hashCode())) * 31;
        int h2 = (h1 + (this.cellularLevel != null ? this.cellularLevel.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.airplane) + h2;
    }

    @Override
    public final String toString() {
        return "DeviceStatus(battery=" + this.battery + ", charging=" + this.charging + ", wifiConnected=" + this.wifiConnected + ", wifiLevel=" + this.wifiLevel + ", cellularLevel=" + this.cellularLevel + ", airplane=" + this.airplane + ")";
    }
}
