/*
 * Static deleteArchive takes three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class DeleteProxy {
    public static void deleteArchive(Object a, Object b, Object c) { }
}
