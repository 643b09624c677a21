/*
 * Static hasHelper accepts one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.service.core;

public class ServiceHelper {
    public static void hasHelper(Object a) { }
}
