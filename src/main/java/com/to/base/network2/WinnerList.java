/*
 * Parses the winner list with Gson and returns either null or an object whose winners list is
 * never null.
 */
package com.to.base.network2;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Recent lottery winners, shown in the carousel.
 */
public class WinnerList {

    public List<String> winners = new ArrayList<>();

    public static WinnerList parse(String json) {
        try {
            WinnerList list = new Gson().fromJson(json, WinnerList.class);
            // A null list is replaced with an empty one so callers can iterate without a check.
            if (list != null && list.winners == null) {
                list.winners = new ArrayList<>();
            }
            return list;
        } catch (RuntimeException e) {
            // Gson reports malformed JSON with runtime exceptions, so bad input gives null instead
            // of throwing.
            return null;
        }
    }
}
