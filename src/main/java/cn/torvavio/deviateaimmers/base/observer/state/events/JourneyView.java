/*
 * activateJourney and parseJourney are static, take no input, and do nothing.
 */
package cn.torvavio.deviateaimmers.base.observer.state.events;

public class JourneyView {
    public static void activateJourney() { }
    public static void parseJourney() { }
}
