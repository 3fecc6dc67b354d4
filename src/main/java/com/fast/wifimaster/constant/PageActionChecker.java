package com.fast.wifimaster.constant;

/**
 * Which chat-clean categories JunkScanner2 scans how: the primary ones (4, 5) keep only the files whose text
 * is one of the category's names; the folder categories are 3 to 7 (JunkScanner2.collectCategoryFiles), any
 * other one (from AppCategoryLoader) is a list of file paths.
 */
public class PageActionChecker {
    public static boolean isPrimaryAction(int category) {
        return category == 4 || category == 5;
    }

    public static boolean isSecondaryAction(int category) {
        return category < 3 || category > 7;
    }
}
