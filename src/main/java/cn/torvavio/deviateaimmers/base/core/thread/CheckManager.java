/*
 * check is static with an empty body and checks nothing.
 */
package cn.torvavio.deviateaimmers.base.core.thread;

public class CheckManager {
    public static void check() { }
}
