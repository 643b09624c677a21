/*
 * Declares a static findDefault that takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.common;

public class FindBase {
    public static void findDefault() { }
}
