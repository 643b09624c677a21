/*
 * Provides readState, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class StateModel {
    public int readState() { return 0; }
}
