/*
 * Static select has an empty body and selects nothing.
 */
package cn.torvavio.deviateaimmers.base.response.flow;

public class SelectionConfig {
    public static void select() { }
}
