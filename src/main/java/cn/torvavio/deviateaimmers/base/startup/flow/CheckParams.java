package cn.torvavio.deviateaimmers.base.startup.flow;

/**
 * checkMode returns 0 for any argument, including null.
 */
public class CheckParams {
    public int checkMode(Object a) { return 0; }
}
