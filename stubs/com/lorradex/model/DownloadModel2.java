// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class DownloadModel2 {
    public long id;
    public DownloadModel2(long a0) {this.id = a0;}
    public DownloadModel2() {}
    public long getId() {
        return id;
    }
}
