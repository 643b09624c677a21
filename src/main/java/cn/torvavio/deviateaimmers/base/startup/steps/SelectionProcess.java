package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * activateSelection does nothing; initOffset and selectItem always return 0, ignoring any
 * argument.
 */
public class SelectionProcess {
    public void activateSelection(Object a, Object b, Object c) { }
    public int initOffset(Object a) { return 0; }
    public int selectItem() { return 0; }
}
