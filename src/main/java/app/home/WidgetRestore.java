/*
 * Immutable record of one widget to restore: its slot, provider component, user serial, title,
 * profile label, work flag and optional source scope. Equality, hashing and toString cover all
 * seven fields, so two records are equal only when every field is.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetRestore {
	public final int slot;
	public final String providerComponent;
	public final long userSerial;
	public final String title;
	public final String profileLabel;
	public final boolean isWork;
	/**
	 * The one field hashCode treats as nullable; a null here adds 0.
	 */
	public final String sourceScope;

	public WidgetRestore(int slot, String providerComponent, long userSerial, String title, String profileLabel, boolean isWork, String sourceScope) {
		// Only providerComponent is null-checked at construction.
		Intrinsics.checkNotNullParameter(providerComponent, "providerComponent");
		this.slot = slot;
		this.providerComponent = providerComponent;
		this.userSerial = userSerial;
		this.title = title;
		this.profileLabel = profileLabel;
		this.isWork = isWork;
		this.sourceScope = sourceScope;
	}

	public final String getProfileLabel() {
		return this.profileLabel;
	}

	public final String getProviderComponent() {
		return this.providerComponent;
	}

	public final String getTitle() {
		return this.title;
	}

	public final long getUserSerial() {
		return this.userSerial;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		WidgetRestore widgetRestore = obj instanceof WidgetRestore ? (WidgetRestore) obj : null;
		if (widgetRestore == null) {
			return false;
		}
		// Strings are compared with Intrinsics.areEqual, which accepts null on either side; slot,
		// serial and isWork compare by value.
		if (this.slot != widgetRestore.slot || !Intrinsics.areEqual(this.providerComponent, widgetRestore.providerComponent) || this.userSerial != widgetRestore.userSerial || !Intrinsics.areEqual(this.title, widgetRestore.title) || !Intrinsics.areEqual(this.profileLabel, widgetRestore.profileLabel) || this.isWork != widgetRestore.isWork || !Intrinsics.areEqual(this.sourceScope, widgetRestore.sourceScope)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Fields are mixed in declaration order with multiplier 31. The long and boolean fields go
		// through B1.X_2.
		int slotHash = Integer.hashCode(this.slot) * 31;
		// Each step multiplies the running hash by 31 and adds the next field; e.g. slot 1 and a
		// providerComponent hash h give (31 + h) * 31 before the serial is mixed in.
		int titleHash = (B1.X_2.d(this.userSerial, (this.providerComponent.hashCode() + slotHash) * 31, 31) + this.title.hashCode()) * 31;
		int workHash = B1.X_2.c((this.profileLabel.hashCode() + titleHash) * 31, 31, this.isWork);
		String sourceScope = this.sourceScope;
		return (sourceScope == null ? 0 : sourceScope.hashCode()) + workHash;
	}

	public final String toString() {
		// Lists every field by name, printing a null sourceScope as "null".
		return "WidgetRestore(slot=" + this.slot + ", providerComponent=" + this.providerComponent + ", userSerial=" + this.userSerial + ", title=" + this.title + ", profileLabel=" + this.profileLabel + ", isWork=" + this.isWork + ", sourceScope=" + this.sourceScope + ")";
	}
}
