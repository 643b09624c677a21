package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * fetchStatus has an empty body and returns no status to callers.
 */
public class StatusJob {
    public void fetchStatus() { }
}
