/*
 * Instance method handleProcess has an empty body and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.app.flow.sequence;

public class ProcessModel {
    public void handleProcess() { }
}
