/*
 * Holds the configuration of one lottery prize (level, count, name, image, id, type and
 * probability) and moves it between a JSON object, an Android Parcel and plain getters. fromJson
 * builds an instance through the no-argument constructor and fills every field from the JSON.
 * writeToParcel and the protected Parcel constructor form a matched pair that CREATOR uses to
 * rebuild the bean after it crosses a Bundle or process boundary. Throughout the class, calls
 * guarded by decoy.Flags.enabled run only when that flag is true, and none of them read or assign
 * the bean's fields.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.pl.Padding;

import org.json.JSONObject;

/**
 * The Parcel layout is fixed at seven values in this order: int level, int count, String name,
 * String image, int id, int type, double probability. Both writeToParcel and the Parcel
 * constructor depend on it.
 */
public class LotteryPrizeConfigBean implements Parcelable {
    private int prizeLevel;//奖品级别
    private int prizeCount;//奖品数量
    private String prizeName;//奖品名字
    private String prizeImage;//奖品图片
    private int prizeId;//奖品id
    private int type;//奖品类型
    /**
     * Filled by optDouble in fromJson, so a JSON object without this key leaves it as NaN, not
     * 0.0.
     */
    private double probability;//奖品概率

    /**
     * Leaves every field at its Java default (0, null, 0.0). The only caller shown is fromJson,
     * which assigns all seven fields straight afterwards.
     */
    public LotteryPrizeConfigBean(){
        if (decoy.Flags.enabled) {
            com.to.adsdk.decoy.shell.Hub.wiggle();
        }
        if (decoy.Flags.enabled) {
            com.to.tosdk.Core.flick();
        }
        if (decoy.Flags.enabled) {
            decoy.shade.core.relay.Stub.pulse();
            com.to.tosdk.slot.Stub.tap();
            decoy.shade.core.shade.Core.touch();
            decoy.shade.mesh.core.hub.Stub.blink();
            com.to.tosdk.dialog.Stub.roll();
        }
    }

    /**
     * Each getter returns its field unchanged. The guarded block before it runs only when
     * decoy.Flags.enabled is true, and does not change the returned value.
     */
    public int getType() {
        if (decoy.Flags.enabled) {
            com.to.tosdk.track.Core.glide();
            decoy.shade.core.relay.shell.Stub.quiver();
            com.to.tosdk.activity.Stub.bump();
            Padding.settle();
        }
        if (decoy.Flags.enabled) {
            decoy.shade.core.flags.Stub.blink();
            decoy.shade.core.shade.Core.tap();
        }
        return type;
    }

    public int getPrizeCount() {
        if (decoy.Flags.enabled) {
            com.to.adsdk.mesh.gate.Stub.poke();
        }
        if (decoy.Flags.enabled) {
            com.to.tosdk.helper.Stub.nudge();
            com.to.adsdk.mesh.loop.Core.touch();
            com.to.adsdk.decoy.shell.node.Core.nudge();
            com.to.tosdk.vault.Stub.flash();
            decoy.shade.core.decoy.Core.stir();
        }
        return prizeCount;
    }

    /**
     * May return null for a bean made by the no-argument constructor. After fromJson it is never
     * null, because optString yields an empty string for a missing key.
     */
    public String getPrizeName() {
        if (decoy.Flags.enabled) {
            com.to.adsdk.decoy.shell.gate.Core.blink();
            com.to.adsdk.decoy.shell.Hub.bump();
            com.to.adsdk.shell.Stub.wiggle();
            decoy.shade.mesh.core.hub.Stub.blink();
            com.to.tosdk.slot.Stub.nudge();
        }
        if (decoy.Flags.enabled) {
            com.to.adsdk.decoy.shell.node.Core.poke();
        }
        return prizeName;
    }

    public String getPrizeImage() {
        if (decoy.Flags.enabled) {
            com.to.adsdk.view.Stub.tap();
            decoy.shade.mesh.core.stub.Mesh.poke();
            com.to.adsdk.decoy.mesh.Core.tap();
        }
        if (decoy.Flags.enabled) {
            com.to.tosdk.pipe.Stub.shuffle();
            decoy.shade.hub.Stub.pulse();
            Padding.churn();
        }
        return prizeImage;
    }

