/*
 * processData has an empty body and changes no state when called.
 */
package cn.torvavio.deviateaimmers.base.task.model.result;

public class ProcessData {
    public void processData() { }
}
