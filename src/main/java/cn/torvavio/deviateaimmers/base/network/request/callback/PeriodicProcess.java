/*
 * startPeriodic, runPeriodicChecks and deletePeriodic are static, take no arguments and have no
 * effect, so their order does not matter.
 */
package cn.torvavio.deviateaimmers.base.network.request.callback;

public class PeriodicProcess {
    public static void deletePeriodic() { }
    public static void runPeriodicChecks() { }
    public static void startPeriodic() { }
}
