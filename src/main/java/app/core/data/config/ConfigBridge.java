package app.core.data.config;

import app.core.config.display.CaptionHelper;

/**
 * 远程配置的文案（同 {@link CaptionHelper}）
 */
public class ConfigBridge extends CaptionHelper {
}
