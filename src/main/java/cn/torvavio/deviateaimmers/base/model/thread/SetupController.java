/*
 * createSetup takes no arguments and has no effect, since the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.model.thread;

public class SetupController {
    public void createSetup() { }
}
