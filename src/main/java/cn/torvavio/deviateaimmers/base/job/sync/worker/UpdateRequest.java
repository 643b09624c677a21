package cn.torvavio.deviateaimmers.base.job.sync.worker;

/**
 * updateFromView ignores its argument and updates nothing.
 */
public class UpdateRequest {
    public void updateFromView(Object a) { }
}
