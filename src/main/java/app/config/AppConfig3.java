/*
 * Keeps the placement ids listed in a JSON array as a set; parse fills it once and isAllowed
 * answers membership.
 */
package app.config;

import org.json.JSONArray;

import java.util.HashSet;
import java.util.Set;

/**
 * The placements the remote config allows to render as native ads.
 */
public class AppConfig3 {
    private final Set<String> allowed = new HashSet<>();

    public static AppConfig3 parse(JSONArray array) {
        if (array == null) {
            // A null array yields no config at all, not an empty one.
            return null;
        }
        AppConfig3 config = new AppConfig3();
        for (int i = 0; i < array.length(); i++) {
            config.allowed.add(array.optString(i));
        }
        return config;
    }

    public boolean isAllowed(String placementId) {
        return placementId != null && allowed.contains(placementId);
    }
}
