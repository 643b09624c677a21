/*
 * showEffect has an empty body and shows no effect.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class EffectService {
    public void showEffect() { }
}
