/*
 * Static void method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.request.flow.entry;

public class LookupThread {
    public static void find() { }
}
