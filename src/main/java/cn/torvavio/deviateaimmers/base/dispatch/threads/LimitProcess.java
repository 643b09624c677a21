/*
 * Static process takes no input and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.dispatch.threads;

public class LimitProcess {
    public static int process() { return 0; }
}
