/*
 * Two static no-argument methods, each with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class LoadSettings {
    public static void loadOptions() { }
    public static void stopQueue() { }
}
