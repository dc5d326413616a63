package com.jake.duolauncher;

import android.os.Bundle;

/**
 * The Home activity. It owns the launcher's parts and shows the home screen.
 */
public final class MainActivity extends b.m_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
