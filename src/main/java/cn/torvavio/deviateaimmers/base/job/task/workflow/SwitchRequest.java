package cn.torvavio.deviateaimmers.base.job.task.workflow;

/**
 * buildResult returns void and has an empty body, producing nothing.
 */
public class SwitchRequest {
    public void buildResult() { }
}
