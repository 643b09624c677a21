/*
 * Static handle ignores both arguments and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class HandlerController {
    public static int handle(Object a, Object b) { return 0; }
}
