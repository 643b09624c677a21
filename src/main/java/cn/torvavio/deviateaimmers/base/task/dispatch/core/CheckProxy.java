/*
 * Static checkProxy takes nothing and returns immediately with no effect.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class CheckProxy {
    public static void checkProxy() { }
}
