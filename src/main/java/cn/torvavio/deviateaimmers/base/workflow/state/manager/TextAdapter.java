/*
 * loadText needs an instance and always returns the integer 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.state.manager;

public class TextAdapter {
    public int loadText() { return 0; }
}
