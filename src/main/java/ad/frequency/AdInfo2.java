package ad.frequency;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONObject;

/**
 * One frequency cap rule: label and link of the capped ad and the allowed hit count.
 */
public class AdInfo2 {
    private String label;
    private String link;
    private int priority;

    static AdInfo2 fromJson(JSONObject object) {
        if (object == null) {
            return null;
        }
        AdInfo2 info = new AdInfo2();
        info.label = object.optString(StringDecryptor.decrypt(""));
        info.link = object.optString(StringDecryptor.decrypt(""));
        info.priority = object.optInt(StringDecryptor.decrypt(""));
        return info;
    }

    public String getLabel() {
        return label;
    }

    public String getLink() {
        return link;
    }

    public int getPriority() {
        return priority;
    }
}
