/*
 * asyncHandle always returns false, refreshLocal returns a new GatewayModel on each call and
 * ignores its inputs, and select returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.control;

import cn.torvavio.deviateaimmers.base.callback.GatewayModel;

public class SelectionController {
    public static boolean asyncHandle() { return false; }
    public static GatewayModel refreshLocal(Object a, Object b) { return new GatewayModel(); }
    public static int select(Object a, Object b, Object c) { return 0; }
}
