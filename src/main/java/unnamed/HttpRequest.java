/*
 * Describes an outgoing HTTP request. The builder collects a URL, a body and headers, checking
 * each header as it is added. The constructor copies those values and fixes the method to POST and
 * the timeout to 3000.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class HttpRequest {

  public Map<String, String> headers;
  public byte[] body;
  public String method;
  public String url;
  public int timeout;

  public HttpRequest(Builder builder) {
    this.headers = new HashMap<>();
    this.url = builder.url;
    this.method = "POST";
    this.timeout = 3000;
    // The builder's entries are copied into a fresh map, so headers added to the builder later do
    // not change this request.
    this.headers.putAll(builder.headers);
    this.body = builder.body;
  }

  public static class Builder {
    public byte[] body;
    public String url;
    public Map<String, String> headers;

    public Builder() {
      this.headers = new HashMap<>();
    }

    public Builder body(byte[] body) {
      this.body = body;
      if (body != null) {
        // A non-null body also sets the JSON content type and a length equal to its byte count, so
        // a 5-byte body gives "5". A null body adds no headers.
        this.header("Content-Type", "application/json");
        this.header("Content-Length", String.valueOf(body.length));
      }
      return this;
    }

    public Builder header(String name, String value) {
      if (name.isEmpty()) throw new IllegalArgumentException("name is empty");
      for (int i = 0, length = name.length(); i < length; i++) {
        char c = name.charAt(i);
        // Control characters 0x00 to 0x1F and every char from 0x7F up are rejected. A tab, or any
        // non-ASCII letter, throws and reports its hex code and index.
        if (c <= '\u001f' || c >= '\u007f') {
          throw new IllegalArgumentException(StringUtil.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
        }
      }
      if (value == null) throw new IllegalArgumentException("value == null");
      for (int i = 0, length = value.length(); i < length; i++) {
        char c = value.charAt(i);
        if (c <= '\u001f' || c >= '\u007f') {
          throw new IllegalArgumentException(StringUtil.format("Unexpected char %#04x at %d in %s value: %s", (int) c, i, name, value));
        }
      }
      // Names are matched exactly by the HashMap, so adding the same name again replaces the
      // earlier value.
      this.headers.put(name, value);
      return this;
    }
  }
}
