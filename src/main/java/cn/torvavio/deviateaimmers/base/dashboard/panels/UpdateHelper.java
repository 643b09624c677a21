package cn.torvavio.deviateaimmers.base.dashboard.panels;

/**
 * updateTask has no parameters, an empty body and no result.
 */
public class UpdateHelper {
    public void updateTask() { }
}
