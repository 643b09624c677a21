package cn.torvavio.deviateaimmers.base.boot.startup;

/**
 * find ignores both arguments and returns 0 for any input.
 */
public class FindImpl {
    public int find(Object a, Object b) { return 0; }
}
