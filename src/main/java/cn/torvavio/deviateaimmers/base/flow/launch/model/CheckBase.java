/*
 * Provides handleCheck, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class CheckBase {
    public int handleCheck() { return 0; }
}
