package cn.torvavio.deviateaimmers.base.job.worker;

/**
 * start creates a new instance and reload returns it unchanged, while hide does nothing with its
 * arguments.
 */
public class DeleteJob {
    public void hide(Object a, Object b, Object c) { }
    public DeleteJob reload() { return this; }
    public static DeleteJob start(Object a, Object b, Object c) { return new DeleteJob(); }
}
