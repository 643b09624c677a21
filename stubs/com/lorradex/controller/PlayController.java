// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.controller;

// The video page's play controls: whether they show and their countdown text (the stand-in draws
// no controls, so their style and config change nothing).
public class PlayController {
    public boolean visible;
    public String countdownText;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setCoverStyle(Object coverStyle) {
    }

    public void showCountdown(boolean a0, String text, Object a2, boolean a3, boolean a4) {
        countdownText = text;
    }

    public void setConfig(Object config) {
    }
}
