package com.lib.common.base.adapter;

/** The item click listener under the name some pages implement it: an {@link OnItemClickListener}. */
public interface StringDecoder<T> extends OnItemClickListener<T> {
}
