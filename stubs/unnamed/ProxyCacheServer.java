// Stand-in for the local video caching proxy library (renamed into the app): members VideoPlayView calls.
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * A small HTTP server on the loopback address: GET /<url-encoded source url> answers with the cached copy,
 * or fetches the source, passing it on while writing it to the cache.
 */
public class ProxyCacheServer {
    public static final Logger LOG = new Logger("ProxyCacheServer");

    public final ProxyConfig config;
    public final ServerSocket serverSocket;
    public final int port;
    public final Thread waitThread;

    public ProxyCacheServer(ProxyConfig config, InetAddress bindAddress) {
        this.config = config;
        ServerSocket socket = null;
        try {
            socket = new ServerSocket(0, 8, bindAddress != null ? bindAddress : InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            // On failure this logs and leaves port -1 with no thread started; the library's server
            // throws IllegalStateException instead.
            LOG.error("Error starting local proxy server", e);
        }
        this.serverSocket = socket;
        this.port = socket != null ? socket.getLocalPort() : -1;
        this.waitThread = new Thread(this::waitForRequests, "ProxyCacheServer");
        if (socket != null) {
            waitThread.setDaemon(true);
            waitThread.start();
        }
    }

    /**
     * Checks only local state; the library's check sends a ping request through the proxy.
     */
    public boolean isRunning() {
        return serverSocket != null && !serverSocket.isClosed() && waitThread.isAlive();
    }

    private void waitForRequests() {
        while (!Thread.currentThread().isInterrupted() && !serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                // One new thread per connection; the library hands sockets to a fixed pool of
                // eight.
                Thread worker = new Thread(() -> processSocket(socket), "ProxyCacheServer-client");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                if (!serverSocket.isClosed()) {
                    LOG.error("Error during waiting connection", e);
                }
            }
        }
    }

    private void processSocket(Socket socket) {
        try (Socket s = socket) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            String requestLine = reader.readLine();
            String line;
            while ((line = reader.readLine()) != null && !line.isEmpty()) {
                // headers are not needed: the whole source is served
            }
            OutputStream out = s.getOutputStream();
            String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
            if (parts.length < 2 || parts[1].length() < 2) {
                out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            String url = URLDecoder.decode(parts[1].substring(1), "utf-8");
            File cacheFile = new File(config.cacheRoot, config.fileNameGenerator.generate(url));
            if (cacheFile.exists()) {
                serveFile(cacheFile, out);
                config.cacheUsage.executor.submit(config.cacheUsage.new TouchTask(cacheFile));
            } else {
                // Each request fetches on its own; the library shares one source download among
                // concurrent clients of a URL.
                fetchAndCache(url, cacheFile, out);
            }
            out.flush();
        } catch (IOException e) {
            LOG.error("Error processing request", e);
        }
    }

    private void serveFile(File file, OutputStream out) throws IOException {
        // Only Content-Length is sent; the library also sends Content-Type, Accept-Ranges and, for
        // ranged requests, a 206 status with Content-Range.
        out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + file.length() + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        try (InputStream in = new FileInputStream(file)) {
            copy(in, out, null);
        }
    }

    private void fetchAndCache(String url, File cacheFile, OutputStream out) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        config.requestDecorator.decorate(connection, url);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                out.write(("HTTP/1.1 " + code + " Source Error\r\nContent-Length: 0\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                return;
            }
            long length = connection.getContentLengthLong();
            String mime = connection.getContentType();
            config.infoStorage.put(url, length, mime);
            StringBuilder head = new StringBuilder("HTTP/1.1 200 OK\r\n");
            if (length >= 0) {
                head.append("Content-Length: ").append(length).append("\r\n");
            }
            if (mime != null) {
                head.append("Content-Type: ").append(mime).append("\r\n");
            }
            out.write(head.append("\r\n").toString().getBytes(StandardCharsets.US_ASCII));
            File dir = cacheFile.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                throw new IOException("Can't create cache directory " + dir);
            }
            File partial = new File(cacheFile.getPath() + ".download");
            boolean complete;
            try (InputStream in = connection.getInputStream(); OutputStream file = new FileOutputStream(partial)) {
                long copied = copy(in, out, file);
                complete = length < 0 || copied == length;
            }
            if (complete && partial.renameTo(cacheFile)) {
                config.cacheUsage.executor.submit(config.cacheUsage.new TouchTask(cacheFile));
            } else {
                partial.delete();
            }
        } finally {
            connection.disconnect();
        }
    }

    private static long copy(InputStream in, OutputStream out, OutputStream copyTo) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
            if (copyTo != null) {
                copyTo.write(buffer, 0, n);
            }
            total += n;
        }
        return total;
    }
}
