/*
 * Static processBase accepts three arguments and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.service;

public class CoreBase {
    public static void processBase(Object a, Object b, Object c) { }
}
