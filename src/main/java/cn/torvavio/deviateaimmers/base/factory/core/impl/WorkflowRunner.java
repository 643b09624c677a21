/*
 * runMaintenance returns zero from an instance and changes no state.
 */
package cn.torvavio.deviateaimmers.base.factory.core.impl;

public class WorkflowRunner {
    public int runMaintenance() { return 0; }
}
