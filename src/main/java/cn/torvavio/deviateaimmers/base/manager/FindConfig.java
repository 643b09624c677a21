/*
 * findItems is static and void, and it ignores all three arguments.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class FindConfig {
    public static void findItems(Object a, Object b, Object c) { }
}
