package com.jake.duolauncher;

import android.os.Bundle;

/**
 * The live Discover feed, driven by the Google app's overlay.
 */
public final class LiveDiscoverActivity extends b.m_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
