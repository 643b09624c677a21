/*
 * Static deactivateService has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class DeactivationService {
    public static void deactivateService() { }
}
