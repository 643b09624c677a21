/*
 * activateJob and startJob both return this same instance, hasJob ignores its three arguments, and
 * reloadItems returns null rather than a list, so callers must check for null.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

import java.util.List;

public class JobHandler {
    public JobHandler activateJob() { return this; }
    public void hasJob(Object a, Object b, Object c) { }
    public List reloadItems(Object a, Object b) { return null; }
    public JobHandler startJob() { return this; }
}
