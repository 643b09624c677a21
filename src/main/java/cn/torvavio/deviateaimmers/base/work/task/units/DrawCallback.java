package cn.torvavio.deviateaimmers.base.work.task.units;

/**
 * loadDraw takes two arguments, ignores both and has an empty body.
 */
public class DrawCallback {
    public void loadDraw(Object a, Object b) { }
}
