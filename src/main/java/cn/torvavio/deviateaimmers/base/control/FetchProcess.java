/*
 * check returns null instead of a StartupJob for any argument, and fetch returns 0.
 */
package cn.torvavio.deviateaimmers.base.control;

import cn.torvavio.deviateaimmers.base.app.boot.main.StartupJob;

public class FetchProcess {
    public StartupJob check(Object a) { return null; }
    public int fetch() { return 0; }
}
