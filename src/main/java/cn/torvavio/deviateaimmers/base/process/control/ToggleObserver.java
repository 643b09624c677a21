/*
 * toggleSettings ignores both arguments and returns a new CommandSettings on every call, never a
 * shared instance.
 */
package cn.torvavio.deviateaimmers.base.process.control;

import cn.torvavio.deviateaimmers.base.thread.task.callback.CommandSettings;

public class ToggleObserver {
    public static CommandSettings toggleSettings(Object a, Object b) { return new CommandSettings(); }
}
