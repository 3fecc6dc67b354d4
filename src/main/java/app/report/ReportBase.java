package app.report;

/**
 * 一份调试报告：标题与正文，由 {@link Reporter} 写进日志
 */
public abstract class ReportBase {

    public String header;

    /**
     * @return 报告正文
     */
    public String describe() {
        return buildReport();
    }

    public String buildReport() {
        return header;
    }
}
