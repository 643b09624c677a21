package cn.torvavio.deviateaimmers.base.content.adapters;

/**
 * initOffset returns 0 for any argument.
 */
public class InitProcess {
    public int initOffset(Object a) { return 0; }
}
