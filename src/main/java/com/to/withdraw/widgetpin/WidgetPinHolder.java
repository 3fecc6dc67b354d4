/*
 * A single static slot for response data, shared across the process and null until some code
 * assigns it.
 */
package com.to.withdraw.widgetpin;

import com.to.base.network2.ResponseData;

/**
 * 小组件数据的持有者
 */
public class WidgetPinHolder {

    public static ResponseData responseData;
}
