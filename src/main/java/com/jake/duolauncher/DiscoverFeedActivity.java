package com.jake.duolauncher;

import android.os.Bundle;

/**
 * The Google Discover feed screen, with its fallback panel.
 */
public final class DiscoverFeedActivity extends b.m_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
