/*
 * Static method ignores its three arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class HoldProcess {
    public static void processHold(Object a, Object b, Object c) { }
}
