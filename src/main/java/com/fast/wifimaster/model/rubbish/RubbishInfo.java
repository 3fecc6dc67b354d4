/*
 * One rubbish file record with public fields; copy builds a new instance carrying all seven
 * values, with the strings shared by reference.
 */
package com.fast.wifimaster.model.rubbish;

/**
 * 一条垃圾记录：文件路径、大小、所属应用；也是 AppRubbishDataBase 的一行。
 */
public class RubbishInfo {
    public int id;
    public String mPackageName;
    public String mAppName;
    public String mFilePath;
    public String mRootPath;
    public String mGarbageType;
    public long rubbishSize;

    public RubbishInfo copy() {
        RubbishInfo info = new RubbishInfo();
        info.id = id;
        info.mPackageName = mPackageName;
        info.mAppName = mAppName;
        info.mFilePath = mFilePath;
        info.mRootPath = mRootPath;
        info.mGarbageType = mGarbageType;
        info.rubbishSize = rubbishSize;
        return info;
    }
}
