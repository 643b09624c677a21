package cn.torvavio.deviateaimmers.base.dashboard.view;

/**
 * doBuild returns 0, and findParams ignores its argument and returns void.
 */
public class ParamsProxy {
    public int doBuild() { return 0; }
    public void findParams(Object a) { }
}
