/*
 * Holds clear, which ignores its argument, and closeRatio, which always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class StartupController {
    public void clear(Object a) { }
    public int closeRatio() { return 0; }
}
