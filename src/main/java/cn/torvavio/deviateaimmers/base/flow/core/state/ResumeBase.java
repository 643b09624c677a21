/*
 * Has resumeBase, which takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.state;

public class ResumeBase {
    public void resumeBase() { }
}
