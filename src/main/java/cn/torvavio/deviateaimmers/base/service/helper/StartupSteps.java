/*
 * Static saveVenue has an empty body.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class StartupSteps {
    public static void saveVenue() { }
}
