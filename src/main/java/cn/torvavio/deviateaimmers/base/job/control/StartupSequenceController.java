/*
 * The static method runStartupSequence takes nothing and runs no steps.
 */
package cn.torvavio.deviateaimmers.base.job.control;

public class StartupSequenceController {
    public static void runStartupSequence() { }
}
