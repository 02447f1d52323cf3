/*
 * Encodes ints in one to four bytes, strings as a length-prefixed byte run, and ends versioned
 * entity data with a zero flag. writeInt stores the byte count in the top two bits of the first
 * byte, and readInt reads those bits to know how many bytes follow. The string methods and
 * skipFutureVersion build on that same length prefix.
 */
package zallarex.entities;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class DataSerializerHelper {

  static final int NUMBER1 = (int) Math.pow(2, 6) - 1;
  static final int NUMBER2 = (int) Math.pow(2, 14) - 1;
  static final int NUMBER3 = (int) Math.pow(2, 22) - 1;

  // end flag
  public static final int END_FLAG = 0;

  public static void writeEndFlag(DataOutput out) throws IOException {
    writeInt(END_FLAG, out);
  }

  /**
   * Null is written as length -1 so readString returns null, not an empty string.
   */
  public static void writeString(String x, DataOutput out) throws IOException {
    if(x==null) {
      writeInt(-1, out);
      return;
    }
    else writeInt(x.length(), out);
    // writeBytes keeps only the low eight bits of each char, matching readString's ISO-8859-1
    // decoding of one byte per char.
    out.writeBytes(x);
  }

  public static String readString(DataInput in) throws  IOException {
    int len = readInt(in);

    if(len < 0) return null;
    byte[] buf = new byte[len];
    in.readFully(buf, 0, len);
    return new String(buf, 0, buf.length, StandardCharsets.ISO_8859_1);
  }

  public static void writeInt(int x,  DataOutput out) throws IOException {
    // Any negative value becomes the single byte 0xff, which readInt returns as -1.
    if(x < 0) {
      out.writeByte(0xff);
    }
    else if(x <= NUMBER1) {
      out.writeByte(x);
    }
    else if(x <= NUMBER2) {
      // Example: 300 is above 63, so it becomes 0x41 (the 0x40 tag plus 300 >> 8 = 1) then 0x2c;
      // readInt sees tag 1 and rebuilds (1 << 8) | 44 = 300.
      out.writeByte(0x40 | (x >> 8));        // 64
      out.writeByte(x & 0xff);
    }
    else if(x <= NUMBER3) {
      out.writeByte(0x80 | (x >> 16));      // 128
      out.writeByte(((x >> 8) & 0xff));
      out.writeByte((x & 0xff));
    }
    else {
      out.writeByte(0xc0 | (x >> 24));     // 192
      out.writeByte((x >> 16) & 0xff);
      out.writeByte((x >> 8) & 0xff);
      out.writeByte(x & 0xff);
    }
  }

  public static int readInt(DataInput in) throws IOException {

    int x, b1, b2, b3, b4;

    b1 = (int) in.readByte();

    // null object
    if(b1 == -1)   return -1;

    int fb = (b1 >> 6) & 0x03;
    switch(fb)  {

      // 1byte
      case 0:
        return (b1 & 0x3f);

      // 2bytes
      case 1:
        x = ((b1 & 63) << 8);
        b2 = in.readByte();
        x |=  (b2 < 0 ? b2 + 256 : b2) & 0x00ff;

        return x;

      // 3bytes
      case 2:
        x = ((b1 & 0x3f) << 16);
        b2 = in.readByte();
        x |= (b2 < 0 ? b2 + 256 : b2) <<  8 & 0xffff;
        b3 = in.readByte();
        x |= (b3 < 0 ? b3 + 256 : b3) & 0x00ff;

        return x;

      default:
        x = ((b1 & 63) << 24);
        b2 = in.readByte();
        x |= ((b2 < 0 ? b2 + 256 : b2) << 16 & 0xffffff);
        b3 = in.readByte();
        x |= ((b3 < 0 ? b3 + 256 : b3) << 8 & 0xffff);
        b4 = in.readByte();
        x |= (b4 < 0 ? b4 + 256 : b4) & 0x00ff;

        return x;
    }
  }


  public static BulkDataOutputStream getBulkOutput(DataOutput out) {
    return new BulkDataOutputStream(out);
  }


  /**
   * Skips length-prefixed chunks until a zero length, so an input that starts with zero consumes
   * just that one byte.
   */
  public static void skipFutureVersion(DataInput in) throws IOException {
    int dataLength;
    byte[] skippedBuffer;
    do {
      dataLength = readInt(in);
      if(dataLength != 0)  {
        skippedBuffer = new byte[dataLength];
        in.readFully(skippedBuffer);
      }
      else return;
    }
    while (true);
  }
}
