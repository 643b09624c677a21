/*
 * onTrigger has an empty body, so triggering has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.state.views;

public class TriggerWrapper {
    public void onTrigger() { }
}
