// Stand-in for com.liulishuo.filedownloader FileDownloadModel (an AAR): one download's id, url, path and progress.
package com.liulishuo.filedownloader.model;

public class FileDownloadModel {
    private int id;
    private String url;
    private String path;
    private byte status;
    private long soFar;
    private long total;

    public int getId() { return id; }

    public void setId(int id) { this.id = id; }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }

    public String getPath() { return path; }

    /**
     * The path is set alone here; the library's setPath also takes whether the path is a
     * directory.
     */
    public void setPath(String path) { this.path = path; }

    public byte getStatus() { return status; }

    public void setStatus(byte status) { this.status = status; }

    public long getSoFar() { return soFar; }

    public void setSoFar(long soFar) { this.soFar = soFar; }

    public long getTotal() { return total; }

    public void setTotal(long total) { this.total = total; }
}
