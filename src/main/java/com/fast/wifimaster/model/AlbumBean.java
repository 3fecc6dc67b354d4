/*
 * Holds one album entry: an image path with a date, or, through the one-argument constructor, a
 * date alone with a null path.
 */
package com.fast.wifimaster.model;

/**
 * 相册的一项：带路径的图片，或只带日期的分组标题（path 为空）
 */
public class AlbumBean {
    private String path;
    private long date;

    public AlbumBean() {
    }

    public AlbumBean(long date) {
        this.date = date;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
