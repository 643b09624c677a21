/*
 * Static disable returns a newly constructed ClearParams from the boot.main package.
 */
package cn.torvavio.deviateaimmers.base.app.launch.callback;

import cn.torvavio.deviateaimmers.base.app.boot.main.ClearParams;

public class DisableHelper {
    public static ClearParams disable() { return new ClearParams(); }
}
