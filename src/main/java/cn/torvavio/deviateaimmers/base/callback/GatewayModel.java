/*
 * The static fetchGateway ignores both arguments, always returns zero and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class GatewayModel {
    public static int fetchGateway(Object a, Object b) { return 0; }
}
