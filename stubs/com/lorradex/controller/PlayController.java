// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.controller;

public class PlayController {
    public void setVisible(boolean a0) {}
    public void setCoverStyle(java.lang.Object a0) {}
    public void showCountdown(boolean a0, java.lang.String a1, java.lang.Object a2, boolean a3, boolean a4) {}
    public void setConfig(java.lang.Object a0) {}
}
