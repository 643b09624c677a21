/*
 * A Volley HurlStack that lets the base stack create each connection with its own socket factory.
 * It then replaces that factory on HTTPS connections with connectionFactory.
 */
package unnamed;

import com.android.volley.toolbox.HurlStack;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/** An HTTP stack whose HTTPS connections use the given TLS socket factories. */
public class SslHurlStack extends HurlStack {
    public final SSLSocketFactory connectionFactory;

    public SslHurlStack(UrlRewriter urlRewriter, SSLSocketFactory sslSocketFactory, SSLSocketFactory connectionFactory) {
        super(urlRewriter, sslSocketFactory);
        this.connectionFactory = connectionFactory;
    }

    @Override
    protected HttpURLConnection createConnection(URL url) throws IOException {
        HttpURLConnection connection = super.createConnection(url);
        // Plain HTTP connections, or a null connectionFactory, keep the base stack's settings
        // unchanged.
        if (connection instanceof HttpsURLConnection && connectionFactory != null) {
            ((HttpsURLConnection) connection).setSSLSocketFactory(connectionFactory);
        }
        return connection;
    }
}
