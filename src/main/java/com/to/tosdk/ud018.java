/*
 * The nested builder holds one ud018 from construction. Only 궤(boolean) and 눼(String) write into
 * it; the other setters just return the builder for chaining.
 */
package com.to.tosdk;

/**
 * ToSdk 初始化配置（由 {@link uada4} 构建）
 */
public class ud018 {

    boolean showAgreement;
    String statementDesc;

    public static class uada4 {
        private final ud018 config = new ud018();

        public uada4 뒈(String appId) {
            return this;
        }

        public uada4 눼(boolean logEnabled) {
            return this;
        }

        public uada4 뒈(boolean debugLog) {
            return this;
        }

        public uada4 궤(int agreementVersion) {
            return this;
        }

        public uada4 궤(boolean showAgreement) {
            config.showAgreement = showAgreement;
            return this;
        }

        public uada4 뤠(String siteChannel) {
            return this;
        }

        public uada4 뭬(String userChannel) {
            return this;
        }

        /**
         * Overloads matter here: 눼 with a String stores the statement text, but 눼 with a boolean
         * stores nothing.
         */
        public uada4 눼(String statementDesc) {
            config.statementDesc = statementDesc;
            return this;
        }

        public uada4 궤(uc934_2 adOptions) {
            return this;
        }

        /**
         * Returns the same object each time, so setters called afterwards still change a config
         * that was already returned.
         */
        public ud018 궤() {
            return config;
        }
    }
}
