/*
 * pauseVoice ignores its argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class VoiceEngine {
    public void pauseVoice(Object a) { }
}
