/*
 * deactivateSave takes three arguments and performs no work.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class SaveImpl {
    public static void deactivateSave(Object a, Object b, Object c) { }
}
