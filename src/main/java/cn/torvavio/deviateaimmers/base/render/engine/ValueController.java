/*
 * One instance method that ignores its two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.engine;

public class ValueController {
    public int syncValue(Object a, Object b) { return 0; }
}
