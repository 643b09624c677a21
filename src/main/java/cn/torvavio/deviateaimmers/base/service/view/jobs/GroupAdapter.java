/*
 * refreshGroups returns 0 on every call, and the instance holds no state.
 */
package cn.torvavio.deviateaimmers.base.service.view.jobs;

public class GroupAdapter {
    public int refreshGroups() { return 0; }
}
