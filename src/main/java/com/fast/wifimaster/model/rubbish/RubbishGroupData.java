/*
 * Groups per-app rubbish entries under a title and derives every figure from them on each call:
 * getGroupRubbishSize sums all apps' sizes, getSelectedSize sums only selected apps', and
 * getAllRubbishInfo flattens each app's records into a new list. Selection lives in the apps; the
 * group's own flag counts only when the group holds no apps.
 */
package com.fast.wifimaster.model.rubbish;

import java.util.ArrayList;
import java.util.List;

/**
 * 一组垃圾（系统垃圾、应用缓存、残留、安装包），按应用分条。
 */
public class RubbishGroupData {
    private String mTitle;
    private List<AppRubbishInfo> mRubbishInfoList;
    private boolean mIsSelected;

    /**
     * The list is stored, not copied, so addAppRubbishInfo also grows the caller's list.
     */
    public RubbishGroupData(String title, List<AppRubbishInfo> list) {
        mTitle = title;
        mRubbishInfoList = list;
    }

    public void addAppRubbishInfo(AppRubbishInfo info) {
        mRubbishInfoList.add(info);
    }

    public String getTitle() {
        return mTitle;
    }

    public List<AppRubbishInfo> getRubbishInfoList() {
        return mRubbishInfoList;
    }

    public List<RubbishInfo> getAllRubbishInfo() {
        List<RubbishInfo> list = new ArrayList<>();
        for (AppRubbishInfo info : mRubbishInfoList) {
            list.addAll(info.getRubbishInfoList());
        }
        return list;
    }

    public long getGroupRubbishSize() {
        long size = 0;
        for (AppRubbishInfo info : mRubbishInfoList) {
            size += info.getRubbishSize();
        }
        return size;
    }

    public long getSelectedSize() {
        long size = 0;
        for (AppRubbishInfo info : mRubbishInfoList) {
            if (info.isSelected()) {
                size += info.getRubbishSize();
            }
        }
        return size;
    }

    /** 组内有应用时，应用全部选中才算整组选中（整组勾选跟随各应用的勾选） */
    public boolean isSelected() {
        // Example: apps selected, selected, unselected give false; an empty group returns whatever
        // setSelected last stored.
        if (mRubbishInfoList.isEmpty()) {
            return mIsSelected;
        }
        for (AppRubbishInfo info : mRubbishInfoList) {
            if (!info.isSelected()) {
                return false;
            }
        }
        return true;
    }

    /** 选中整组时组内每个应用一同选中 */
    public void setSelected(boolean selected) {
        mIsSelected = selected;
        for (AppRubbishInfo info : mRubbishInfoList) {
            info.setSelected(selected);
        }
    }
}
