/*
 * Exposes the static startProcess, a no-argument method whose body does no work.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class StartProcess {
    public static void startProcess() { }
}
