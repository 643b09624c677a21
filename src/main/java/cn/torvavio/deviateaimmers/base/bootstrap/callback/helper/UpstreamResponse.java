package cn.torvavio.deviateaimmers.base.bootstrap.callback.helper;

/**
 * checkStatusAndRun returns 0 without checking or running anything.
 */
public class UpstreamResponse {
    public int checkStatusAndRun() { return 0; }
}
