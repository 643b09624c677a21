// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.settings;

public class RequestCallback {
    public com.adsdk.settings.Owner owner;
    public java.lang.Object phase;
    public java.lang.Object code;
    public java.lang.Object callback;
    public java.lang.Object attempt;
    public java.lang.Object forced;
    public java.lang.Object extra;
    public java.lang.Object startTime;
    public java.lang.Object sendTime;
    public java.lang.Object origin;
    public com.adsdk.settings.Params params;
}
