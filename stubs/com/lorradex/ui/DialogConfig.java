// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ui;

public class DialogConfig {
    public com.lorradex.ui.DialogListener listener;
    public java.lang.Object icon;
    public java.lang.Object negativeText;
    public java.lang.Object positiveText;
    public java.lang.Object message;
    public java.lang.Object title;
    public static java.lang.Object builder() { return null; }
}
