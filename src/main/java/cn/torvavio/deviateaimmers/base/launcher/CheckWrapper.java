/*
 * checkWrapper takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class CheckWrapper {
    public void checkWrapper(Object a, Object b, Object c) { }
}
