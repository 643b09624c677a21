/*
 * isState is a static no-argument method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class StateUtil {
    public static void isState() { }
}
