/*
 * checkStatus returns 0 on every call. The class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.flow.state.model;

public class StatusModel {
    public int checkStatus() { return 0; }
}
