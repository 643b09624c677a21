/*
 * checkLoader returns null instead of a StartupJob for any argument, so callers must check before
 * use; fetchLoader returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

import cn.torvavio.deviateaimmers.base.app.boot.main.StartupJob;

public class LoaderProcess {
    public StartupJob checkLoader(Object a) { return null; }
    public int fetchLoader() { return 0; }
}
