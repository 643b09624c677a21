/*
 * Exposes the static pauseIdle, a no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class IdleEngine {
    public static void pauseIdle() { }
}
