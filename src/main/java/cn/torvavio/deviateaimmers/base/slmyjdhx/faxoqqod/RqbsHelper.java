package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds five instance methods and no fields; syncHttdhbrv returns the empty string, and the other
 * four return without acting on any arguments.
 */
public class RqbsHelper {
    public void resetKtpqthb(Object a) { }
    public void startNerhkv(Object a, Object b, Object c) { }
    public void startRnuroh(Object a) { }
    public String syncHttdhbrv() { return ""; }
    public void updateTsck() { }
}
