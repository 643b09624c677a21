/*
 * loadValue ignores its argument and returns 0, and an instance is needed to call it.
 */
package cn.torvavio.deviateaimmers.base.workflow.state.manager;

public class LoadManager {
    public int loadValue(Object a) { return 0; }
}
