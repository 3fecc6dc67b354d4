/*
 * Holds the app's distribution channel in a process-wide static cache and tests a given string
 * against four fixed tokens. getChannel returns the cached value if it has one. Otherwise it calls
 * loadChannel, which reads the raw channel through ChannelReaderUtil.getChannel and splits it. If
 * that still leaves nothing, getChannel returns a fixed fallback. setChannel overwrites the cache
 * directly, so a value set before the first getChannel call means the package is never read. The
 * four match methods look only at their argument, never at the cache.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.leon.channel.helper.ChannelReaderUtil;
import com.to.tosdk.pl.Code888;

import core.FeatureFlags2;

public class ChannelInfo {
    /** Leading part of the raw channel string when it holds two or more parts. */
    public static String primaryChannel;
    /**
     * Cache shared by getChannel, setChannel and loadChannel. Null or empty means not yet known,
     * and getChannel then tries loading again on each call until a non-empty value appears.
     */
    private static String channel;
    /**
     * Fixed tokens produced once when the class loads. The match methods look for them as
     * substrings of a lower-cased channel; the tokens themselves are not lower-cased.
     */
    private static final String firstToken = StringDecryptor.decrypt("");
    private static final String secondToken = StringDecryptor.decrypt("");
    private static final String thirdToken = StringDecryptor.decrypt("");
    private static final String fourthToken = StringDecryptor.decrypt("");

    /**
     * Returns channel.toLowerCase().contains(secondToken) for a non-empty argument and false for
     * null or empty input. toLowerCase() with no argument uses the default locale.
     */
    public static boolean matchesFirstToken(String channel) {
        if (FeatureFlags2.enabled) {
            core.util.base.cache.Probe.probe();
            com.to.adsdk.impl.stats.Checks.touch();
            Checks.verify();
            com.to.adsdk.core.base.Checks.scan();
            com.to.tosdk.init.Probe.tick();
        }
        if (FeatureFlags2.enabled) {
            core.util.data.Probe.tick();
            com.to.tosdk.state.Checks.poll();
            com.to.adsdk.impl.misc.Checks.prepare();
            com.to.tosdk.activity.Probe.tick();
            core.util.base.util.Checks.settle();
        }
        // The parameter shadows the static channel field, so only the argument is examined.
        // TextUtils.isEmpty also treats null as empty, which keeps toLowerCase from running on
        // null.
        boolean empty = TextUtils.isEmpty(channel);
        if (FeatureFlags2.enabled) {
            core.util.base.data.io.Probe.poll();
            com.to.tosdk.init.Probe.prime();
            com.to.adsdk.core.impl.Checks.prime();
        }
        if (!empty) {
            String lowerCase = channel.toLowerCase();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.store.Probe.mark();
                com.to.adsdk.core.base.Checks.update();
                core.util.base.util.Checks.ping();
                com.to.tosdk.dialog.Probe.wake();
                com.to.adsdk.impl.text.Probe.ping();
            }
            boolean contains = lowerCase.contains(secondToken);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.Probe.prime();
                core.util.base.util.Checks.step();
            }
            return contains;
        }
        return false;
    }

    /**
     * Same steps as matchesFirstToken, but the substring looked for is firstToken. Null or empty
     * input returns false.
     */
    public static boolean matchesSecondToken(String channel) {
        if (FeatureFlags2.enabled) {
            core.util.data.Probe.warm();
            com.to.adsdk.core.extra.text.Checks.prepare();
            com.adsdk.Counter.reset();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.impl.config.Checks.probe();
            com.to.adsdk.util.Checks.tick();
            com.adsdk.Counter.record();
        }
        boolean empty = TextUtils.isEmpty(channel);
        if (FeatureFlags2.enabled) {
            core.util.base.util.Checks.stamp();
            com.to.adsdk.core.impl.Checks.warm();
        }
        if (!empty) {
            String lowerCase = channel.toLowerCase();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.impl.stats.Checks.prime();
            }
            boolean contains = lowerCase.contains(firstToken);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.impl.Checks.ping();
                com.to.adsdk.util.Checks.touch();
                core.util.base.cache.Probe.tick();
                core.util.impl.common.Checks.sync();
                com.to.tosdk.dialog.Probe.probe();
            }
            return contains;
        }
        return false;
    }

    /**
     * Same steps as the other match methods, testing for thirdToken. Null or empty input returns
     * false.
     */
    public static boolean matchesThirdToken(String channel) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.extra.text.Checks.trace();
            Checks.trace();
            com.to.adsdk.core.common.Counter.touch();
            com.to.tosdk.activity.Probe.measure();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.event.Probe.step();
            core.util.base.text.Probe.refresh();
            com.to.adsdk.core.extra.text.Checks.settle();
            core.util.base.data.io.Probe.poll();
        }
        boolean empty = TextUtils.isEmpty(channel);
        if (FeatureFlags2.enabled) {
            core.util.base.task.Probe.probe();
            com.to.adsdk.core.common.Counter.touch();
            core.util.impl.common.Checks.flush();
            com.to.adsdk.core.base.Checks.tick();
        }
        if (!empty) {
            String lowerCase = channel.toLowerCase();
            if (FeatureFlags2.enabled) {
                core.util.base.data.extra.Probe.mark();
            }
            boolean contains = lowerCase.contains(thirdToken);
            if (FeatureFlags2.enabled) {
                core.util.base.task.Probe.prime();
                core.util.io.Probe.reset();
                Code888.method22();
                com.to.content.provider.baidu.internal.Marker.wake();
            }
            return contains;
        }
        return false;
    }

    /**
     * Same steps as the other match methods, testing for fourthToken. Null or empty input returns
     * false.
     */
    public static boolean matchesFourthToken(String channel) {
        if (FeatureFlags2.enabled) {
            core.util.base.data.extra.Probe.release();
            com.to.tosdk.tools.common.Probe.tick();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.io.Probe.warm();
            com.to.adsdk.core.extra.text.Checks.step();
            com.to.tosdk.init.Probe.flush();
        }
        boolean empty = TextUtils.isEmpty(channel);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.store.Probe.prime();
            com.lib.sensors.Code888.method29();
            com.to.adsdk.core.common.Counter.probe();
        }
        if (!empty) {
            String lowerCase = channel.toLowerCase();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.tools.common.Probe.sync();
                com.to.tosdk.config.Probe.scan();
                core.util.base.text.Probe.count();
            }
            boolean contains = lowerCase.contains(fourthToken);
            if (FeatureFlags2.enabled) {
                core.util.base.data.io.Probe.sync();
                core.util.base.config.Checks.reset();
                core.util.base.data.io.Probe.sync();
                com.to.ad.splash.Probe.seed();
            }
            return contains;
        }
        return false;
    }

    /**
     * Overwrites the cache unconditionally and does not touch primaryChannel. Passing null or an
     * empty string makes the next getChannel call read the package again.
     */
    public static void setChannel(String channel) {
        if (FeatureFlags2.enabled) {
            core.util.base.data.io.Probe.ping();
            com.to.ad.splash.Probe.count();
            com.to.adsdk.core.common.Counter.touch();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.event.Probe.advance();
            core.util.base.data.Probe.probe();
        }
        // Qualified with the class name because the parameter hides the static field of the same
        // name.
        ChannelInfo.channel = channel;
    }

    /**
     * Fills the cache from the raw channel string that ChannelReaderUtil.getChannel reads for this
     * context. A null or empty raw string leaves both channel and primaryChannel unchanged.
     */
    private static void loadChannel(Context context) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.common.Counter.touch();
            com.adsdk.Counter.clear();
            com.to.adsdk.core.extra.Counter.idle();
            com.to.adsdk.impl.Counter.hold();
            com.to.adsdk.core.model.Checks.prepare();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.impl.text.Probe.mark();
            com.to.tosdk.helper.Probe.prime();
        }
        String readChannelFromAssets = ChannelReaderUtil.getChannel(context);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.state.Checks.flush();
            core.util.base.data.io.Probe.probe();
            com.to.tosdk.stats.Probe.advance();
            com.to.tosdk.event.Probe.ping();
        }
        boolean empty = TextUtils.isEmpty(readChannelFromAssets);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.impl.misc.Checks.warm();
            com.to.content.provider.baidu.internal.Marker.probe();
            core.util.impl.common.cache.Counter.note();
        }
        if (!empty) {
            // String.split treats its argument as a regular expression and drops trailing empty
            // strings. Raw text made up only of separators therefore yields an empty array and
            // assigns nothing.
            String[] split = readChannelFromAssets.split(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                com.to.tosdk.tools.common.Probe.flush();
                com.adsdk.Counter.ping();
                com.to.adsdk.util.Checks.poll();
            }
            // Either "<primary><separator><channel>" or just "<channel>"
            if (split.length >= 2) {
                // With raw text A<sep>B<sep>C, primaryChannel becomes A, channel becomes B, and C
                // is ignored. A leading separator, as in <sep>B, sets primaryChannel to an empty
                // string.
                primaryChannel = split[0];
                channel = split[1];
            } else if (split.length == 1) {
                // With no separator present, the whole raw string becomes the channel.
                // primaryChannel keeps whatever value it had before.
                channel = split[0];
            }
        }
    }

    /** Returns the cached channel, reading it from the package on first use. */
    public static String getChannel(Context context) {
        if (FeatureFlags2.enabled) {
            core.util.base.misc.Probe.probe();
            core.util.impl.common.Checks.warm();
            com.to.adsdk.view.Probe.tick();
            com.to.adsdk.extra.Probe.settle();
            com.to.adsdk.view.Probe.touch();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.extra.text.Checks.idle();
        }
        // Loading happens only while the cache is empty. A non-empty cached value, including one
        // from setChannel, is returned as is without reading the package.
        boolean empty = TextUtils.isEmpty(channel);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.core.Checks.poll();
        }
        if (empty) {
            loadChannel(context);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.extra.Counter.stamp();
                com.to.adsdk.impl.task.Checks.drain();
                Checks.record();
                core.util.base.text.Probe.note();
                com.to.content.provider.baidu.internal.Marker.sync();
            }
        }
        // Checked again because loadChannel can leave the cache empty, for example when the
        // package carries no channel or only separators. The fallback is returned but not stored,
        // so the next call retries the read.
        boolean stillEmpty = TextUtils.isEmpty(channel);
        if (FeatureFlags2.enabled) {
            core.util.base.data.model.Probe.record();
        }
        if (stillEmpty) {
            return StringDecryptor.decrypt("");
        }
        return channel;
    }
}
