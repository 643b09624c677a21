/*
 * deactivateService is static with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.session.service;

public class DeactivationService {
    public static void deactivateService() { }
}
