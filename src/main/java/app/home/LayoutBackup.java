package app.home;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A layout backup as export writes it and import reads it back: the home layout with its settings.
 * The file is one JSON object {format, version, label, createdAt, layout, settings}; layout has the
 * form the store saves its own layout in. key is the backup's label.
 */
public final class LayoutBackup {
    public static final String FORMAT = "duo-launcher-layout";
    public final String key;
    public final HomeLayout layout;
    public final RestoreSnapshot settings;

    public LayoutBackup(String key, HomeLayout layout, RestoreSnapshot settings) {
        this.key = key;
        this.layout = layout;
        this.settings = settings;
    }

    /** The backup text of a launcher state; meta (label, createdAt) comes from metadataFor. */
    public static String write(LauncherState state, JSONObject meta) {
        try {
            JSONObject settings = new JSONObject().put("compact", AppListStore.presetJson(state.compact)).put("expanded", AppListStore.presetJson(state.expanded)).put("labels", state.labels).put("verticalStatus", state.verticalStatus).put("googleSearch", state.googleSearch);
            JSONObject out = new JSONObject().put("format", FORMAT).put("version", 1).put("label", meta.optString("label", "Home layout")).put("createdAt", meta.optLong("createdAt", 0L));
            return out.put("layout", AppListStore.layoutJson(state.toHomeGrid())).put("settings", settings).toString(2);
        } catch (JSONException e) {
            throw new IllegalStateException("Layout backup could not be prepared.", e);
        }
    }

    /** Reads a backup text back; anything else fails with "This layout backup is invalid.". */
    public static LayoutBackup read(String text) {
        try {
            JSONObject in = new JSONObject(text);
            if (!FORMAT.equals(in.optString("format")) || in.optInt("version", 0) != 1) {
                throw new IllegalArgumentException("This layout backup is invalid.");
            }
            JSONObject settings = in.getJSONObject("settings");
            RestoreSnapshot snapshot = new RestoreSnapshot(AppListStore.readPreset(settings.optJSONObject("compact")), AppListStore.readPreset(settings.optJSONObject("expanded")), settings.optBoolean("labels", true), settings.optBoolean("verticalStatus", true), settings.optBoolean("googleSearch", true));
            return new LayoutBackup(in.optString("label", "Home layout"), AppListStore.readLayout(in.getJSONObject("layout")), snapshot);
        } catch (JSONException | RuntimeException e) {
            throw new IllegalArgumentException("This layout backup is invalid.", e);
        }
    }
}
