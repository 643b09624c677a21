/*
 * Declares a static saveMedia that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.device.tasks;

public class MediaHelper {
    public static int saveMedia() { return 0; }
}
