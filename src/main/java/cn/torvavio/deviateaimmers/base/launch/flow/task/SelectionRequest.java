/*
 * deselectEntry has an empty body and changes no selection state.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.task;

public class SelectionRequest {
    public void deselectEntry() { }
}
