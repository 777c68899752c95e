/*
 * Declares what an archive reader offers: reading sections, headers, blocks and records, loading
 * entries by name or from a stream, building writers, and exposing the ByteCodec it uses.
 */
package app.codec;

import iwf.data.FieldSpec;
import iwf.data.Options;
import java.io.IOException;
import java.io.InputStream;

public interface ArchiveReader {

    public String getName();

    public void close();

    public Section openSection();

    public Header readHeader();

    public Record readBlock(int stride, int count);

    public Record readRecord(Record record);

    /**
     * Only loadEntry and parseStream declare IOException; readArchive also takes a stream but
     * declares no checked exception.
     */
    public Record loadEntry(String name) throws IOException;

    public void setSource(String source);

    public Record parseStream(InputStream stream) throws IOException;

    public void reset();

    public ByteCodec getCodec();

    public Writer openWriter(String schema, Options options);

    /**
     * Both id bounds are shorts, so each lies between -32768 and 32767.
     */
    public Writer buildWriter(FieldSpec[] fields, String header, short startId, short endId);

    public ReadResult readArchive(InputStream stream, String name, String mode);
}
