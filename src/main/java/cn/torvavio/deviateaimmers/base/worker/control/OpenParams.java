package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * openParams returns without effect, and the class carries no fields.
 */
public class OpenParams {
    public void openParams() { }
}
