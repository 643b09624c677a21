/*
 * Static processIndex accepts any object, null included, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.model;

public class ProcessCore {
    public static void processIndex(Object a) { }
}
