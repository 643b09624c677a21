/*
 * The static initModule method accepts one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.threading.helper.runner;

public class InitProcess {
    public static void initModule(Object a) { }
}
