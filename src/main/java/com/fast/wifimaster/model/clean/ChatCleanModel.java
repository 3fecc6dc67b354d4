/*
 * Base for per-chat-app cleaners: a subclass scans through dealScanCleanFiles, and scanCleanFiles
 * wraps the caller's callback so every found file is first recorded in a static map keyed by clean
 * type, then by category. Each scan puts a fresh map for its type before scanning starts, so
 * getCleanDataInfo reads the latest scan's files and returns an empty entry when that type has not
 * been scanned.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.clean.scan.ScanCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * 聊天应用（微信 1、QQ 2）的清理：扫描交给各自的扫描器，找到的文件按分类留在这里。
 */
public abstract class ChatCleanModel {
    /**
     * Static and shared by all instances, so two models returning the same getCleanType read and
     * replace one entry.
     */
    private static final Map<Integer, ConcurrentMap<Integer, CleanDataInfo>> FILES = new ConcurrentHashMap<>();

    public abstract int getCleanType();

    public abstract String getCleanTitle(Context context);

    public abstract String getChatAppName();

    public abstract void dealScanCleanFiles(ScanCallback callback);

    /** 上次扫描找到的该分类文件 */
    public CleanDataInfo getCleanDataInfo(int category) {
        return dataOf(filesOfType(), category);
    }

    /** 重新扫描，结果记下并转给 callback（可为 null） */
    public void scanCleanFiles(ScanCallback callback) {
        // 每次扫描记到自己的分类表里：页面重建时两次扫描同时进行，文件也不会记两遍
        ConcurrentMap<Integer, CleanDataInfo> found = new ConcurrentHashMap<>();
        FILES.put(getCleanType(), found);
        dealScanCleanFiles(new ScanCallback() {
            @Override
            public void onSingleFileScanCompleted(int category, CleanFileInfo info) {
                dataOf(found, category).addCleanFile(info);
                if (callback != null) {
                    callback.onSingleFileScanCompleted(category, info);
                }
            }

            @Override
            public void onSingleCategoryScanCompleted(int category) {
                if (callback != null) {
                    callback.onSingleCategoryScanCompleted(category);
                }
            }

            @Override
            public void onAllScanCompleted() {
                if (callback != null) {
                    callback.onAllScanCompleted();
                }
            }
        });
    }

    /** the category's entry, made on first use (ConcurrentMap's own putIfAbsent: Map's defaults need Android 7) */
    private static CleanDataInfo dataOf(ConcurrentMap<Integer, CleanDataInfo> files, int category) {
        // putIfAbsent followed by get returns whichever entry was stored first, so concurrent
        // callbacks for one category add to the same CleanDataInfo.
        files.putIfAbsent(category, new CleanDataInfo());
        return files.get(category);
    }

    private ConcurrentMap<Integer, CleanDataInfo> filesOfType() {
        // When no scan of this type has run, an empty map is stored and returned, so
        // getCleanDataInfo yields an empty CleanDataInfo rather than null.
        ConcurrentMap<Integer, CleanDataInfo> files = FILES.get(getCleanType());
        if (files == null) {
            files = new ConcurrentHashMap<>();
            FILES.put(getCleanType(), files);
        }
        return files;
    }
}
