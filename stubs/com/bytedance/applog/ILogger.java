// Stand-in for the Bytedance AppLog (Rangers) analytics SDK: takes the calls and keeps nothing.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
