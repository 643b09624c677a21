/*
 * Static refreshTimeout takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.wrapper;

public class RefreshListener {
    public static int refreshTimeout() { return 0; }
}
