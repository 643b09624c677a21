package cn.torvavio.deviateaimmers.base.control.manager;

/**
 * closeTrack ignores its three arguments and has no effect.
 */
public class CloseController {
    public void closeTrack(Object a, Object b, Object c) { }
}
