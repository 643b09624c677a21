/*
 * Static showManager hands each caller a new CloseManager instance.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

import cn.torvavio.deviateaimmers.base.startup.control.CloseManager;

public class ManagerCallback {
    public static CloseManager showManager() { return new CloseManager(); }
}
