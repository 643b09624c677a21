package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * activateVoice returns 0 for any two arguments.
 */
public class VoiceSettings {
    public static int activateVoice(Object a, Object b) { return 0; }
}
