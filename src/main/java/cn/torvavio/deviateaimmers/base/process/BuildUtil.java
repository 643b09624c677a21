/*
 * An instance method that takes two objects, ignores them, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.process;

public class BuildUtil {
    public void buildPair(Object a, Object b) { }
}
