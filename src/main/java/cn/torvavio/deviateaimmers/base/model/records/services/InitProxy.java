/*
 * InitProxy.runInitChecks is a static method that runs no checks.
 */
package cn.torvavio.deviateaimmers.base.model.records.services;

public class InitProxy {
    public static void runInitChecks() { }
}
