package com.fast.wifimaster.model.idioms;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One phrase of a round: an idiom across row guessGrid[1] and one down column guessGrid[0];
 * the cell where they cross is the blank, answered from answerList.
 */
public class IdiomsBean {
    @SerializedName("guessGrid")
    private List<Integer> guessGrid;
    @SerializedName("row")
    private List<String> row;
    @SerializedName("column")
    private List<String> column;
    @SerializedName("answerList")
    private List<String> answerList;
    @SerializedName("answerLocation")
    private int answerLocation;

    public List<Integer> getGuessGrid() {
        return guessGrid;
    }

    public List<String> getRow() {
        return row;
    }

    public List<String> getColumn() {
        return column;
    }

    public List<String> getAnswerList() {
        return answerList;
    }

    public int getAnswerLocation() {
        return answerLocation;
    }
}
