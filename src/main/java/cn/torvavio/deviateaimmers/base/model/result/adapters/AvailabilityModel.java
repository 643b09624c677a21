/*
 * In AvailabilityModel, checkAvailability always returns zero, and deactivateAvailability does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.adapters;

public class AvailabilityModel {
    public static int checkAvailability(Object a) { return 0; }
    public static void deactivateAvailability() { }
}
