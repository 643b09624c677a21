package cn.torvavio.deviateaimmers.base.job.util;

/**
 * initOffset returns 0 for any argument and stores nothing.
 */
public class IcicleProcess {
    public int initOffset(Object a) { return 0; }
}
