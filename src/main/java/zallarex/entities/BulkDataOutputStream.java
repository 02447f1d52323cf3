package zallarex.entities;

import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Gathers the body of one version block. close() writes the body's length
 * (DataSerializerHelper.writeInt) and then the body to the stream beneath, which is the framing
 * that fromData and DataSerializerHelper.skipFutureVersion read.
 */
public class BulkDataOutputStream extends DataOutputStream {

    private final DataOutput out;

    public BulkDataOutputStream(DataOutput out) {
        super(new ByteArrayOutputStream());
        this.out = out;
    }

    public void close() throws IOException {
        flush();
        byte[] body = ((ByteArrayOutputStream) super.out).toByteArray();
        DataSerializerHelper.writeInt(body.length, out);
        out.write(body);
    }
}
