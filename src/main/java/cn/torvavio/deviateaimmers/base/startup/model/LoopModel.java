/*
 * runMainLoop returns immediately, running no loop and changing no state.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class LoopModel {
    public void runMainLoop() { }
}
