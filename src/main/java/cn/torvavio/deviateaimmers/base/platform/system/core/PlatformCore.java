/*
 * current builds a new instance on each call, so no instance is shared between callers, and both
 * int queries return zero.
 */
package cn.torvavio.deviateaimmers.base.platform.system.core;

public class PlatformCore {
    public static PlatformCore current() { return new PlatformCore(); }
    public int currentMode() { return 0; }
    public int resumeBinding(Object a, Object b) { return 0; }
}
