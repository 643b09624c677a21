/*
 * One static void method with an empty body, callable without an instance.
 */
package cn.torvavio.deviateaimmers.base.render.impl;

public class FetchWrapper {
    public static void fetchOffset() { }
}
