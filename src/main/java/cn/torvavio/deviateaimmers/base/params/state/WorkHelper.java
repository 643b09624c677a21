/*
 * Static processWork takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.state;

public class WorkHelper {
    public static int processWork() { return 0; }
}
