package cn.torvavio.deviateaimmers.base.work.state.worker;

public class EnableHelper {
    /**
     * enable takes two arguments, ignores both and has an empty body.
     */
    public void enable(Object a, Object b) { }
}
