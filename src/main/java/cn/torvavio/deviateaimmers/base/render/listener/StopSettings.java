/*
 * Offers one static stop method whose body is empty, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.render.listener;

public class StopSettings {
    public static void stop() { }
}
