/*
 * Implementers supply three no-argument callbacks and a 궤 overload taking a success flag.
 */
package com.to.tosdk.ub220;

/**
 * ToSdk 初始化回调：协议弹窗展示、同意、拒绝，以及初始化结果
 */
public interface uada4 {

    void 궤();

    void 눼();

    void 뒈();

    void 궤(boolean success);
}
