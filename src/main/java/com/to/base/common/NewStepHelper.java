package com.to.base.common;

/**
 * {@link ClickUtils} under the name the alert dialog uses.
 */
public class NewStepHelper extends ClickUtils {
}
