package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * loadItems ignores both arguments and selectNew takes none; both always return 0.
 */
public class LoadImpl {
    public static int loadItems(Object a, Object b) { return 0; }
    public static int selectNew() { return 0; }
}
