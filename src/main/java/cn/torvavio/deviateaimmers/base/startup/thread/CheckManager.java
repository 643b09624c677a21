/*
 * check is a static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.thread;

public class CheckManager {
    public static void check() { }
}
