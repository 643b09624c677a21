/*
 * dispatchAction returns zero from an instance and dispatches nothing.
 */
package cn.torvavio.deviateaimmers.base.feature.adapter.main;

public class DispatchBase {
    public int dispatchAction() { return 0; }
}
