package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * activateCard has an empty body; loadTitle always returns an empty string.
 */
public class CardAdapter {
    public static void activateCard() { }
    public static String loadTitle() { return ""; }
}
