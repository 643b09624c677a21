/*
 * Static checkTag takes no input and returns the same string literal every time.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class LogProcess {
    public static String checkTag() { return ""; }
}
