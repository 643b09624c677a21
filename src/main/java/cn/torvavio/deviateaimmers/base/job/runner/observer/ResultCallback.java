package cn.torvavio.deviateaimmers.base.job.runner.observer;

/**
 * buildLabel returns an empty string; no label state is kept.
 */
public class ResultCallback {
    public String buildLabel() { return ""; }
}
