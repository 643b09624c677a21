package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * saveShare returns an empty string on each call and keeps no state.
 */
public class ShareController {
    public String saveShare() { return ""; }
}
