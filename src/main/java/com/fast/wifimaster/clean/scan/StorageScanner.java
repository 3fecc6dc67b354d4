/*
 * Measures device storage and scans it for files a user might clean up. getStorageInfo reads the
 * filesystem under the storage path with StatFs. findDuplicateGroups walks the storage root
 * recursively through collectFilesByName, which fills one name-to-files map that is then filtered
 * to names seen more than once. findLargeFiles queries MediaStore for paths and sizes and keeps
 * existing files above a megabyte threshold. Every method is static and keeps no state between
 * calls.
 */
package com.fast.wifimaster.clean.scan;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;
import android.provider.MediaStore;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StorageScanner {

    /**
     * Holds sizes in bytes, with available space taken from the blocks usable by apps.
     */
    public static class StorageInfo {
        public long totalBytes;
        public long availableBytes;

        public StorageInfo(long total, long available) {
            this.totalBytes = total;
            this.availableBytes = available;
        }

        /**
         * Fraction of space in use, from 0 to 1: with 100 bytes total and 25 available, this gives
         * 75 / 100 = 0.75.
         */
        public float getUsageRatio() {
            return (float) (totalBytes - availableBytes) / (float) totalBytes;
        }
    }

    public static StorageInfo getStorageInfo() {
        String path = FileSizeFormatter.getStoragePath();
        StatFs stat = new StatFs(path);
        long totalBlocks = stat.getBlockCountLong();
        long blockSize = stat.getBlockSizeLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        stat.getFreeBlocksLong();
        stat.getTotalBytes();
        stat.getAvailableBytes();
        // Byte counts are block counts times block size, so 1,000,000 blocks of 4096 bytes give
        // 4,096,000,000 bytes.
        StorageInfo storageInfo = new StorageInfo(totalBlocks * blockSize, blockSize * availableBlocks);
        return storageInfo;
    }

    public static List<CleanGroupData> findDuplicateGroups() {
        // Files are grouped by their name; groups with more than one file are reported
        Map<String, List<CleanFileInfo>> filesMap = new LinkedHashMap();
        File externalStorageDirectory = FileSizeFormatter.getStorageRoot();
        // The map is filled by the recursive walk and then read only here. Because it is a
        // LinkedHashMap, groups come out in the order each name was first met during the walk.
        collectFilesByName(externalStorageDirectory, filesMap);
        List<CleanGroupData> groups = new ArrayList();
        Set<Map.Entry<String, List<CleanFileInfo>>> entrys = filesMap.entrySet();
        Iterator iterator = entrys.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            List<CleanFileInfo> files = (List) entry.getValue();
            int size = files.size();
            if (size > 1) {
                // Newest files first
                Collections.sort(files, (first, second) -> {
                    long secondTime = second.getModifyTime();
                    long firstTime = first.getModifyTime();
                    // Compares without subtraction, so large timestamp gaps cannot overflow an
                    // int. Files with equal times keep their walk order, because Collections.sort
                    // is stable.
                    return secondTime > firstTime ? 1 : (secondTime < firstTime ? -1 : 0);
                });
                Object rawKey = entry.getKey();
                String key = (String) rawKey;
                CleanGroupData group = new CleanGroupData(key, files);
                groups.add(group);
            }
        }
        return groups;
    }

    public static List<CleanFileInfo> findLargeFiles(int minSizeMB) {
        List<CleanFileInfo> largeFiles = new ArrayList();
        Cursor cursor = null;
        try {
            Application application = WiFiApp.getInstance();
            ContentResolver contentResolver = application.getContentResolver();
            Uri contentUri = MediaStore.Files.getContentUri(StringDecryptor.decrypt(""));
            cursor = contentResolver.query(contentUri,
                    new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("")}, null, null, null);
            // A missing cursor yields null rather than an empty list, so callers must handle both.
            if (cursor == null) {
                return null;
            }
            int pathColumn = cursor.getColumnIndex(StringDecryptor.decrypt(""));
            int sizeColumn = cursor.getColumnIndex(StringDecryptor.decrypt(""));
            for (; cursor.moveToNext(); ) {
                String path = cursor.getString(pathColumn);
                long size = cursor.getLong(sizeColumn);
                // Converts bytes to megabytes in floating point before the check.
                float sizeMB = (float) ((double) size * 1.0D / 1024.0D / 1024.0D);
                File file = new File(path);
                // The check is strict, so with a threshold of 10, a file of exactly 10485760 bytes
                // (10.0 MB) is left out.
                if (sizeMB > minSizeMB) {
                    // Rows whose file no longer exists on disk are skipped, so the result reflects
                    // only current files.
                    boolean exists = file.exists();
                    if (exists) {
                        CleanFileInfo fileInfo = new CleanFileInfo(file);
                        largeFiles.add(fileInfo);
                    }
                }
            }
            // Any exception while querying or reading falls through to the null return below. The
            // cursor is closed in either case.
            return largeFiles;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        return null;
    }

    private static void collectFilesByName(File dir, Map<String, List<CleanFileInfo>> filesMap) {
        // A null directory or map makes the call do nothing.
        if (dir != null && filesMap != null) {
            boolean isDir = dir.isDirectory();
            if (isDir) {
                File[] subFiles = dir.listFiles();
                // listFiles returns null for unreadable directories; those are skipped without
                // stopping the walk.
                if (subFiles != null) {
                    for (File subFile : subFiles) {
                        collectFilesByName(subFile, filesMap);
                    }
                }
            } else {
                boolean ignored = FileSizeFormatter.isIgnoredFile(dir);
                if (!ignored) {
                    long fileSize = dir.length();
                    // Empty files are never grouped, so they cannot form duplicates.
                    if (fileSize > 0L) {
                        String fileName = dir.getName();
                        // Only the bare name is the key, so same-named files in different folders
                        // share a list whatever their content.
                        Object fileList = filesMap.get(fileName);
                        List<CleanFileInfo> currentList = (List) fileList;
                        if (fileList == null) {
                            currentList = new ArrayList();
                            filesMap.put(fileName, currentList);
                        }
                        CleanFileInfo fileInfo = new CleanFileInfo(dir);
                        currentList.add(fileInfo);
                    }
                }
            }
        }
    }
}
