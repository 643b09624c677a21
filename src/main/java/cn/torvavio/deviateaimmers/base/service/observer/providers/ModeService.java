/*
 * An empty class that holds no mode and defines no methods.
 */
package cn.torvavio.deviateaimmers.base.service.observer.providers;

public class ModeService {
}
