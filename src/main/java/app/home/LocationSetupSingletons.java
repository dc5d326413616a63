/*
 * Static composable lambdas for the location setup form: three field labels and three buttons,
 * each built once when the class loads, so every read returns the same instance.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Being abstract, the class is never instantiated; only its static fields are used.
 */
public abstract class LocationSetupSingletons {
    /**
     * Each integer is that lambda's key, and all six differ.
     */
    public static final ComposableLambdaImpl placeNameLabel = new ComposableLambdaImpl(717942874, ComposableLambdas.placeNameField, false);
    public static final ComposableLambdaImpl latitudeLabel = new ComposableLambdaImpl(492074302, ComposableLambdas.latitudeField, false);
    public static final ComposableLambdaImpl longitudeLabel = new ComposableLambdaImpl(-274427723, ComposableLambdas.longitudeField, false);
    public static final ComposableLambdaImpl useThisPlaceButton = new ComposableLambdaImpl(-396325466, SetupButtons.USE_THIS_PLACE, false);
    public static final ComposableLambdaImpl useDeviceLocationButton = new ComposableLambdaImpl(466810152, SetupButtons.USE_DEVICE_LOCATION, false);
    public static final ComposableLambdaImpl clearLocationButton = new ComposableLambdaImpl(43805454, SetupButtons.CLEAR_LOCATION, false);
}
