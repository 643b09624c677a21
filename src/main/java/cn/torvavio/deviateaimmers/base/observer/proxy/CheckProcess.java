/*
 * checkInput ignores its argument and returns null, never an actual StartupJob.
 */
package cn.torvavio.deviateaimmers.base.observer.proxy;

import cn.torvavio.deviateaimmers.base.app.boot.main.StartupJob;

public class CheckProcess {
    public StartupJob checkInput(Object a) { return null; }
}
