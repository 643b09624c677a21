/*
 * Exposes the static openProcess, a no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class StartupProcess {
    public static void openProcess() { }
}
