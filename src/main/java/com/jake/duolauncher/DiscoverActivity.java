package com.jake.duolauncher;

import android.os.Bundle;

/**
 * The in-app Discover screen beside Home, with its dock.
 */
public final class DiscoverActivity extends b.m_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
