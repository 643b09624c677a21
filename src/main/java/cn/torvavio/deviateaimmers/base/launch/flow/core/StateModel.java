/*
 * switchState returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class StateModel {
    public int switchState() { return 0; }
}
