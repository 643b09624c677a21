// Stand-in for com.android.volley.toolbox DiskBasedCache (an AAR): cache entries as one file each under a directory.
package com.android.volley.toolbox;

import com.android.volley.Cache;
import com.android.volley.Header;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DiskBasedCache implements Cache {
    private final File rootDirectory;
    private final int maxCacheSizeInBytes;

    public DiskBasedCache(File rootDirectory, int maxCacheSizeInBytes) {
        this.rootDirectory = rootDirectory;
        this.maxCacheSizeInBytes = maxCacheSizeInBytes;
    }

    public DiskBasedCache(File rootDirectory) {
        this(rootDirectory, 5 * 1024 * 1024);
    }

    private File fileFor(String key) {
        int half = key.length() / 2;
        String name = String.valueOf(key.substring(0, half).hashCode()) + key.substring(half).hashCode();
        return new File(rootDirectory, name);
    }

    @Override
    public synchronized Entry get(String key) {
        File file = fileFor(key);
        if (!file.exists()) return null;
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            String storedKey = in.readUTF();
            if (!storedKey.equals(key)) return null;
            Entry e = new Entry();
            e.etag = in.readBoolean() ? in.readUTF() : null;
            e.serverDate = in.readLong();
            e.lastModified = in.readLong();
            e.ttl = in.readLong();
            e.softTtl = in.readLong();
            int n = in.readInt();
            List<Header> headers = new ArrayList<>();
            Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (int i = 0; i < n; i++) {
                Header h = new Header(in.readUTF(), in.readUTF());
                headers.add(h);
                map.put(h.getName(), h.getValue());
            }
            e.allResponseHeaders = headers;
            e.responseHeaders = map;
            byte[] data = new byte[in.readInt()];
            in.readFully(data);
            e.data = data;
            return e;
        } catch (IOException ex) {
            remove(key);
            return null;
        }
    }

    @Override
    public synchronized void put(String key, Entry entry) {
        // Only an entry whose own data exceeds the limit is skipped. Unlike Volley, the total size
        // on disk is never tracked or pruned, so the directory can grow past maxCacheSizeInBytes.
        if (entry.data != null && entry.data.length > maxCacheSizeInBytes) return;
        if (!rootDirectory.exists() && !rootDirectory.mkdirs()) return;
        File file = fileFor(key);
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)))) {
            out.writeUTF(key);
            out.writeBoolean(entry.etag != null);
            if (entry.etag != null) out.writeUTF(entry.etag);
            out.writeLong(entry.serverDate);
            out.writeLong(entry.lastModified);
            out.writeLong(entry.ttl);
            out.writeLong(entry.softTtl);
            List<Header> headers = entry.allResponseHeaders;
            if (headers == null) {
                headers = new ArrayList<>();
                if (entry.responseHeaders != null) {
                    for (Map.Entry<String, String> h : entry.responseHeaders.entrySet()) headers.add(new Header(h.getKey(), h.getValue()));
                }
            }
            out.writeInt(headers.size());
            for (Header h : headers) {
                out.writeUTF(h.getName());
                out.writeUTF(h.getValue());
            }
            byte[] data = entry.data == null ? new byte[0] : entry.data;
            out.writeInt(data.length);
            out.write(data);
        } catch (IOException e) {
            file.delete();
        }
    }

    @Override
    public synchronized void initialize() {
        // Volley's initialize also scans the directory to load its index of entries; here it only
        // creates the directory, and get reads each file on demand.
        if (!rootDirectory.exists()) rootDirectory.mkdirs();
    }

    @Override
    public synchronized void invalidate(String key, boolean fullExpire) {
        Entry entry = get(key);
        if (entry != null) {
            entry.softTtl = 0;
            if (fullExpire) entry.ttl = 0;
            put(key, entry);
        }
    }

    @Override
    public synchronized void remove(String key) {
        fileFor(key).delete();
    }

    @Override
    public synchronized void clear() {
        File[] files = rootDirectory.listFiles();
        if (files != null) for (File f : files) f.delete();
    }
}
