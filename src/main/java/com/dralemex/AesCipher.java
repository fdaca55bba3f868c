/*
 * Builds the AES lookup tables once, during class initialization, from GF(2^8) arithmetic instead
 * of hard-coded constants. The exponent and log tables for generator 3 are built first. The S-box
 * and its inverse come next, from field inverses and the affine map. The MixColumns matrix is then
 * inverted by Gauss-Jordan elimination, and finally the byte-to-word tables and round constants
 * are filled. gfMultiply and mixColumn read the exponent and log tables, which the initializer
 * sets to null at its end, so later calls fail unless an argument is zero.
 */
package com.dralemex;

import java.lang.reflect.Array;

/**
 * AES（Rijndael）运算用的查找表与有限域乘法
 * */
public final class AesCipher implements AesKeySizes {
    /**
     * expTable[i] is 3 raised to the power i in GF(2^8). It is non-final so the initializer can
     * set it to null once every other table is built.
     */
    public static int[] expTable;
    /**
     * Inverse of expTable: logTable[x] is the power of 3 that gives x; entries 0 and 1 both stay
     * 0.
     */
    public static int[] logTable;
    public static final byte[] sBox;
    public static final byte[] invSBox;
    /**
     * Each te word packs one S-box output times the four entries of one MixColumns row, high byte
     * first.
     */
    public static final int[] te0;
    public static final int[] te1;
    public static final int[] te2;
    public static final int[] te3;
    /**
     * Like the te tables, but built from the inverse S-box and the inverted matrix.
     */
    public static final int[] td0;
    public static final int[] td1;
    public static final int[] td2;
    public static final int[] td3;
    /**
     * Applies the inverted matrix to the raw byte with no substitution.
     */
    public static final int[] mix0;
    public static final int[] mix1;
    public static final int[] mix2;
    public static final int[] mix3;
    /**
     * Thirty successive powers of 2 in GF(2^8), starting at 1.
     */
    public static final byte[] rcon;
    public int[] keySchedule;
    public boolean finalized;
    public int rounds;
    public Object[] roundKeys;
    public boolean inverse;

