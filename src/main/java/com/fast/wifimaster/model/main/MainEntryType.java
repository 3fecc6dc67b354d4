/*
 * Groups the string keys for main-screen entry types in a source-retained annotation, so uses of
 * the annotation are dropped from class files while the type and its constants remain.
 */
package com.fast.wifimaster.model.main;

import com.fast.wifimaster.StringDecryptor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 首页条目类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MainEntryType {
    /**
     * Each key is computed by StringDecryptor.decrypt when the type is initialized, so none is a
     * compile-time constant and none can serve as a switch case label.
     */
    String ENTRY_SPEEDUP = StringDecryptor.decrypt("");
    String ENTRY_WE_CHAT = StringDecryptor.decrypt("");
    String ENTRY_QQ = StringDecryptor.decrypt("");
    String ENTRY_SHORT_VIDEO = StringDecryptor.decrypt("");
    String ENTRY_COOLING = StringDecryptor.decrypt("");
    String ENTRY_DEEP_CLEAN = StringDecryptor.decrypt("");
    String ENTRY_WIDGET = StringDecryptor.decrypt("");
    String ENTRY_NETWORK = StringDecryptor.decrypt("");
    String ENTRY_APP_MANAGER = StringDecryptor.decrypt("");
}
