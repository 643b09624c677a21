package cn.torvavio.deviateaimmers.base.control.main;

/**
 * updateStatus takes no input and returns an empty string.
 */
public class StatusData {
    public static String updateStatus() { return ""; }
}
