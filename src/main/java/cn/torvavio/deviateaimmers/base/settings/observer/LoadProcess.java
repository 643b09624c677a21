/*
 * Instance setLoaded call with an empty body; no loaded flag is kept.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class LoadProcess {
    public void setLoaded() { }
}
