/*
 * Provides clearResults, which takes two objects; no results are held, so nothing changes.
 */
package cn.torvavio.deviateaimmers.base.layout.builder;

public class TaskResult {
    public void clearResults(Object a, Object b) { }
}
