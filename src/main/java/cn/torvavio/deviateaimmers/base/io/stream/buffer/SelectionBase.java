/*
 * An instance method accepts three objects and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.io.stream.buffer;

public class SelectionBase {
    public void selectBase(Object a, Object b, Object c) { }
}
