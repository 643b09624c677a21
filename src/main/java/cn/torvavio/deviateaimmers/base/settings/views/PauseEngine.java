/*
 * Static parameterless method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class PauseEngine {
    public static void pauseEngine() { }
}
