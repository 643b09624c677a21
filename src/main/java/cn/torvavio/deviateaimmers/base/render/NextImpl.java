/*
 * One static void method with an empty body, callable without an instance.
 */
package cn.torvavio.deviateaimmers.base.render;

public class NextImpl {
    public static void setNext() { }
}
