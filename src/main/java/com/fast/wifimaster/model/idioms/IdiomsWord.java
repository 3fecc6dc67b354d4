package com.fast.wifimaster.model.idioms;

/**
 * One cell of the 4x4 idiom grid. Type 1 empty, 2 a given character, 3 the blank to fill,
 * 4 a right answer, 5 a wrong answer.
 */
public class IdiomsWord {
    private int type;
    private String word = "";

    public IdiomsWord(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
