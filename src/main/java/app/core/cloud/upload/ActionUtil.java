/*
 * Holds one public static AdConfig2 that any code may read or replace.
 */
package app.core.cloud.upload;

import com.to.base.network2.AdConfig2;

/**
 * 权限引导页的远程配置（是否可关闭等）；远程配置到达前为 null
 */
public class ActionUtil {
    public static AdConfig2 config;
}
