/*
 * refreshLevel is static and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.observer.state.event;

public class RefreshController {
    public static int refreshLevel() { return 0; }
}
