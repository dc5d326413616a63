package app.activity;

/**
 * The activity that hosts the Discover overlay (ComponentActivity).
 */
public abstract class BaseActivity extends b.m_2 {
}
