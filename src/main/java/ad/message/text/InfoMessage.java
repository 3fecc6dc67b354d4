package ad.message.text;

/**
 * 归因与统计 SDK 的接入信息：接入方式（mode）、渠道（headline）与各 SDK 的 app id、名称、密钥
 */
public class InfoMessage {

    /** 1：开屏归因；2：按渠道选择的归因 SDK */
    public int mode;
    public String headline;
    public String subtitle;
    public String detail;
    public String footer;
    public String note;
    public String extra;
    public String summary;
    public String tail;

    @Override
    public String toString() {
        return "mode=" + mode + ", channel=" + headline;
    }
}
