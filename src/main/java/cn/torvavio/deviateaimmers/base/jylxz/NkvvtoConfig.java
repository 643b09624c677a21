/*
 * renderWgwnkhb takes three arguments, uses none of them, and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.jylxz;

public class NkvvtoConfig {
    public void renderWgwnkhb(Object a, Object b, Object c) { }
}
