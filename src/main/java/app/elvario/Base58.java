/*
 * Holds radix 58 for Base58 key encoding; the static block fills a local 128-entry table mapping
 * each alphabet character to its index and every other entry to -1.
 */
package app.elvario;

import java.math.BigInteger;

public abstract class Base58 {

    public static final BigInteger BASE = BigInteger.valueOf(58L);

    static {
        // Reverse lookup table for the alphabet
        int[] indexes = new int[128];
        int i = 0;
        for (int j = 0; j < 128; j++) {
            indexes[j] = -1;
        }
        for (; i < 58; i++) {
            indexes["123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz".charAt(i)] = i;
        }
    }
}
