/*
 * createPhase accepts one Object and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class PhaseModel {
    public void createPhase(Object a) { }
}
