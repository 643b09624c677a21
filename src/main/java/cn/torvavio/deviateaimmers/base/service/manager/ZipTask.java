/*
 * Static deleteZip takes two objects and deletes nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.manager;

public class ZipTask {
    public static void deleteZip(Object a, Object b) { }
}
