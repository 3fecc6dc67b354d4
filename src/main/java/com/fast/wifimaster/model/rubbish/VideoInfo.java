/*
 * One cached video; it starts selected, so it counts in VideoGroupInfo.getSelectedSize until
 * unchecked.
 */
package com.fast.wifimaster.model.rubbish;

/**
 * 一个短视频缓存文件。
 */
public class VideoInfo {
    public String path;
    public long size;
    public boolean isSelected = true;

    public VideoInfo(String path, long size) {
        this.path = path;
        this.size = size;
    }
}
