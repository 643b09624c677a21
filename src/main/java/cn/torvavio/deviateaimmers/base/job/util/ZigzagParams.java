package cn.torvavio.deviateaimmers.base.job.util;

/**
 * checkRange returns 0 for any argument and checks no bounds.
 */
public class ZigzagParams {
    public int checkRange(Object a) { return 0; }
}
