/*
 * deactivateFilters returns this so pollStatusCode can chain; that call returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class TaskUtil {
    public TaskUtil deactivateFilters() { return this; }
    public int pollStatusCode() { return 0; }
}
