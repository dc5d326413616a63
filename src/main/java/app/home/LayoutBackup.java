package app.home;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.os.Process;
import android.os.UserManager;

import org.json.JSONArray;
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

    /**
     * The backup text of a launcher state; meta (label, createdAt, widgets) comes from metadataFor.
     * Each live widget that meta's widgets describe is written as a restore card (id -5) with its
     * WidgetRestore, so a restored layout offers to reconnect it.
     */
    public static String write(LauncherState state, JSONObject meta) {
        try {
            JSONObject settings = new JSONObject().put("compact", AppListStore.presetJson(state.compact)).put("expanded", AppListStore.presetJson(state.expanded)).put("labels", state.labels).put("verticalStatus", state.verticalStatus).put("googleSearch", state.googleSearch);
            JSONObject out = new JSONObject().put("format", FORMAT).put("version", 1).put("label", meta.optString("label", "Home layout")).put("createdAt", meta.optLong("createdAt", 0L));
            JSONObject layout = AppListStore.layoutJson(state.toHomeGrid());
            JSONArray widgets = meta.optJSONArray("widgets");
            for (int i = 0; widgets != null && i < widgets.length(); i++) {
                JSONObject restore = widgets.getJSONObject(i);
                JSONArray pieces = layout.getJSONArray("widgets");
                for (int j = 0; j < pieces.length(); j++) {
                    if (pieces.getJSONObject(j).getInt("slot") == restore.getInt("slot")) {
                        pieces.getJSONObject(j).put("id", -5);
                    }
                }
                layout.getJSONArray("restores").put(restore);
            }
            return out.put("layout", layout).put("settings", settings).toString(2);
        } catch (JSONException e) {
            throw new IllegalStateException("Layout backup could not be prepared.", e);
        }
    }

    /**
     * What a backup keeps of each live widget of layout so that it can be reconnected (the fields
     * of WidgetRestore): its slot, provider, profile serial, title, profile label, whether the
     * profile is a work profile, and the device it was saved on. An id without a provider is left
     * out.
     */
    public static JSONArray widgetRestores(Context context, HomeLayout layout) throws JSONException {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        UserManager users = context.getSystemService(UserManager.class);
        JSONArray out = new JSONArray();
        for (WidgetPlacement piece : layout.widgetPlacements) {
            AppWidgetProviderInfo info = piece.id >= 0 ? manager.getAppWidgetInfo(piece.id) : null;
            if (info != null) {
                boolean work = !info.getProfile().equals(Process.myUserHandle());
                out.put(new JSONObject().put("slot", piece.slot).put("provider", info.provider.flattenToString()).put("serial", users.getSerialNumberForUser(info.getProfile())).put("title", info.loadLabel(context.getPackageManager())).put("profile", work ? "Work" : "Personal").put("work", work).put("scope", app.layout.LayoutStore.sourceScope(context)));
            }
        }
        return out;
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
