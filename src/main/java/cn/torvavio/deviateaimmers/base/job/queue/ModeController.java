package cn.torvavio.deviateaimmers.base.job.queue;

/**
 * selectMode is an instance method with an empty body and no fields behind it.
 */
public class ModeController {
    public void selectMode() { }
}
