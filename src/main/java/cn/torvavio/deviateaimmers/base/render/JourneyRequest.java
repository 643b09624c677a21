/*
 * One static method that accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.render;

public class JourneyRequest {
    public static void switchJourney(Object a, Object b) { }
}
