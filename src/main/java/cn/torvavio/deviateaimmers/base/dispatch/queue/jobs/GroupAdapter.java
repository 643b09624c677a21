/*
 * refreshGroup returns 0 on every call and refreshes no group state.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.jobs;

public class GroupAdapter {
    public int refreshGroup() { return 0; }
}
