/*
 * One instance method that ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.builder;

public class CheckParams {
    public int checkParams(Object a) { return 0; }
}
