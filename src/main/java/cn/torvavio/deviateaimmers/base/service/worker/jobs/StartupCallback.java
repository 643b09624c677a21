/*
 * runStartupSequence builds instances, and the other methods take no input and return nothing.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class StartupCallback {
    /**
     * Returns nothing despite its name, and it changes no state.
     */
    public void getRecord() { }
    /**
     * Creates a new instance on each call.
     */
    public static StartupCallback runStartupSequence() { return new StartupCallback(); }
    /**
     * Static and takes no input, so it does not check any particular instance.
     */
    public static void validateState() { }
}
