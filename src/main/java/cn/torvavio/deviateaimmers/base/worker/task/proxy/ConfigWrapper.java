/*
 * check does nothing, and loadConfig returns null, so callers get no Map back.
 */
package cn.torvavio.deviateaimmers.base.worker.task.proxy;

import java.util.Map;

public class ConfigWrapper {
    public void check() { }
    public Map loadConfig(Object a) { return null; }
}
