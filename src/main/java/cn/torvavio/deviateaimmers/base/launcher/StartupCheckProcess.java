/*
 * runStartupChecks returns a new ViewInfo built with its no-argument constructor, one instance per
 * call.
 */
package cn.torvavio.deviateaimmers.base.launcher;

import cn.torvavio.deviateaimmers.base.worker.callback.handler.ViewInfo;

public class StartupCheckProcess {
    public static ViewInfo runStartupChecks() { return new ViewInfo(); }
}
