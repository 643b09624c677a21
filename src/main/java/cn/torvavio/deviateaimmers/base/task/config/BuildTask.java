/*
 * build ignores its three inputs and returns this; buildConfigMap returns null, which callers must
 * check.
 */
package cn.torvavio.deviateaimmers.base.task.config;

import java.util.Map;

public class BuildTask {
    public BuildTask build(Object a, Object b, Object c) { return this; }
    public Map buildConfigMap() { return null; }
}
