// Stand-in for the GDT action (attribution) SDK: takes the calls and keeps nothing.
package com.qq.gdt.action;

public class ActionUtils {
    public static void onRegister(String method, boolean success) {
    }
}
