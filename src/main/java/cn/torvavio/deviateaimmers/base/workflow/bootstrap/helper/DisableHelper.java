/*
 * Each call to disableFeature builds a new ClearParams with its no-argument constructor and
 * returns it.
 */
package cn.torvavio.deviateaimmers.base.workflow.bootstrap.helper;

import cn.torvavio.deviateaimmers.base.app.boot.main.ClearParams;

public class DisableHelper {
    public static ClearParams disableFeature() { return new ClearParams(); }
}
