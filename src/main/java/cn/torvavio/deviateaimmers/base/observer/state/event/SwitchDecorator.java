/*
 * switchDecoration is static and takes no input; calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.observer.state.event;

public class SwitchDecorator {
    public static void switchDecoration() { }
}
