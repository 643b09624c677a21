/*
 * Declares a static deleteTag that takes no input and returns a fixed empty String.
 */
package cn.torvavio.deviateaimmers.base.flow.device.tasks;

public class TextProcess {
    public static String deleteTag() { return ""; }
}
