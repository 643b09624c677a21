/*
 * Instance call that takes two arguments, builds nothing and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.settings.model;

public class IntentSettings {
    public void buildIntentParams(Object a, Object b) { }
}
