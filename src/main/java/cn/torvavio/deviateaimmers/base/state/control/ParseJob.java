/*
 * parseJob is an empty instance method with no effect.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class ParseJob {
    public void parseJob() { }
}
