/*
 * deselectTkkrq constructs and returns a new FclkdData on each call.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

import cn.torvavio.deviateaimmers.base.flow.worker.start.FclkdData;

public class QnueoimwResult {
    public static FclkdData deselectTkkrq() { return new FclkdData(); }
}
