/*
 * Base class for hooking one SDK into the app's lifecycle. Each public entry point runs a fixed,
 * ordered group of hooks that are empty here, so a subclass does its work by overriding only the
 * hooks it needs. Consent is read from ToSdk whenever it is asked for. Every result callback ends
 * in one logging method.
 */
package ad.message.text;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.tosdk.ToSdk;

/**
 * 一个归因或统计 SDK 的接入：{@link ActionUtil} 加载时初始化它，随后在应用的各个时机通知它。
 * 各 SDK 按自己的名称覆写这些时机（初始化、刷新、恢复、拉取配置、展示）。
 */
public abstract class AdHandler {

    protected static final String TAG = StringDecryptor.decrypt("");

    protected final InfoMessage infoMessage;
    protected final InfoMessage info;
    protected final InfoMessage config;
    protected boolean initialized;
    protected boolean ready;
    protected boolean started;
    protected boolean adStarted;

    /**
     * All three InfoMessage fields point to the one object passed in, so a change made through any
     * of them shows in the other two.
     */
    protected AdHandler(InfoMessage infoMessage) {
        this.infoMessage = infoMessage;
        this.info = infoMessage;
        this.config = infoMessage;
    }

    /**
     * 初始化 SDK；check 为 true 时只在用户同意隐私协议后初始化
     */
    public void loadAd(boolean check) {
        // The hooks run in this order with the same check flag, so a subclass can count on init
        // having run before start.
        init(check);
        initSdk(check);
        start(check);
    }

    public void refresh() {
        checkNextDay();
        reportOrderEvent();
        reportActivation();
        initPayment();
    }

    public void resume() {
        reportRewardVideo();
        reportRegisterEvent();
        startSdk();
        initLogin();
    }

    public void fetchConfig() {
        reportAppActive();
        stopSdk();
        reportRemoval();
        initRegister();
    }

    public void showAd() {
        reportRegister();
        prepareSdk();
        registerActions();
        releaseResources();
        stop();
    }

    /** 用户已同意隐私协议 */
    protected boolean isReady() {
        // ToSdk is asked again on each call, so consent given later takes effect at the next
        // check.
        return ToSdk.isAgreed();
    }

    protected boolean checkRegistered() {
        return isReady();
    }

    /** 初始化结果 */
    protected void onInitResult(boolean success, String reason) {
        // Logs TAG, success and reason through Logger.
        Logger.log(StringDecryptor.decrypt(""), TAG, success, reason);
    }

    /**
     * This method and the three after it only forward to onInitResult, so overriding that one
     * method changes the handling for all four.
     */
    protected void initWithReason(boolean success, String reason) {
        onInitResult(success, reason);
    }

    protected void initSdkWithError(boolean success, String reason) {
        onInitResult(success, reason);
    }

    protected void initSdkWithTag(boolean success, String reason) {
        onInitResult(success, reason);
    }

    protected void notifyResult(boolean success, String reason) {
        onInitResult(success, reason);
    }

    // The hooks under the names each SDK gives them.

    public void init(boolean check) {
    }

    public void initSdk(boolean check) {
    }

    public void start(boolean check) {
    }

    public void checkNextDay() {
    }

    public void reportOrderEvent() {
    }

    public void reportActivation() {
    }

    public void initPayment() {
    }

    public void reportRewardVideo() {
    }

    public void reportRegisterEvent() {
    }

    public void startSdk() {
    }

    public void initLogin() {
    }

    public void reportAppActive() {
    }

    public void stopSdk() {
    }

    public void reportRemoval() {
    }

    public void initRegister() {
    }

    public void reportRegister() {
    }

    public void prepareSdk() {
    }

    public void registerActions() {
    }

    public void releaseResources() {
    }

    public void stop() {
    }
}
