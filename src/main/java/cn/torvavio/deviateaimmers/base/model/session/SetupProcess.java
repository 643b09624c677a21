/*
 * SetupProcess.runSetupSequence is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.session;

public class SetupProcess {
    public static void runSetupSequence() { }
}
