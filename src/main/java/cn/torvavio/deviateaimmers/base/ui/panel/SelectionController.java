/*
 * refreshSelection ignores both arguments and returns a new GatewayModel from the callback package
 * on each call, and selectIndex ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.panel;

import cn.torvavio.deviateaimmers.base.callback.GatewayModel;

public class SelectionController {
    public static GatewayModel refreshSelection(Object a, Object b) { return new GatewayModel(); }
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}
