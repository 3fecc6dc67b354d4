package app.probe2;

/**
 * 广告 SDK 初始化的结果
 */
public interface ActionTracker {

    void onSuccess();

    void onFailure();
}
