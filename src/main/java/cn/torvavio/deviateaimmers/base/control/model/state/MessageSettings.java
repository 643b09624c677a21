package cn.torvavio.deviateaimmers.base.control.model.state;

/**
 * setMessage returns an empty string for any argument.
 */
public class MessageSettings {
    public static String setMessage(Object a) { return ""; }
}
