/*
 * disable is a static no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ScreenSettings {
    public static void disable() { }
}
