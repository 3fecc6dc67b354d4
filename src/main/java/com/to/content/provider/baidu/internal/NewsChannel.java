package com.to.content.provider.baidu.internal;

/**
 * A Baidu news channel: its id in the content SDK, its name and, for the header grid, its background.
 */
public class NewsChannel {
    public final int id;
    public final String name;
    public int bgResId;

    public NewsChannel(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public NewsChannel(int id, String name, int bgResId) {
        this(id, name);
        this.bgResId = bgResId;
    }
}
