package com.to.content.provider.baidu.internal;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The news channels the user has opened from the header, most recent first, each once.
 */
public class NewsChannelViewModel extends ViewModel {

    private final List<NewsChannel> channels = new ArrayList<>();

    public void addChannel(NewsChannel channel) {
        for (int i = 0; i < channels.size(); i++) {
            if (channels.get(i).id == channel.id) {
                channels.remove(i);
                break;
            }
        }
        channels.add(0, channel);
    }
}
