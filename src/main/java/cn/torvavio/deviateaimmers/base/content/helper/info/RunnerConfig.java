/*
 * findRunner and stopConfig are static and have empty bodies, so neither has any effect.
 */
package cn.torvavio.deviateaimmers.base.content.helper.info;

public class RunnerConfig {
    public static void findRunner() { }
    public static void stopConfig() { }
}
