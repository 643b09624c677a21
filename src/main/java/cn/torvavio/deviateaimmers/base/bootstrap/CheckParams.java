package cn.torvavio.deviateaimmers.base.bootstrap;

/**
 * checkRecord ignores its argument and returns 0.
 */
public class CheckParams {
    public int checkRecord(Object a) { return 0; }
}
