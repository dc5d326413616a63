package app.home;

import lambdas.ComposableLambda;

/**
 * Each slot wraps one content lambda under its own integer key. Each is built once when the class
 * loads and is shared by all callers.
 */
public abstract class LocationSetupSingletons {
    public static final ComposableLambda placeNameLabel = new ComposableLambda(717942874, ComposableLambdas.placeNameField, false);
    public static final ComposableLambda latitudeLabel = new ComposableLambda(492074302, ComposableLambdas.latitudeField, false);
    public static final ComposableLambda longitudeLabel = new ComposableLambda(-274427723, ComposableLambdas.longitudeField, false);
    public static final ComposableLambda useThisPlaceButton = new ComposableLambda(-396325466, SetupButtons.USE_THIS_PLACE, false);
    public static final ComposableLambda useDeviceLocationButton = new ComposableLambda(466810152, SetupButtons.USE_DEVICE_LOCATION, false);
    public static final ComposableLambda clearLocationButton = new ComposableLambda(43805454, SetupButtons.CLEAR_LOCATION, false);
}
