/*
 * selectIndex takes no input and always returns index 0.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class SelectionProcess {
    public int selectIndex() { return 0; }
}
