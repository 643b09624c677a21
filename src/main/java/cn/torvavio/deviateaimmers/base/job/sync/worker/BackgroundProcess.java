/*
 * runBackgroundSync returns a newly constructed ScreenController from the service cache package,
 * and deleteTarget returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.job.sync.worker;

import cn.torvavio.deviateaimmers.base.service.cache.ScreenController;

public class BackgroundProcess {
    public static int deleteTarget() { return 0; }
    public static ScreenController runBackgroundSync() { return new ScreenController(); }
}
