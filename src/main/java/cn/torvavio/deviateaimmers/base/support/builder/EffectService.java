/*
 * getEffect is void, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class EffectService {
    public void getEffect() { }
}
