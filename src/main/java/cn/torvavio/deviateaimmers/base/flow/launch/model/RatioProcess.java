/*
 * Declares a static asyncRatio that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class RatioProcess {
    public static int asyncRatio() { return 0; }
}
