// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.controller;

// The video page's play controls (the stand-in draws no controls, so their visibility, countdown,
// style and config change nothing).
public class PlayController {
    public void setVisible(boolean visible) {
    }

    public void setCoverStyle(Object coverStyle) {
    }

    public void showCountdown(boolean a0, String text, Object a2, boolean a3, boolean a4) {
    }

    public void setConfig(Object config) {
    }
}
