/*
 * Four public fields and no behaviour; index starts at 0 and the strings at null.
 */
package app.config2;

/**
 * 配置列表中的一项：序号、名称、值与类型
 */
public class ConfigItem {
    public int index;
    public String name;
    public String value;
    public String type;
}
