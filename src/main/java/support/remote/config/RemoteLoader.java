package support.remote.config;

import android.content.Context;

import app.config.RemoteConfig2;
import app.schedule.Launcher;

/**
 * Starts the remote config at app start: applies the saved config, fetches a new one and schedules the refresh.
 */
public class RemoteLoader {

    private static final RemoteLoader instance = new RemoteLoader();

    public static RemoteLoader getInstance() {
        return instance;
    }

    public void load(Context context) {
        RemoteConfig2.init(context);
        RemoteConfig2.saveAndApply(null);
        RemoteConfig2.fetchConfig();
        Launcher.getInstance().scheduleTasks();
    }
}
