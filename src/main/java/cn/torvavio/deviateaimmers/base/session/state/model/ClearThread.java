/*
 * Static clearThread takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ClearThread {
    public static int clearThread() { return 0; }
}
