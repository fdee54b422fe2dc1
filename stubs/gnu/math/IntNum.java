/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** Reads 32-bit words, low word first, in two's complement: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            value = value.shiftLeft(32).add(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }

    /** The low 32 bits, so 4294967295 gives -1. */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
