/*
 * Instance method that returns 0 for any two object arguments.
 */
package cn.torvavio.deviateaimmers.base.setup.launch.state;

public class CheckBase {
    public int process(Object a, Object b) { return 0; }
}
