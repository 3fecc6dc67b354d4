/*
 * Immutable result of one award claim: all five fields are final and set once by the constructor.
 * Four of their names match IdiomsRank's id, passStage, nextTimeSecond and awardValue, while pass
 * pairs with that class's isPass.
 */
package com.fast.wifimaster.model.idioms;

/**
 * The result of claiming a title's award: the title's new state and the coins it gave.
 */
public class IdiomsReward {
    private final long id;
    private final boolean pass;
    private final int passStage;
    private final long nextTimeSecond;
    private final int awardValue;

    public IdiomsReward(long id, boolean pass, int passStage, long nextTimeSecond, int awardValue) {
        this.id = id;
        this.pass = pass;
        this.passStage = passStage;
        this.nextTimeSecond = nextTimeSecond;
        this.awardValue = awardValue;
    }

    public long getId() {
        return id;
    }

    public boolean getPass() {
        return pass;
    }

    public int getPassStage() {
        return passStage;
    }

    public long getNextTimeSecond() {
        return nextTimeSecond;
    }

    public int getAwardValue() {
        return awardValue;
    }
}
