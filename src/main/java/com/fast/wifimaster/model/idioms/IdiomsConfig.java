/*
 * Holds the idiom game state for one screen. Every field is fixed by the constructor except
 * curAction, the only field with a setter, so the power shown can change while stage, titles,
 * added power and phrases stay as built.
 */
package com.fast.wifimaster.model.idioms;

import java.util.List;

/**
 * The state of the idiom game: the current stage and title, the next title, the power and the
 * phrases of the next round.
 */
public class IdiomsConfig {
    private int curStage;
    private String curRankName;
    private String nextRankName;
    private int nextRankRestStage;
    /**
     * Only field that can change after construction, through setCurAction.
     */
    private int curAction;
    private int addAction;
    /**
     * Stored and returned as passed, not copied, so a caller's later edits to the list show up in
     * this config.
     */
    private List<IdiomsBean> phraseList;

    public IdiomsConfig(int curStage, String curRankName, String nextRankName, int nextRankRestStage,
                        int curAction, int addAction, List<IdiomsBean> phraseList) {
        this.curStage = curStage;
        this.curRankName = curRankName;
        this.nextRankName = nextRankName;
        this.nextRankRestStage = nextRankRestStage;
        this.curAction = curAction;
        this.addAction = addAction;
        this.phraseList = phraseList;
    }

    public int getCurStage() {
        return curStage;
    }

    public String getCurRankName() {
        return curRankName;
    }

    public String getNextRankName() {
        return nextRankName;
    }

    public int getNextRankRestStage() {
        return nextRankRestStage;
    }

    public int getCurAction() {
        return curAction;
    }

    public void setCurAction(int curAction) {
        this.curAction = curAction;
    }

    public int getAddAction() {
        return addAction;
    }

    public List<IdiomsBean> getPhraseList() {
        return phraseList;
    }
}
