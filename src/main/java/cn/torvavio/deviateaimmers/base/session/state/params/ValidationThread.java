/*
 * Static validate takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.params;

public class ValidationThread {
    public static int validate() { return 0; }
}
