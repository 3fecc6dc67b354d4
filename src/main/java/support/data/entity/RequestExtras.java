/*
 * A read-only holder of three strings exposed through getters; nothing in the class assigns them,
 * so an instance made with new returns null from each getter.
 */
package support.data.entity;

/**
 * 额外上报项：编号、名称与取值
 */
public class RequestExtras {

    private String id;
    private String name;
    private String value;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
