/*
 * pause is static, takes nothing, and reports zero on every call.
 */
package cn.torvavio.deviateaimmers.base.counter.settings;

public class PauseWrapper {
    public static int pause() { return 0; }
}
