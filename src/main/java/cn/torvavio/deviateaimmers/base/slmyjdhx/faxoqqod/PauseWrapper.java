package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds two static methods: pauseAll returns 0 and pauseWrapper does nothing; neither keeps state.
 */
public class PauseWrapper {
    public static int pauseAll() { return 0; }
    public static void pauseWrapper() { }
}
