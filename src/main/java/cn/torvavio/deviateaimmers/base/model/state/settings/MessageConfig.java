package cn.torvavio.deviateaimmers.base.model.state.settings;

/**
 * MessageConfig.createMessage takes no input and always returns an empty string.
 */
public class MessageConfig {
    public String createMessage() { return ""; }
}
