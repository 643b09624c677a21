// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class ClickInfo extends com.lorradex.interaction.ClickInfo {
    public static class Builder {
        public com.lorradex.model.ClickInfo.Builder setDownX(java.lang.Object a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setDownY(java.lang.Object a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setUpX(java.lang.Object a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setUpY(java.lang.Object a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setDownTime(java.lang.Object a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setUpTime(java.lang.Object a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setViewLocation(int[] a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setAnchorLocation(int[] a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setViewSize(int[] a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setAnchorSize(int[] a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setToolType(int a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setDeviceId(int a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setSource(int a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setProcessState(int a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setAreaType(int a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setRequestId(java.lang.String a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setDensity(float a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setDpi(int a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setExitedFlag(int a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setEnteredFlag(int a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setScaledDensity(float a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setClickType(byte a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setExtraInfo(java.lang.Object a0) { return this; }
        public com.lorradex.model.ClickInfo.Builder setAdInfo(java.lang.Object a0) { return this; }
        public com.lorradex.model.ClickInfo build() { return null; }
    }
}
