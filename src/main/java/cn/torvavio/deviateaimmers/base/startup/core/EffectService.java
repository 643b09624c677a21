/*
 * openChannel has an empty body and opens nothing on this instance.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class EffectService {
    public void openChannel() { }
}
