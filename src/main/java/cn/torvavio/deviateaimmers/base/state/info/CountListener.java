/*
 * refresh is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.info;

public class CountListener {
    public static int refresh() { return 0; }
}
