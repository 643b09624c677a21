package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * getSummary returns 0 for any argument.
 */
public class UpdateCallback {
    public int getSummary(Object a) { return 0; }
}
