/*
 * checkCommand accepts one argument and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class EffectService {
    public void checkCommand(Object a) { }
}
