/*
 * closeQueue is a static call that returns zero unconditionally.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class CloseThread {
    public static int closeQueue() { return 0; }
}
