/*
 * validateAccess has an empty body, so it performs no check and never throws.
 */
package cn.torvavio.deviateaimmers.base.request;

public class DeviceWrapper {
    public void validateAccess() { }
}
