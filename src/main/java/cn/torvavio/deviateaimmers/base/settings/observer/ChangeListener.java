/*
 * Each renderManager call returns a new ControlManager, so no instance is ever reused.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

import cn.torvavio.deviateaimmers.base.startup.control.ControlManager;

public class ChangeListener {
    public static ControlManager renderManager() { return new ControlManager(); }
}
