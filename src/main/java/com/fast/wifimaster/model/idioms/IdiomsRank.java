/*
 * Gson model for one title of the idiom game. id, name and awardValue have getters only;
 * passStage, isPass and nextTimeSecond also have setters, so those three can be updated after
 * parsing, for example from the matching fields of an IdiomsReward.
 */
package com.fast.wifimaster.model.idioms;

import com.google.gson.annotations.SerializedName;

/**
 * A title of the idiom game, reached after passStage stages; its award can be claimed again
 * once nextTimeSecond has run down.
 */
public class IdiomsRank {
    @SerializedName("id")
    private long id;
    @SerializedName("name")
    private String name;
    @SerializedName("passStage")
    private int passStage;
    @SerializedName("awardValue")
    private int awardValue;
    private boolean isPass;
    private long nextTimeSecond;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPassStage() {
        return passStage;
    }

    public void setPassStage(int passStage) {
        this.passStage = passStage;
    }

    public int getAwardValue() {
        return awardValue;
    }

    /**
     * Accessors keep the field name as getIsPass and setIsPass instead of the usual isPass form.
     */
    public boolean getIsPass() {
        return isPass;
    }

    public void setIsPass(boolean isPass) {
        this.isPass = isPass;
    }

    public long getNextTimeSecond() {
        return nextTimeSecond;
    }

    public void setNextTimeSecond(long nextTimeSecond) {
        this.nextTimeSecond = nextTimeSecond;
    }
}
