/*
 * getInstance constructs a new object on every call, so callers never share one instance.
 * pauseSystem returns zero, and resumeSystem ignores both arguments and returns zero, so the pause
 * and resume calls need no particular order.
 */
package cn.torvavio.deviateaimmers.base.system.core.access;

public class SystemCore {
    public static SystemCore getInstance() { return new SystemCore(); }
    public int pauseSystem() { return 0; }
    public int resumeSystem(Object a, Object b) { return 0; }
}
