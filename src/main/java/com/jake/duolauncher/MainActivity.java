package com.jake.duolauncher;

import android.os.Bundle;

import app.home.AppListStore;

/**
 * The Home activity. It owns the launcher's parts and shows the home screen.
 */
public final class MainActivity extends b.m_2 {
    public static final int $stable = 8;

    public AppListStore store;

    // The home page the pager should show, and a counter that asks the screen to settle on it again.
    public final O.f0_2 pageState = new O.f0_2(0);

    public final O.f0_2 refreshState = new O.f0_2(0);

    public final O.Z_2 firstRun = O.b_2.s(Boolean.FALSE);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.store = AppListStore.get(this);
    }

    public final AppListStore appStore() {
        return this.store;
    }

    public final AppListStore getStore() {
        return this.store;
    }

    /** Asks the home screen to return to its current page. */
    public final void refreshState() {
        O.f0_2 counter = this.refreshState;
        counter.h(counter.g() + 1);
    }
}
