/*
 * activateJob returns this same instance, and reloadItems returns null for any arguments.
 */
package cn.torvavio.deviateaimmers.base.threads.jobs;

import java.util.List;

public class ReloadJob {
    public ReloadJob activateJob() { return this; }
    public List reloadItems(Object a, Object b) { return null; }
}
