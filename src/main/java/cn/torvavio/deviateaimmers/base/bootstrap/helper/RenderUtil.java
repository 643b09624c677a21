package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * renderUtil returns 0 for any two arguments.
 */
public class RenderUtil {
    public int renderUtil(Object a, Object b) { return 0; }
}
