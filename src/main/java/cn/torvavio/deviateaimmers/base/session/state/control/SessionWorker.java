/*
 * switchWorker builds and returns a new SettingsWorker on every call and keeps none.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

import cn.torvavio.deviateaimmers.base.settings.provider.wrapper.SettingsWorker;

public class SessionWorker {
    public SettingsWorker switchWorker() { return new SettingsWorker(); }
}
