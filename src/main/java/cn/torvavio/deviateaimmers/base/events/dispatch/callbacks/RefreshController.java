/*
 * Static refreshIndex returns zero on every call and uses no state.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class RefreshController {
    public static int refreshIndex() { return 0; }
}
