/*
 * handleIntent returns 0 regardless of input.
 */
package cn.torvavio.deviateaimmers.base.session.sync.state;

public class OrderSettings {
    public static int handleIntent(Object a) { return 0; }
}
