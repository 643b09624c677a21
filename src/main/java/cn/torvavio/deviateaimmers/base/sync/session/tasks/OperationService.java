/*
 * hide does nothing; process ignores its argument and returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.sync.session.tasks;

public class OperationService {
    public void hide() { }
    public OperationService process(Object a) { return this; }
}
