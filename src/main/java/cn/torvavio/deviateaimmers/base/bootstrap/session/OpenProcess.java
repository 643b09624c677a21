/*
 * Static pollOpenState polls nothing and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.session;

public class OpenProcess {
    public static void pollOpenState() { }
}
