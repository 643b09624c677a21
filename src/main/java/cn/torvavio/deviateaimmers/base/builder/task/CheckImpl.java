/*
 * check keeps no state and returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.task;

public class CheckImpl {
    public String check() { return ""; }
}
