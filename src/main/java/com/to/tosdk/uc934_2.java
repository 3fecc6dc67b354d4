/*
 * The nested builder creates one uc934_2 when it is constructed. Every chained setter returns the
 * builder without touching that instance, and 궤() hands back the same instance on each call.
 */
package com.to.tosdk;

/**
 * ToSdk 广告选项（广告应用 id 与各级广告场景），由 {@link uada4} 构建；ToSdk 不读其中的值
 */
public class uc934_2 {

    public static class uada4 {
        private final uc934_2 options = new uc934_2();

        public uada4 뒈(String appId) {
            return this;
        }

        public uada4 눼(String appKey) {
            return this;
        }

        public uada4 궤(String appName) {
            return this;
        }

        public uada4 궤(String[] firstSceneIds, String[] secondSceneIds) {
            return this;
        }

        public uc934_2 궤() {
            return options;
        }
    }
}
