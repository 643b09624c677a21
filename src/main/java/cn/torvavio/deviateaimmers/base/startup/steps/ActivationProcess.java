package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static activateProcess takes no input and always returns the integer 0.
 */
public class ActivationProcess {
    public static int activateProcess() { return 0; }
}
