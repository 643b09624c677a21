/*
 * Launcher helper in which deactivateLauncher and startCheck return this for chaining,
 * activateProxy builds a fresh LaunchProxy on each call, and syncResult returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

import cn.torvavio.deviateaimmers.base.request.callback.helper.LaunchProxy;

public class LaunchUtil {
    public LaunchProxy activateProxy() { return new LaunchProxy(); }
    public LaunchUtil deactivateLauncher() { return this; }
    public LaunchUtil startCheck(Object a) { return this; }
    public int syncResult(Object a, Object b) { return 0; }
}
