// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.expressitem;

public class ExpressItem extends com.lorradex.item.AdItem {
    public java.lang.Object success;
    public java.lang.Object error;
    public java.util.List resultList = new java.util.ArrayList();
    public java.lang.Object enabled;
}
