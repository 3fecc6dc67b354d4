/*
 * Carries a cash-out order between pages as a Parcelable. writeToParcel and the Parcel constructor
 * handle the five fields in one fixed order and type (string, string, long, int, int), so a new
 * field must be added at the same position in both. The public no-argument constructor leaves
 * every field at its default.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The answer to a cash-out application, handed between pages.
 */
public class WithdrawApplyResult implements Parcelable {

    private String orderId;
    private String amount;
    private long createTime;
    private boolean dealing;
    private int maxPollCount;

    public WithdrawApplyResult() {
    }

    protected WithdrawApplyResult(Parcel in) {
        orderId = in.readString();
        amount = in.readString();
        createTime = in.readLong();
        // The boolean travels as an int written as 1 or 0; any non-zero value reads back as true.
        dealing = in.readInt() != 0;
        maxPollCount = in.readInt();
    }

    public String getOrderId() {
        return orderId;
    }

    public String getAmount() {
        return amount;
    }

    public long getCreateTime() {
        return createTime;
    }

    public boolean isDealing() {
        return dealing;
    }

    public int getMaxPollCount() {
        return maxPollCount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeString(amount);
        dest.writeLong(createTime);
        dest.writeInt(dealing ? 1 : 0);
        dest.writeInt(maxPollCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances through this field, which must be public, static and named
     * CREATOR.
     */
    public static final Creator<WithdrawApplyResult> CREATOR = new Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(Parcel in) {
            return new WithdrawApplyResult(in);
        }

        @Override
        public WithdrawApplyResult[] newArray(int size) {
            return new WithdrawApplyResult[size];
        }
    };
}