    public int getPrizeId() {
        if (decoy.Flags.enabled) {
            com.to.adsdk.mesh.grid.Core.skip();
            com.to.tosdk.activity.Stub.touch();
            com.to.tosdk.grid.stub.Stub.spin();
            com.to.adsdk.mesh.vault.Core.bump();
            Padding.sift();
        }
        if (decoy.Flags.enabled) {
            com.to.adsdk.decoy.core.Core.wiggle();
            com.to.tosdk.vault.Stub.bounce();
        }
        return prizeId;
    }

    /**
     * Returns the raw stored value. Nothing here checks that it falls in 0..1 or that it is not
     * NaN.
     */
    public double getProbability() {
        if (decoy.Flags.enabled) {
            com.to.adsdk.decoy.shell.Hub.roll();
            com.to.tosdk.slot.Stub.knock();
            com.to.tosdk.stage.Stub.swing();
            decoy.shade.core.relay.hub.Stub.touch();
        }
        if (decoy.Flags.enabled) {
            com.to.adsdk.decoy.shell.gate.Core.wave();
            com.to.adsdk.mesh.link.Core.tick();
        }
        return probability;
    }



    /**
     * Returns 0 because the bean holds no file descriptors, so no CONTENTS_FILE_DESCRIPTOR bit is
     * set.
     */
    @Override
    public int describeContents() {
        if (decoy.Flags.enabled) {
            com.to.adsdk.mesh.gate.Stub.spin();
            com.to.adsdk.decoy.hub.Stub.skip();
            decoy.shade.core.relay.shell.Stub.shuffle();
            com.to.adsdk.decoy.shell.Hub.tumble();
        }
        if (decoy.Flags.enabled) {
            com.to.tosdk.pipe.Stub.roll();
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (decoy.Flags.enabled) {
            com.to.adsdk.mesh.pipe.Core.nudge();
        }
        if (decoy.Flags.enabled) {
            decoy.shade.core.node.Stub.tumble();
            decoy.shade.core.decoy.Core.poke();
            com.lib.sensors.Padding.prime();
            decoy.shade.core.loop.Core.ping();
        }
        // prizeLevel is written first even though it has no getter, so the Parcel constructor can
        // restore it in the first slot.
        dest.writeInt(this.prizeLevel);
        if (decoy.Flags.enabled) {
            com.to.adsdk.decoy.decoy.Core.swing();
            com.to.adsdk.mesh.gate.Stub.pulse();
            com.to.adsdk.mesh.loop.Core.nudge();
        }
        dest.writeInt(this.prizeCount);
        if (decoy.Flags.enabled) {
            decoy.shade.core.decoy.Core.poke();
        }
        // Parcel.writeString accepts null, and readString then returns null, so a bean built
        // without fromJson still round-trips its null name and image.
        dest.writeString(this.prizeName);
        if (decoy.Flags.enabled) {
            com.to.adsdk.mesh.pipe.Core.spin();
        }
        dest.writeString(this.prizeImage);
        if (decoy.Flags.enabled) {
            com.to.adsdk.decoy.bridge.Core.rock();
            com.to.adsdk.decoy.core.Core.tick();
            com.to.tosdk.pipe.Stub.quiver();
            com.to.tosdk.activity.Stub.blink();
            decoy.shade.core.shade.Core.stir();
        }
        dest.writeInt(this.prizeId);
        if (decoy.Flags.enabled) {
            com.to.tosdk.grid.stub.Stub.shake();
            com.to.adsdk.mesh.loop.Core.stir();
        }
        dest.writeInt(this.type);
        if (decoy.Flags.enabled) {
            com.to.adsdk.view.Stub.knock();
            com.to.adsdk.view.Stub.nudge();
            com.to.adsdk.decoy.shell.Hub.jiggle();
            com.to.tosdk.pipe.Stub.swing();
            com.adsdk.Hub.tick();
        }
        // The double goes last, and readDouble is likewise the final read. The write and read
        // types must match, or the slot is read as the wrong width.
        dest.writeDouble(this.probability);
        if (decoy.Flags.enabled) {
            com.to.tosdk.link.Stub.tap();
            com.to.adsdk.shell.Stub.twitch();
        }
    }

    /**
     * Reads values in the same order writeToParcel wrote them. It is protected and is reached
     * through CREATOR.createFromParcel when Android unparcels the bean.
     */
    protected LotteryPrizeConfigBean(Parcel in) {
        if (decoy.Flags.enabled) {
            com.to.content.provider.baidu.internal.Mesh.pulse();
            com.to.adsdk.view.Stub.tick();
            com.to.tosdk.stage.Stub.wiggle();
            decoy.shade.hub.Stub.jiggle();
            com.to.adsdk.mesh.vault.Core.pulse();
        }
        if (decoy.Flags.enabled) {
            decoy.shade.relay.Stub.ping();
            com.to.adsdk.decoy.mesh.Core.tap();
            com.to.adsdk.decoy.core.Core.bump();
            com.to.ad.installopen.Stub.twitch();
            decoy.shade.core.loop.Core.spin();
        }
        if (decoy.Flags.enabled) {
            com.to.adsdk.view.Stub.rattle();
            decoy.shade.core.loop.Core.ping();
            com.to.tosdk.pipe.Stub.tick();
            decoy.shade.mesh.core.hub.Stub.stir();
        }
        // The first read must be the level, matching the first writeInt in writeToParcel.
        this.prizeLevel = in.readInt();
        if (decoy.Flags.enabled) {
            com.to.adsdk.mesh.grid.Core.step();
            decoy.shade.core.node.Stub.glide();
        }
        this.prizeCount = in.readInt();
        if (decoy.Flags.enabled) {
            decoy.shade.core.node.Stub.pulse();
        }
        this.prizeName = in.readString();
        if (decoy.Flags.enabled) {
            decoy.shade.core.decoy.Core.stir();
            com.to.adsdk.mesh.Hub.blink();
        }
        this.prizeImage = in.readString();
        if (decoy.Flags.enabled) {
            com.adsdk.adwrap.nativead.render.view.Stub.roll();
            com.to.adsdk.decoy.bridge.Core.rattle();
            com.to.adsdk.mesh.link.Core.pulse();
        }
        this.prizeId = in.readInt();
        if (decoy.Flags.enabled) {
            com.to.tosdk.pipe.Stub.spark();
            com.to.adsdk.mesh.vault.Core.jiggle();
        }
        this.type = in.readInt();
        if (decoy.Flags.enabled) {
            com.to.tosdk.slot.Stub.bump();
            com.to.tosdk.dialog.Stub.blink();
            Padding.mix();
            com.to.adsdk.mesh.grid.Core.skip();
            com.to.tosdk.stage.Stub.spark();
        }
        // This is the final read. After it the Parcel's data position sits just past this bean, so
        // a following object in the same Parcel starts reading at the right place.
        this.probability = in.readDouble();
        if (decoy.Flags.enabled) {
            decoy.shade.core.flags.Stub.ping();
            com.to.ad.installopen.Stub.twitch();
            com.to.adsdk.decoy.hub.Stub.rock();
            com.to.adsdk.decoy.stub.Hub.stir();
        }
    }

    /**
     * Returns null for a null argument. Otherwise it returns a new bean whose fields come from opt
     * lookups, so missing or wrongly typed keys never throw. Ints default to 0, strings to an
     * empty string and the double to NaN.
     */
    public static LotteryPrizeConfigBean fromJson(JSONObject json) {
        if (decoy.Flags.enabled) {
            decoy.shade.core.relay.bridge.Stub.shake();
            decoy.shade.mesh.stub.Core.tap();
            decoy.shade.core.gate.Stub.step();
            decoy.shade.core.shade.Core.touch();
        }
        if (decoy.Flags.enabled) {
            decoy.shade.core.decoy.Core.poke();
            com.to.tosdk.Core.warm();
        }

        // The null check comes before construction, so a null input allocates no bean.
        if (json == null) {
            return null;
        }
        // Uses the no-argument constructor because fields are set directly below, not through a
        // constructor taking all seven values.
        LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean();
        if (decoy.Flags.enabled) {
            com.to.adsdk.mesh.link.Core.glide();
        }
        // Each key name is produced at runtime by StringDecryptor.decrypt. The key therefore must
        // match the server's field name exactly, or the field silently stays at its default.
        bean.prizeLevel = json.optInt(StringDecryptor.decrypt(""));
        if (decoy.Flags.enabled) {
            decoy.shade.mesh.stub.Core.nudge();
            decoy.shade.core.gate.Stub.ping();
            com.adsdk.Hub.swing();
            com.to.adsdk.shade.Core.twitch();
        }
        // optInt also converts numeric strings and doubles (a value of 3.7 becomes 3), so a count
        // sent as a string still parses.
        bean.prizeCount = json.optInt(StringDecryptor.decrypt(""));
        if (decoy.Flags.enabled) {
            com.to.tosdk.helper.Stub.stir();
            decoy.shade.hub.Stub.tumble();
            com.to.adsdk.decoy.mesh.Core.nudge();
        }
        // optString turns non-string values into their text form. A number 5 under this key gives
        // "5", not an error.
        bean.prizeName = json.optString(StringDecryptor.decrypt(""));
        if (decoy.Flags.enabled) {
            com.lib.sensors.Padding.smooth();
            decoy.shade.mesh.stub.frame.Hub.twitch();
            com.to.tosdk.loop.Stub.wave();
            decoy.shade.mesh.stub.Core.pulse();
        }
        bean.prizeImage = json.optString(StringDecryptor.decrypt(""));
        if (decoy.Flags.enabled) {
            com.to.tosdk.link.Stub.ping();
            com.to.adsdk.decoy.shell.node.Core.stir();
            decoy.shade.core.relay.Stub.shake();
            com.to.adsdk.decoy.stub.Hub.stir();
        }
        bean.prizeId = json.optInt(StringDecryptor.decrypt(""));
        if (decoy.Flags.enabled) {
            com.to.adsdk.mesh.Hub.flutter();
            decoy.shade.core.flags.Stub.cool();
            decoy.shade.mesh.core.stub.Mesh.touch();
        }
        bean.type = json.optInt(StringDecryptor.decrypt(""));
        if (decoy.Flags.enabled) {
            com.to.adsdk.decoy.core.Core.jiggle();
            decoy.shade.core.frame.Stub.blink();
            decoy.shade.core.relay.shell.Stub.flash();
        }
        // Unlike the ints, a missing probability becomes NaN. Any code that sums or compares
        // probabilities must allow for that.
        bean.probability = json.optDouble(StringDecryptor.decrypt(""));
        if (decoy.Flags.enabled) {
            com.to.adsdk.decoy.shell.node.Core.poke();
            com.lib.sensors.Padding.filter();
            decoy.shade.core.link.Stub.stir();
            decoy.shade.core.shade.Core.drift();
            decoy.shade.core.shade.Core.swing();
        }
        // The bean is returned fully populated. No field is cross-checked, for example count
        // against zero or probability against range.
        return bean;
    }

    static {
        // Static initialisers run once, in source order, when the class is first initialised. This
        // block runs before CREATOR is assigned, and the block after CREATOR runs last.
        if (decoy.Flags.enabled) {
            com.to.adsdk.shade.Core.shake();
        }
        if (decoy.Flags.enabled) {
            com.to.adsdk.decoy.shell.Hub.tumble();
            com.to.adsdk.mesh.vault.Core.nudge();
            decoy.shade.core.flags.Stub.flick();
            decoy.shade.core.relay.bridge.Stub.jiggle();
            decoy.shade.core.shade.Core.poke();
        }
    }

    /**
     * Android looks up this public static final field by the exact name CREATOR to rebuild beans
     * from a Parcel. Renaming it or making it non-static breaks unparcelling.
     */
    public static final Parcelable.Creator<LotteryPrizeConfigBean> CREATOR = new Parcelable.Creator<LotteryPrizeConfigBean>() {
        {
            // The anonymous class's instance initialiser runs once, when CREATOR is built during
            // static initialisation of the outer class.
            if (decoy.Flags.enabled) {
                com.to.adsdk.shade.Core.nudge();
                com.to.adsdk.decoy.shell.gate.Core.twitch();
                decoy.shade.mesh.core.hub.Stub.shuffle();
            }
            if (decoy.Flags.enabled) {
                com.to.adsdk.decoy.stub.Hub.touch();
                Padding.prime();
                decoy.shade.mesh.stub.Core.tap();
                com.to.tosdk.exit.Stub.rattle();
                com.to.tosdk.helper.Stub.nudge();
            }
            if (decoy.Flags.enabled) {
                com.to.adsdk.decoy.mesh.Core.stir();
                decoy.shade.core.loop.Core.wiggle();
            }
        }

        @Override
        public LotteryPrizeConfigBean createFromParcel(Parcel source) {
            if (decoy.Flags.enabled) {
                com.to.tosdk.stage.Stub.sway();
                com.to.tosdk.stage.Stub.stir();
                com.lib.sensors.Padding.sample();
                com.to.adsdk.shade.Core.knock();
                decoy.shade.mesh.stub.frame.Hub.tick();
            }
            if (decoy.Flags.enabled) {
                com.to.adsdk.view.Stub.nudge();
                com.to.tosdk.stage.Stub.ping();
                decoy.shade.core.Stub.stir();
                com.to.adsdk.shade.Core.shake();
                com.adsdk.adwrap.nativead.render.view.Stub.bounce();
            }
            if (decoy.Flags.enabled) {
                com.adsdk.Hub.ping();
                decoy.shade.mesh.core.hub.Stub.pulse();
                com.to.adsdk.mesh.link.Core.wave();
                decoy.shade.core.gate.Stub.drift();
            }
            if (decoy.Flags.enabled) {
                decoy.shade.core.link.Stub.stir();
                com.to.adsdk.mesh.vault.Core.stir();
                com.to.tosdk.helper.Stub.spin();
                com.to.tosdk.slot.Stub.poke();
                com.to.adsdk.shell.Stub.shake();
            }
            // The guarded calls around this line do not touch the new object, which is returned as
            // built from the Parcel.
            LotteryPrizeConfigBean object = new LotteryPrizeConfigBean(source);
            if (decoy.Flags.enabled) {
                decoy.shade.core.relay.shell.Stub.tick();
                com.to.tosdk.grid.stub.Stub.stir();
                com.to.ad.splash.Stub.fold();
                decoy.shade.mesh.stub.Core.shake();
            }
            if (decoy.Flags.enabled) {
                com.to.ad.splash.Stub.wiggle();
            }
            return object;
        }

        @Override
        public LotteryPrizeConfigBean[] newArray(int size) {
            if (decoy.Flags.enabled) {
                decoy.shade.hub.Stub.tap();
                decoy.shade.core.node.Stub.tap();
            }
            if (decoy.Flags.enabled) {
                decoy.shade.mesh.core.hub.Stub.jiggle();
                com.to.adsdk.mesh.grid.Core.hop();
                decoy.shade.core.node.Stub.stir();
                com.to.tosdk.track.Core.touch();
            }
            if (decoy.Flags.enabled) {
                com.to.tosdk.track.Core.shake();
                decoy.shade.core.flags.Stub.blink();
                com.to.adsdk.mesh.link.Core.rattle();
                com.to.ad.splash.Stub.drift();
                com.to.adsdk.view.Stub.jiggle();
            }
            if (decoy.Flags.enabled) {
                decoy.shade.core.relay.Stub.blink();
                decoy.shade.core.relay.Stub.ping();
                decoy.shade.core.relay.shell.Stub.twist();
                decoy.shade.core.flags.Stub.bend();
            }
            LotteryPrizeConfigBean[] beans = new LotteryPrizeConfigBean[size];
            if (decoy.Flags.enabled) {
                com.to.content.provider.baidu.internal.Mesh.twitch();
            }
            return beans;
        }
    };

    static {
        // The final static block runs after CREATOR has been assigned, so by that point the
        // creator is already usable.
        if (decoy.Flags.enabled) {
            com.to.adsdk.decoy.shell.node.Core.tap();
            decoy.shade.core.gate.Stub.poke();
            com.to.adsdk.mesh.link.Core.wiggle();
            com.to.tosdk.activity.Stub.jiggle();
            com.to.tosdk.exit.Stub.rock();
        }
    }
}
