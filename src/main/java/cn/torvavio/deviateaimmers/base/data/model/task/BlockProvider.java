/*
 * resetBlock returns this for chaining; validateWorkflow has an empty body.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class BlockProvider {
    public BlockProvider resetBlock(Object a, Object b, Object c) { return this; }
    public void validateWorkflow() { }
}
