package cn.torvavio.deviateaimmers.base.content.adapters;

/**
 * disableEdit has an empty body and keeps no state.
 */
public class DisableController {
    public void disableEdit() { }
}
