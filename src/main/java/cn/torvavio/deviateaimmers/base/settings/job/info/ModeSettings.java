/*
 * disableMode is a static method that takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.settings.job.info;

public class ModeSettings {
    public static void disableMode() { }
}
