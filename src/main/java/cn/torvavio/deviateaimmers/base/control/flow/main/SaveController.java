package cn.torvavio.deviateaimmers.base.control.flow.main;

/**
 * save returns 0 for any three arguments and stores nothing.
 */
public class SaveController {
    public int save(Object a, Object b, Object c) { return 0; }
}
