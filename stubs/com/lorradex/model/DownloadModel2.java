// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class DownloadModel2 {
    public java.lang.Object getId() { return null; }
}
