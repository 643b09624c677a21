/*
 * validateBlock ignores its three arguments and never rejects input.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class ValidationBase {
    public void validateBlock(Object a, Object b, Object c) { }
}
