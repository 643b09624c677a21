/*
 * runStateMachine returns this so calls can chain, and activate has an empty body.
 */
package cn.torvavio.deviateaimmers.base.feature.common.info;

public class MachineModel {
    public void activate() { }
    public MachineModel runStateMachine() { return this; }
}
