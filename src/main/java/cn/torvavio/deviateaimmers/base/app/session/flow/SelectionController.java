/*
 * deselectItem and startSelection both return zero and keep no selection state.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class SelectionController {
    public int deselectItem() { return 0; }
    public int startSelection() { return 0; }
}
