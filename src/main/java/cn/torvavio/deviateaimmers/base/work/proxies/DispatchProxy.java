package cn.torvavio.deviateaimmers.base.work.proxies;

/**
 * asyncDispatch takes no arguments, keeps no state and has an empty body.
 */
public class DispatchProxy {
    public void asyncDispatch() { }
}
