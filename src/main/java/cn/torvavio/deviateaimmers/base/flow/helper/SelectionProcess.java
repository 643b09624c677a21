/*
 * Has selectEntry, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.helper;

public class SelectionProcess {
    public int selectEntry() { return 0; }
}
