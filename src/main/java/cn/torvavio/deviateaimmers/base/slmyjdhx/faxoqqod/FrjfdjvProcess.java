package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds two static methods: clearMclhbbt returns the empty string, and startOirpb ignores both
 * arguments and returns 0.
 */
public class FrjfdjvProcess {
    public static String clearMclhbbt() { return ""; }
    public static int startOirpb(Object a, Object b) { return 0; }
}
