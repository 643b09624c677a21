/*
 * Static refreshService returns 0 and reads no state.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class FactoryService {
    public static int refreshService() { return 0; }
}
