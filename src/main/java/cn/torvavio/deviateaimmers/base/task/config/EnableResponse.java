/*
 * enable ignores its argument and returns a constant string.
 */
package cn.torvavio.deviateaimmers.base.task.config;

public class EnableResponse {
    public String enable(Object a) { return ""; }
}
