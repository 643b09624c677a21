/*
 * One static method that accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.render;

public class NameResponse {
    public static void parseName(Object a, Object b) { }
}
