/*
 * One no-argument toggle method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.flow.handler;

public class GridBuilder {
    public void toggleGrid() { }
}
