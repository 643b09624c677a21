/*
 * Static handleInput ignores both arguments and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class HandleController {
    public static int handleInput(Object a, Object b) { return 0; }
}
