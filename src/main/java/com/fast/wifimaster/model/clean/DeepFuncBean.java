/*
 * Holds display data for one entry in four public mutable fields: two int resource identifiers, a
 * size string and a type code. The constructor only copies its arguments after flag-guarded calls
 * and does not compute or format anything.
 */
package com.fast.wifimaster.model.clean;

import flags.FeatureFlags;

public class DeepFuncBean {
    public int imgRes;
    public int titleRes;
    /**
     * Stored as the caller's String rather than a byte count, so no arithmetic or reformatting
     * happens here.
     */
    public String fileSize;
    public int type;
    public DeepFuncBean(int imgRes, int titleRes, String fileSize, int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeFloorCbrt();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidParse();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarClearAndUuid();
        }
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.fileSize = fileSize;
        this.type = type;
    }
}
