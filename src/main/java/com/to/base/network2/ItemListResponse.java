package com.to.base.network2;

import com.google.gson.Gson;

import java.util.List;

/**
 * A page of cash-out records.
 */
public class ItemListResponse {

    public List<AdInfo2> items;

    public static ItemListResponse parse(String json) {
        try {
            return new Gson().fromJson(json, ItemListResponse.class);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
