/*
 * A question model that Gson fills through the SerializedName keys and that is passed between
 * components as a Parcelable. The parcel constructor and writeToParcel must handle the same seven
 * fields in the same order: five string lists, then answerIndex, then blankIndex.
 */
package com.fast.wifimaster.function.network;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One idiom question: its four characters, the blank positions (1-based) and the answer options.
 */
public class IdiomBean implements Parcelable {
    @SerializedName("words")
    public List<String> words;
    @SerializedName("characters")
    public List<String> characters;
    @SerializedName("options")
    public List<String> options;
    @SerializedName("blanks")
    public List<String> blanks;
    @SerializedName("blankPositions")
    public List<String> blankPositions;
    @SerializedName("answerIndex")
    public int answerIndex;
    @SerializedName("blankIndex")
    public int blankIndex;

    /**
     * Gson and callers use this empty constructor; the lists stay null and the ints 0 until set.
     */
    public IdiomBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; swapping two lines would put one list's
     * contents into another field.
     */
    protected IdiomBean(Parcel in) {
        words = in.createStringArrayList();
        characters = in.createStringArrayList();
        options = in.createStringArrayList();
        blanks = in.createStringArrayList();
        blankPositions = in.createStringArrayList();
        answerIndex = in.readInt();
        blankIndex = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(words);
        dest.writeStringList(characters);
        dest.writeStringList(options);
        dest.writeStringList(blanks);
        dest.writeStringList(blankPositions);
        // answerIndex goes before blankIndex, matching the constructor's two readInt calls.
        dest.writeInt(answerIndex);
        dest.writeInt(blankIndex);
    }

    @Override
    public int describeContents() {
        // 0 because none of the fields holds a file descriptor.
        return 0;
    }

    /**
     * Lets Android rebuild an instance from a parcel through the parcel constructor; newArray only
     * allocates an empty array.
     */
    public static final Creator<IdiomBean> CREATOR = new Creator<IdiomBean>() {
        @Override
        public IdiomBean createFromParcel(Parcel in) {
            return new IdiomBean(in);
        }

        @Override
        public IdiomBean[] newArray(int size) {
            return new IdiomBean[size];
        }
    };
}
