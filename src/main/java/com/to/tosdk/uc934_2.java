package com.to.tosdk;

/**
 * ToSdk 广告选项：广告应用 id 与各级广告场景
 */
public class uc934_2 {

    String appId;
    String appKey;
    String appName;
    String[] firstSceneIds;
    String[] secondSceneIds;

    public static class uada4 {
        private final uc934_2 options = new uc934_2();

        public uada4 뒈(String appId) {
            options.appId = appId;
            return this;
        }

        public uada4 눼(String appKey) {
            options.appKey = appKey;
            return this;
        }

        public uada4 궤(String appName) {
            options.appName = appName;
            return this;
        }

        public uada4 궤(String[] firstSceneIds, String[] secondSceneIds) {
            options.firstSceneIds = firstSceneIds;
            options.secondSceneIds = secondSceneIds;
            return this;
        }

        public uc934_2 궤() {
            return options;
        }
    }
}
