/*
 * A class separate from the dispatch package's ActionBase, whose dispatchAction here also returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.service.launch.jobs;

public class ActionBase {
    public int dispatchAction() { return 0; }
}
