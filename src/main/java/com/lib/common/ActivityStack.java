package com.lib.common;

public class ActivityStack {
}
