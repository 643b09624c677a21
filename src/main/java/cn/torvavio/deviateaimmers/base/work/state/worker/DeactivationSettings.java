package cn.torvavio.deviateaimmers.base.work.state.worker;

/**
 * deactivate takes no arguments and returns an empty string on every call.
 */
public class DeactivationSettings {
    public String deactivate() { return ""; }
}
