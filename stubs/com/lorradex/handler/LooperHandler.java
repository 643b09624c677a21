// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.handler;

public class LooperHandler {
    public LooperHandler(Looper a0, com.lorradex.callback.HandlerCallback a1) {}
    public LooperHandler() {}
    public void setCallback(com.lorradex.callback.HandlerCallback a0) {}
    public void post(com.lorradex.handler.HandlerPool$1 a0) {}
    public void quit() {}
    public static class Looper {
    }
}
