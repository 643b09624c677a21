/*
 * pauseConfig is an instance method with an empty body, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.data.store.session;

public class PauseConfig {
    public void pauseConfig() { }
}
