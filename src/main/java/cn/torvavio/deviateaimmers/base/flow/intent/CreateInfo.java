/*
 * Declares a static create that takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.intent;

public class CreateInfo {
    public static void create() { }
}
