/*
 * refreshStatus is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.route.state;

public class StateController {
    public static int refreshStatus() { return 0; }
}
