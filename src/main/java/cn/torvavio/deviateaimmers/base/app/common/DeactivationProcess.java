/*
 * Exposes the static deactivateAll, a no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.app.common;

public class DeactivationProcess {
    public static void deactivateAll() { }
}
