/*
 * Static deselect call with no inputs and an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class FlowResult {
    public static void deselectItem() { }
}
