/*
 * One static void method with an empty body, callable without an instance.
 */
package cn.torvavio.deviateaimmers.base.query.result.items;

public class FlushRequest {
    public static void flush() { }
}
