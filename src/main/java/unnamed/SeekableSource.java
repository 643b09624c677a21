/*
 * Random-access byte source; every operation, close included, may throw SourceException.
 */
package unnamed;

public interface SeekableSource
{
	void close() throws SourceException;

	long length() throws SourceException;

	int read(byte[] buffer) throws SourceException;

	void seek(long position) throws SourceException;
}
