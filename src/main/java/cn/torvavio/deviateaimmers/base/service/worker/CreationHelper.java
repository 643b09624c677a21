/*
 * Static createRecord takes one argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class CreationHelper {
    public static void createRecord(Object a) { }
}
