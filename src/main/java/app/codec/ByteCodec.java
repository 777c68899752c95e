/*
 * Abstract set of byte conversions that subclasses supply: combining a single byte with a seed to
 * make ints, longs, shorts, strings or arrays; matching a byte against other values; and decoding
 * numbers and strings from byte arrays. The class has no fields of its own.
 */
package app.codec;

abstract public class ByteCodec {

    abstract public int encodeInt(byte inByte, int seed);
    abstract public byte[] toBytes(byte b);
    /**
     * decodeString and decodeInt take start and end indexes into data, while decodeShort and
     * decodeLong take only an end position and a delta of the result type.
     */
    abstract public String decodeString(byte[] data, int start, int end, String charset);
    abstract public short decodeShort(byte[] data, int endPos, short delta);
    abstract public long encodeLong(byte inByte, long seed);
    abstract public boolean matchString(byte inByte, String other);
    abstract public byte xorByte(byte inByte, byte key);
    abstract public String encodeString(byte inByte, String seed);
    abstract public short encodeShort(byte inByte, short seed);
    abstract public boolean matchInt(byte inByte, int other);
    abstract public boolean matchByte(byte inByte, byte other);
    abstract public boolean matchBytes(byte inByte, byte[] others);
    abstract public boolean isReady();
    /**
     * Ints outside the short range, -32768 to 32767, are handled however the subclass decides.
     */
    abstract public short toShort(int val);
    abstract public byte[] toUtf8(String str);
    abstract public int toInt(String str);
    abstract public int decodeInt(byte[] data, int start, int end);
    abstract public long decodeLong(byte[] data, int endPos, long delta);
    abstract public short[] encodeShorts(byte inByte, short[] seeds);
    abstract public boolean matchShorts(byte inByte, short[] others);
}
