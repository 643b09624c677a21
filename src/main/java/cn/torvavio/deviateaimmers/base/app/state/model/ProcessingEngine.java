/*
 * processStep is static, takes nothing and does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class ProcessingEngine {
    public static void processStep() { }
}
