/*
 * initializeState is static, takes no arguments and initializes nothing.
 */
package cn.torvavio.deviateaimmers.base.view.state;

public class InitTask {
    public static void initializeState() { }
}
