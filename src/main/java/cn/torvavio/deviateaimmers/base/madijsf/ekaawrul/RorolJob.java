/*
 * A single static disableTikyyhf entry point with an empty body, so calls to it have no effect.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class RorolJob {
    public static void disableTikyyhf(Object a, Object b, Object c) { }
}
