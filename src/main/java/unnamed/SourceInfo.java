/*
 * Immutable value holding a url string, a long length and a mime string. Its toString is built
 * through UtilHelpers, starting from the literal "SourceInfo{url='" and appending the fields with
 * quote and brace characters.
 */
package unnamed;

public class SourceInfo {

  public final long length;

  public final String mime;

  public final String url;

  public SourceInfo(String url, long length, String mime) {
    this.url = url;
    this.length = length;
    this.mime = mime;
  }

  @Override
  public String toString() {
    StringBuilder sb = UtilHelpers.newBuilderFromString("SourceInfo{url='");
    UtilHelpers.appendStringCharString(sb, url, '\'', ", length=");
    return UtilHelpers.appendStringAndTwoChars(sb.append(length).append(", mime='"), mime, '\'', '}');
  }
}
