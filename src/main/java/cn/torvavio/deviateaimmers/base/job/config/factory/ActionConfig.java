/*
 * A static method takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.config.factory;

public class ActionConfig {
    public static int dispatchAction() { return 0; }
}
