/*
 * Declares a static close that takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.data.model;

public class CloseConfig {
    public static void close() { }
}
