/*
 * activateMessage takes no input and returns an empty string every call.
 */
package cn.torvavio.deviateaimmers.base.work.engine.jobs;

public class ActivationBuilder {
    public String activateMessage() { return ""; }
}
