/*
 * buildReady reports false and handleBuild returns null on every call.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

import java.util.List;

public class BuildThread {
    public boolean buildReady() { return false; }
    /**
     * Returns null rather than an empty list, so callers must check before iterating.
     */
    public List handleBuild(Object a, Object b, Object c) { return null; }
}
