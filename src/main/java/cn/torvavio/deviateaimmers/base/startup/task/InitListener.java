/*
 * initAll is static and empty; calling it any number of times changes nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class InitListener {
    public static void initAll() { }
}
