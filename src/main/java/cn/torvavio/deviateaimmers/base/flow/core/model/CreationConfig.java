/*
 * Declares a static createSplit that takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.model;

public class CreationConfig {
    public static void createSplit() { }
}
