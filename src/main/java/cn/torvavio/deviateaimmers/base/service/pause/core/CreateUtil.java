/*
 * Static create accepts two objects and builds nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.pause.core;

public class CreateUtil {
    public static void create(Object a, Object b) { }
}
