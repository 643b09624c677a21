package cn.torvavio.deviateaimmers.base.worker.job.start;

/**
 * dispatchAction returns 0 on every call and holds no state.
 */
public class ActionBase {
    public int dispatchAction() { return 0; }
}
