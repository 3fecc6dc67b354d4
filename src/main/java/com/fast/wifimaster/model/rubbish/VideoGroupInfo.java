/*
 * Holds one app's short-video cache files. Both sizes are summed from the list on every call, so
 * videos added through getVideoInfoList count at once.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个应用的短视频缓存：应用名、图标和其中的视频。
 */
public class VideoGroupInfo {
    private final String mAppName;
    private final Drawable mAppIconDrawable;
    /**
     * Created empty here and filled only through the list that getVideoInfoList returns.
     */
    private final List<VideoInfo> mVideoInfoList = new ArrayList<>();
    /**
     * Starts selected, like each VideoInfo, but it is separate from the videos' flags: setSelected
     * leaves them unchanged, so getSelectedSize follows only the videos.
     */
    private boolean mIsSelected = true;
    private boolean mIsExpanded;

    public VideoGroupInfo(String appName, Drawable appIcon) {
        mAppName = appName;
        mAppIconDrawable = appIcon;
    }

    public String getAppName() {
        return mAppName;
    }

    public Drawable getAppIconDrawable() {
        return mAppIconDrawable;
    }

    public List<VideoInfo> getVideoInfoList() {
        return mVideoInfoList;
    }

    public long getAllSize() {
        long size = 0;
        for (VideoInfo info : mVideoInfoList) {
            size += info.size;
        }
        return size;
    }

    public long getSelectedSize() {
        long size = 0;
        for (VideoInfo info : mVideoInfoList) {
            if (info.isSelected) {
                size += info.size;
            }
        }
        return size;
    }

    public boolean isSelected() {
        return mIsSelected;
    }

    public void setSelected(boolean selected) {
        mIsSelected = selected;
    }

    public boolean isExpanded() {
        return mIsExpanded;
    }

    public void setExpanded(boolean expanded) {
        mIsExpanded = expanded;
    }
}
