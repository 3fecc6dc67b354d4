/*
 * Keeps the state of a file-cleaning screen: four sort groups, the index of the chosen group and a
 * tab type. It also builds the tab list for that tab type and buckets files into groups by their
 * formatted modification date. setSelection stores both the group index and the tab type, and
 * createTabs reads that tab type, so setSelection must run first. Otherwise the type is still 0
 * and only one unnamed tab comes back. The two MutableLiveData fields are public for outside
 * observers; nothing here posts to them.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.lib.common.utils.DateFormatter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import walk.step.master.R;

public class CleanFileViewModel extends AndroidViewModel {
    /**
     * Starts at 0, the first group in tabGroups; setSelection overwrites it without checking the
     * range.
     */
    private int selectedGroupIndex = 0;
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    public MutableLiveData<SubTypeLiveData<Boolean>> subTypeSelection = new MutableLiveData<>();

    public CleanFileViewModel(@NonNull Application application) {
        super(application);

        tabGroups = new ArrayList<>();
        String groupName = application.getString(R.string.cleaner_detail_group_newest);
        // The order of the adds below fixes position-to-type mapping: positions 0 to 3 carry group
        // types 1 to 4, so getGroupTypeAt(1) returns 2.
        CleanTabGroup tabGroup1 = new CleanTabGroup(1, groupName);

        tabGroups.add(tabGroup1);

        groupName = application.getString(R.string.cleaner_detail_group_oldest);
        CleanTabGroup tabGroup5 = new CleanTabGroup(2, groupName);
        tabGroups.add(tabGroup5);

        groupName = application.getString(R.string.cleaner_detail_group_max);
        CleanTabGroup tabGroup2 = new CleanTabGroup(3, groupName);
        tabGroups.add(tabGroup2);

        groupName = application.getString(R.string.cleaner_detail_group_min);
        CleanTabGroup tabGroup3 = new CleanTabGroup(4, groupName);
        tabGroups.add(tabGroup3);
    }

    /**
     * No validation; an index outside 0 to 3 is only caught later, when it is passed to the list
     * lookups.
     */
    public void setSelection(int selectedGroupIndex, int type) {
        this.selectedGroupIndex = selectedGroupIndex;
        tabType = type;
    }

    public int getGroupTypeAt(int index) {
        // List.get throws IndexOutOfBoundsException for any index outside 0 to getGroupCount()-1;
        // getGroupName3 behaves the same way.
        int result = tabGroups.get(index)
                .getGroupType();
        return result;
    }

    public int getSelectedGroupIndex() {
        return selectedGroupIndex;
    }

    public int getGroupCount() {
        int count = tabGroups.size();
        return count;
    }


    public AdScene getVideoAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    public AdScene getNativeAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }


    // Tab type 5 holds video tabs, 4 holds image tabs, anything else a single unnamed tab
    public List<CleanTab> createTabs() {
        List<CleanTab> list = new ArrayList<>();

        // In both two-tab branches the first tab gets id 0 and the second id 1, so tab ids match
        // list positions.
        if (tabType == 5) {
            Application application = getApplication();
            String string = application.getString(R.string.cleaner_video_chat);
            CleanTab videoChatCleanTab = new CleanTab(0, string);
            list.add(videoChatCleanTab);


            Application application1 = getApplication();
            String string1 = application1.getString(R.string.cleaner_video_save);
            CleanTab videoSaveCleanTab = new CleanTab(1, string1);
            list.add(videoSaveCleanTab);
        } else if (tabType == 4) {
            Application application = getApplication();
            String string2 = application.getString(R.string.cleaner_image_chat);
            CleanTab imageChatCleanTab = new CleanTab(0, string2);
            list.add(imageChatCleanTab);

            Application application1 = getApplication();
            String string3 = application1.getString(R.string.cleaner_image_save);
            CleanTab imageSaveCleanTab = new CleanTab(1, string3);
            list.add(imageSaveCleanTab);
        } else {
            CleanTab cleanTab = new CleanTab(0, "");
            list.add(cleanTab);
        }
        return list;
    }

    private List<CleanTabGroup> tabGroups;

    /**
     * Defaults to 0, which falls into the single-tab branch of createTabs.
     */
    private int tabType;

    public int getTabType() {
        return tabType;
    }

    public String getGroupName3(int index) {
        String groupName = tabGroups.get(index)
                .getGroupName();
        return groupName;
    }


    public List<CleanGroupData> groupFilesByDate(List<CleanFileInfo> files) {
        // LinkedHashMap keeps keys in order of first appearance, and the input is not sorted here.
        // Dates A, B, A give groups [A with two files, B with one], in that order.
        Map<String, List<CleanFileInfo>> map = new LinkedHashMap<>();

        for (CleanFileInfo fileInfo : files) {
            long modifyTime = fileInfo.getModifyTime();
            // The key is the formatted string, not the raw time, so all files whose times format
            // alike share one group. An empty input list yields an empty result.
            String currentDate = DateFormatter.format(modifyTime);

            List<CleanFileInfo> items = map.get(currentDate);
            if (items == null) {
                items = new ArrayList<>();
                map.put(currentDate, items);
            }

            items.add(fileInfo);
        }

        List<CleanGroupData> groupList = new ArrayList<>();
        Set<Map.Entry<String, List<CleanFileInfo>>> entrySet = map.entrySet();

        for (Map.Entry<String, List<CleanFileInfo>> entry : entrySet) {
            String key = entry.getKey();
            List<CleanFileInfo> value = entry.getValue();
            CleanGroupData groupData = new CleanGroupData(key, value);
            // Each group is created already expanded.
            groupData.setExpanded(true);
            groupList.add(groupData);
        }

        return groupList;
    }
}
