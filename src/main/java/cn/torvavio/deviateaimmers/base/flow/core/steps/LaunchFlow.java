/*
 * Declares a static checkState that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.core.steps;

public class LaunchFlow {
    public static int checkState() { return 0; }
}
