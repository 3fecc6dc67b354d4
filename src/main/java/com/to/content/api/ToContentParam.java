/*
 * Carries a news request into fragment arguments as a Parcelable. The two setters return this for
 * chaining, while channel is assigned directly. The parcel holds the provider name, the external
 * flag as an int, then the channel, and createFromParcel reads them in that same order.
 */
package com.to.content.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a news page asks for: the provider, whether it sits outside the app's own pages, the channel.
 */
public class ToContentParam implements Parcelable {
    public ToContentProviderType providerType = ToContentProviderType.BAIDU;
    public boolean isExternal;
    public int channel;

    public static ToContentParam obtain() {
        return new ToContentParam();
    }

    public ToContentParam providerType(ToContentProviderType type) {
        providerType = type;
        return this;
    }

    public ToContentParam isExternal(boolean external) {
        isExternal = external;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(providerType.name());
        dest.writeInt(isExternal ? 1 : 0);
        dest.writeInt(channel);
    }

    public static final Creator<ToContentParam> CREATOR = new Creator<ToContentParam>() {
        @Override
        public ToContentParam createFromParcel(Parcel in) {
            ToContentParam param = new ToContentParam();
            // A name that matches no enum constant reads back as a null provider.
            param.providerType = ToContentProviderType.getProviderType(in.readString());
            // Only exactly 1 reads as true, matching the 1 or 0 written above.
            param.isExternal = in.readInt() == 1;
            param.channel = in.readInt();
            return param;
        }

        @Override
        public ToContentParam[] newArray(int size) {
            return new ToContentParam[size];
        }
    };
}
