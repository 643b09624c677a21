/*
 * In SessionModel, deactivateSession always returns zero, and runStartupSequence does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.data.providers;

public class SessionModel {
    public static int deactivateSession() { return 0; }
    public static void runStartupSequence() { }
}
