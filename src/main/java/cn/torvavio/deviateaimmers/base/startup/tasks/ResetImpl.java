/*
 * resetBuffer ignores its argument and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class ResetImpl {
    public String resetBuffer(Object a) { return ""; }
}
