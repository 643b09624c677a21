/*
 * SwitchService.switchService takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.jobs;

public class SwitchService {
    public static int switchService() { return 0; }
}
