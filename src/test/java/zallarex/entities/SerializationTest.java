/*
 * Round-trips every model through GemFire toData/fromData and Coherence
 * writeExternal/readExternal, comparing equality and printed text. It then checks the stream
 * format more closely. fromData must skip a trailing block written by a newer version and stop
 * exactly after the end flag, and a lone end flag must leave the fields unchanged.
 * DataSerializerHelper's int and string encodings must round-trip at their size boundaries.
 */
package zallarex.entities;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Test;

import com.gemstone.gemfire.DataSerializable;
import com.tangosol.io.ExternalizableLite;

/** GemFire toData/fromData and Coherence writeExternal/readExternal. */
public class SerializationTest {

    @Test
    public void everyModelMakesTheGemFireRoundTrip() throws Exception {
        for (String model : GFIRDSMapInstaller.getAllModelNames()) {
            GFIBaseEntity entity = Models.filled(model, 1);
            // The target is a fresh instance of the model's class, because the GemFire bytes carry
            // no class information.
            Object back = Fill.fromGemfire(Fill.gemfire((DataSerializable) entity),
                (DataSerializable) Models.entityClass(model).newInstance());
            assertEquals(model, entity, back);
            assertEquals(model, Fill.text(entity), Fill.text(back));
        }
    }

    @Test
    public void everyModelMakesTheCoherenceRoundTrip() throws Exception {
        for (String model : GFIRDSMapInstaller.getAllModelNames()) {
            GFIBaseEntity entity = Models.filled(model, 1);
            Object back = Fill.coherence((ExternalizableLite) entity,
                (ExternalizableLite) Models.entityClass(model).newInstance());
            assertEquals(model, entity, back);
            assertEquals(model, Fill.text(entity), Fill.text(back));
        }
    }

    @Test
    public void fromDataSkipsTheBlocksOfANewerVersion() throws Exception {
        GFIAcctTenorSubEntity tenor = Fill.fill(new GFIAcctTenorSubEntity(), 1);
        byte[] v1 = Fill.gemfire(tenor);
        ByteArrayOutputStream newer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(newer);
        out.write(v1, 0, v1.length - 1);                 // the v1.0 block, without the end flag
        // A bulk block holding a string and a double plays the part of fields a later version
        // appends; fromData must pass over it as a unit.
        BulkDataOutputStream block = DataSerializerHelper.getBulkOutput(out);
        DataSerializerHelper.writeString("a field of a later version", block);
        block.writeDouble(4.5);
        block.close();
        // The int written after the end flag shows where fromData stopped: reading 77 next proves
        // it consumed exactly the entity and the skipped block, no more and no less.
        DataSerializerHelper.writeEndFlag(out);
        DataSerializerHelper.writeInt(77, out);          // what the stream holds next

        DataInputStream in = new DataInputStream(new ByteArrayInputStream(newer.toByteArray()));
        GFIAcctTenorSubEntity back = new GFIAcctTenorSubEntity();
        back.fromData(in);
        assertEquals(Fill.text(tenor), Fill.text(back));
        assertEquals(77, DataSerializerHelper.readInt(in));
    }

    @Test
    public void anEndFlagAloneLeavesTheFieldsAsTheyAre() throws Exception {
        GFIRDSLoanAmortPayEntity entity = Fill.fill(new GFIRDSLoanAmortPayEntity(), 1);
        String before = Fill.text(entity);
        // The single zero byte serves as the end flag with no field blocks before it, so fromData
        // must return without touching the filled fields.
        entity.fromData(new DataInputStream(new ByteArrayInputStream(new byte[] {0})));
        assertEquals(before, Fill.text(entity));
    }

    @Test
    public void intAndStringEncodingsAtTheirSizeBoundaries() throws Exception {
        // values[i] must encode to sizes[i] bytes. By these pairs, 63, 16383 and 4194303 are the
        // largest values taking one, two and three bytes, and each next value takes one byte more;
        // -1 is expected in one byte.
        int[] values = {0, 63, 64, 16383, 16384, 4194303, 4194304, 0x3effffff, -1};
        int[] sizes = {1, 1, 2, 2, 3, 3, 4, 4, 1};
        for (int i = 0; i < values.length; i++) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataSerializerHelper.writeInt(values[i], new DataOutputStream(bytes));
            assertEquals("size of " + values[i], sizes[i], bytes.size());
            assertEquals(values[i], DataSerializerHelper.readInt(
                new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()))));
        }
        // Covers null, empty, one character, a non-ASCII character and a 70-character string, made
        // by replacing the NUL chars of a new char[70]. Null must read back as null.
        for (String s : new String[] {null, "", "x", "Z\u00fcrich", new String(new char[70]).replace('\0', 'y')}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataSerializerHelper.writeString(s, new DataOutputStream(bytes));
            assertEquals(s, DataSerializerHelper.readString(
                new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()))));
        }
    }
}
