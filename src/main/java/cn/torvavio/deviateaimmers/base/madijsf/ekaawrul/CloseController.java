/*
 * close and closeAsync are static methods that both do nothing.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class CloseController {
    public static void close(Object a, Object b) { }
    public static void closeAsync() { }
}
