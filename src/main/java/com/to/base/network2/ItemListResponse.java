package com.to.base.network2;

import com.google.gson.Gson;

import java.util.List;

/**
 * A page of cash-out records. A page without records is the end: its list is left null, which is
 * what the records page stops on.
 */
public class ItemListResponse {

    public List<AdInfo2> items;

    public static ItemListResponse parse(String json) {
        try {
            ItemListResponse page = new Gson().fromJson(json, ItemListResponse.class);
            if (page != null && page.items != null && page.items.isEmpty()) {
                page.items = null;
            }
            return page;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
