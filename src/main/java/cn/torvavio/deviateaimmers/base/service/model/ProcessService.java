/*
 * Static processView ignores its three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.service.model;

public class ProcessService {
    public static void processView(Object a, Object b, Object c) { }
}
