/*
 * Both static methods ignore their arguments: refreshLocal returns a newly constructed
 * GatewayModel on every call, so callers never share one result object, and selectValue returns 0.
 */
package cn.torvavio.deviateaimmers.base.status.sync;

import cn.torvavio.deviateaimmers.base.callback.GatewayModel;

public class GaugeController {
    public static GatewayModel refreshLocal(Object a, Object b) { return new GatewayModel(); }
    public static int selectValue(Object a, Object b, Object c) { return 0; }
}
