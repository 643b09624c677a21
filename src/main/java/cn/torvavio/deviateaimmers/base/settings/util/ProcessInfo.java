/*
 * Instance method that takes two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class ProcessInfo {
    public void process(Object a, Object b) { }
}
