package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * initType returns 0 and loadProvider does nothing; the class holds no state.
 */
public class InitBase {
    public int initType(Object a, Object b) { return 0; }
    public void loadProvider(Object a, Object b) { }
}
