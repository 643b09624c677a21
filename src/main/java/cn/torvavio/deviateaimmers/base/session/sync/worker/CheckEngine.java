/*
 * disableZoom ignores its arguments and returns a new CheckEngine, and checkEcho on it returns
 * null, so callers must handle a null StartupJob.
 */
package cn.torvavio.deviateaimmers.base.session.sync.worker;

import cn.torvavio.deviateaimmers.base.app.boot.main.StartupJob;

public class CheckEngine {
    public StartupJob checkEcho(Object a) { return null; }
    public static CheckEngine disableZoom(Object a, Object b, Object c) { return new CheckEngine(); }
}
