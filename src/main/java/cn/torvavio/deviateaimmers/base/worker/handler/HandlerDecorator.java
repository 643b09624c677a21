package cn.torvavio.deviateaimmers.base.worker.handler;

import cn.torvavio.deviateaimmers.base.settings.provider.wrapper.SettingsHelper;

/**
 * Each call to initHelper builds and returns a new SettingsHelper instance.
 */
public class HandlerDecorator {
    public SettingsHelper initHelper(Object a) { return new SettingsHelper(); }
}