    static {
        expTable = new int[256];
        logTable = new int[256];
        sBox = new byte[256];
        invSBox = new byte[256];
        te0 = new int[256];
        te1 = new int[256];
        te2 = new int[256];
        te3 = new int[256];
        td0 = new int[256];
        td1 = new int[256];
        td2 = new int[256];
        td3 = new int[256];
        mix0 = new int[256];
        mix1 = new int[256];
        mix2 = new int[256];
        mix3 = new int[256];
        rcon = new byte[30];

        // GF(2^8) 上以 3 为生成元的指数表与对数表
        expTable[0] = 1;
        for (int i = 1; i < 256; i++) {
            int previous = expTable[i - 1];
            // Shift binds tighter than xor, so this is prev*2 xor prev, that is prev times 3; from
            // 1 the table runs 1, 3, 5, 15.
            int next = previous ^ previous << 1;
            if ((next & 0x100) != 0) {
                // Subtracting the AES polynomial when bit 8 is set keeps each entry within 0..255.
                next ^= 0x11b;
            }
            expTable[i] = next;
        }
        // The loop stops at 254 because expTable[255] wraps back to 1, which must keep log 0 from
        // expTable[0].
        for (int i = 1; i < 255; i++) {
            logTable[expTable[i]] = i;
        }

        // 由乘法逆元与仿射变换生成 S 盒
        byte[][] affine = {{1, 1, 1, 1, 1, 0, 0, 0}, {0, 1, 1, 1, 1, 1, 0, 0}, {0, 0, 1, 1, 1, 1, 1, 0},
                {0, 0, 0, 1, 1, 1, 1, 1}, {1, 0, 0, 0, 1, 1, 1, 1}, {1, 1, 0, 0, 0, 1, 1, 1}, {1, 1, 1, 0, 0, 0, 1, 1},
                {1, 1, 1, 1, 0, 0, 0, 1}};
        byte[] affineConstant = {0, 1, 1, 0, 0, 0, 1, 1};
        byte[][] inverseBits = (byte[][]) Array.newInstance(byte.class, 256, 8);
        // The inverse of 1 is 1 and is set directly; 0 has no inverse and keeps all-zero bits.
        inverseBits[1][7] = 1;
        for (int i = 2; i < 256; i++) {
            // a^-1 = 3^(255 - log a); for i in 2..255 the exponent stays within 1..254.
            int inverseValue = expTable[255 - logTable[i]];
            for (int bit = 0; bit < 8; bit++) {
                // Bits are stored most significant first, so index 0 holds bit 7.
                inverseBits[i][bit] = (byte) (inverseValue >>> 7 - bit & 1);
            }
        }
        byte[][] sBoxBits = (byte[][]) Array.newInstance(byte.class, 256, 8);
        for (int i = 0; i < 256; i++) {
            for (int row = 0; row < 8; row++) {
                // Each output bit starts from the constant and xors in the affine row times the
                // inverse bits. For i = 0 every inverse bit is zero, so sBox[0] is the constant
                // read MSB first, 0x63.
                sBoxBits[i][row] = affineConstant[row];
                for (int col = 0; col < 8; col++) {
                    sBoxBits[i][row] ^= affine[row][col] * inverseBits[i][col];
                }
            }
        }
        for (int i = 0; i < 256; i++) {
            sBox[i] = (byte) (sBoxBits[i][0] << 7);
            for (int bit = 1; bit < 8; bit++) {
                sBox[i] ^= sBoxBits[i][bit] << 7 - bit;
            }
            // The S-box is a permutation, so writing i at its output fills each inverse slot once.
            invSBox[sBox[i] & 0xff] = (byte) i;
        }

        // 列混合矩阵及其在 GF(2^8) 上的逆矩阵（高斯-约当消元）
        byte[][] mixMatrix = {{2, 1, 1, 3}, {3, 2, 1, 1}, {1, 3, 2, 1}, {1, 1, 3, 2}};
        // Left half holds the matrix, right half the identity; elimination turns this into [I |
        // inverse].
        byte[][] augmented = (byte[][]) Array.newInstance(byte.class, 4, 8);
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                augmented[row][col] = mixMatrix[row][col];
            }
            augmented[row][row + 4] = 1;
        }
        byte[][] inverseMix = (byte[][]) Array.newInstance(byte.class, 4, 4);
        for (int row = 0; row < 4; row++) {
            byte pivot = augmented[row][row];
            // A zero pivot is replaced by swapping in a lower row with a nonzero entry in this
            // column.
            if (pivot == 0) {
                int swap;
                for (swap = row + 1; augmented[swap][row] == 0 && swap < 4; swap++) {}
                if (swap == 4) {
                    throw new RuntimeException("G matrix is not invertible");
                }
                for (int col = 0; col < 8; col++) {
                    byte temp = augmented[row][col];
                    augmented[row][col] = augmented[swap][col];
                    augmented[swap][col] = temp;
                }
                pivot = augmented[row][row];
            }
            // Divides the row by the pivot through logs so the pivot becomes 1; zeros are skipped
            // because they have no log.
            for (int col = 0; col < 8; col++) {
                byte value = augmented[row][col];
                if (value != 0) {
                    augmented[row][col] = (byte) expTable[(logTable[value & 0xff] + 255 - logTable[pivot & 0xff]) % 255];
                }
            }
            // Clears this column in every other row. Earlier columns are already zero in the pivot
            // row, so updates start at row + 1 and the pivot column is zeroed directly.
            for (int other = 0; other < 4; other++) {
                if (row != other) {
                    for (int col = row + 1; col < 8; col++) {
                        augmented[other][col] ^= gfMultiply(augmented[row][col], augmented[other][row]);
                    }
                    augmented[other][row] = 0;
                }
            }
        }
        // After elimination the right half is the inverse matrix.
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                inverseMix[row][col] = augmented[row][col + 4];
            }
        }

        // For i = 0, sBox gives 0x63, 2·0x63 = 0xc6 and 3·0x63 = 0xa5, so te0[0] = 0xc66363a5.
        for (int i = 0; i < 256; i++) {
            byte substituted = sBox[i];
            te0[i] = mixColumn(substituted, mixMatrix[0]);
            te1[i] = mixColumn(substituted, mixMatrix[1]);
            te2[i] = mixColumn(substituted, mixMatrix[2]);
            te3[i] = mixColumn(substituted, mixMatrix[3]);
            byte invSubstituted = invSBox[i];
            td0[i] = mixColumn(invSubstituted, inverseMix[0]);
            td1[i] = mixColumn(invSubstituted, inverseMix[1]);
            td2[i] = mixColumn(invSubstituted, inverseMix[2]);
            td3[i] = mixColumn(invSubstituted, inverseMix[3]);
            mix0[i] = mixColumn(i, inverseMix[0]);
            mix1[i] = mixColumn(i, inverseMix[1]);
            mix2[i] = mixColumn(i, inverseMix[2]);
            mix3[i] = mixColumn(i, inverseMix[3]);
        }

        // 轮常量
        rcon[0] = 1;
        int roundConstant = 1;
        // Doubling 0x80 overflows and reduces to 0x1b, so the sequence reads 1, 2, 4, …, 0x80,
        // 0x1b, 0x36.
        for (int round = 1; round < 30; round++) {
            roundConstant = gfMultiply(2, roundConstant);
            rcon[round] = (byte) roundConstant;
        }
        // After this point only the finished tables remain; the log and exponent tables are null.
        logTable = null;
        expTable = null;
    }

    /**
     * Multiplies by adding logs mod 255, since the powers of 3 cycle every 255. Zero is handled
     * first because it has no log and logTable[0] would read as 1. Example: 3·3 gives logs 1 + 1 =
     * 2, and expTable[2] = 5.
     */
    public static final int gfMultiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a & 255] + logTable[b & 255]) % 255];
    }

    /**
     * Returns column[0]·value in bits 31-24, column[1]·value in 23-16, column[2]·value in 15-8 and
     * column[3]·value in 7-0. Zero coefficients give zero bytes, and value is masked, so a signed
     * byte is read as unsigned.
     */
    public static final int mixColumn(int value, byte[] column) {
        if (value == 0) {
            return 0;
        }
        int logValue = logTable[value & 255];
        int c0 = column[0];
        int p0 = c0 == 0 ? 0 : expTable[(logTable[c0 & 255] + logValue) % 255] & 255;
        int c1 = column[1];
        int p1 = c1 == 0 ? 0 : expTable[(logTable[c1 & 255] + logValue) % 255] & 255;
        int c2 = column[2];
        int p2 = c2 == 0 ? 0 : expTable[(logTable[c2 & 255] + logValue) % 255] & 255;
        int c3 = column[3];
        // The four products sit in separate bytes, so the order of the ORs does not matter.
        return (c3 != 0 ? expTable[(logValue + logTable[c3 & 255]) % 255] & 255 : 0) | (p2 << 8) | (p0 << 24) | (p1 << 16);
    }

}
