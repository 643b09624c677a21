/*
 * Static resetCallback returns 0, and the class stores no callback.
 */
package cn.torvavio.deviateaimmers.base.flow.support.common;

public class CallbackProvider {
    public static int resetCallback() { return 0; }
}
