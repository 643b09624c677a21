/*
 * isMatching accepts three arguments, returns nothing, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class CheckJob {
    public void isMatching(Object a, Object b, Object c) { }
}
