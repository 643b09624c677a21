/*
 * Instance syncEffect ignores two arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.service;

public class EffectController {
    public String syncEffect(Object a, Object b) { return ""; }
}
