/*
 * initTasks returns null rather than a List, so callers must null-check.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

import java.util.List;

public class InitTask {
    public List initTasks() { return null; }
}
