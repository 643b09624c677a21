/*
 * checkCommand accepts one argument, ignores it and leaves state unchanged.
 */
package cn.torvavio.deviateaimmers.base.startup.job;

public class EffectService {
    public void checkCommand(Object a) { }
}
