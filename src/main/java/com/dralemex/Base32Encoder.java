/*
 * Turns a byte array into Base32 text. Each group of up to five input bytes becomes eight 5-bit
 * indices into the caller-supplied alphabet, which are optionally lower-cased. A short final group
 * drops its unused characters, and when the padding field is set those characters are written as
 * '=' instead. The alphabet needs at least 32 characters, since the indices run from 0 to 31.
 */
package com.dralemex;

import java.io.ByteArrayOutputStream;

public final class Base32Encoder {
    public boolean padding;
    public String alphabet;
    public boolean lowerCase;

    public final String encode(byte[] buf) {
        final ByteArrayOutputStream bos = new ByteArrayOutputStream();

        // The bound (length + 4) / 5 rounds up, so 7 bytes make two groups and an empty array
        // produces an empty string.
        for (int i = 0; i < (buf.length + 4) / 5; i++) {
            short[] blocks = new short[5];
            int padding = 0;
            for (int j = 0; j < 5; j++) {
                if (i * 5 + j < buf.length) {
                    blocks[j] = (short) (buf[i * 5 + j] & 0xFF);
                } else {
                    blocks[j] = 0;
                    padding++;
                }
            }

            // 缺少的字节数换算为需要补齐的字符数
            switch (padding) {
                // Eight characters carry 40 bits; 3 real bytes (24 bits) need 5 characters, so 3
                // are dropped, and 1 real byte needs 2, so 6 are dropped.
                case 0:
                    padding = 0;
                    break;
                case 1:
                    padding = 1;
                    break;
                case 2:
                    padding = 3;
                    break;
                case 3:
                    padding = 4;
                    break;
                case 4:
                    padding = 6;
                    break;
                default:
                    padding = -1;
                    break;
            }

            byte[] values = new byte[8];

            // Bits are read most significant first; for example, values[1] joins the low 3 bits of
            // byte 0 with the top 2 bits of byte 1.
            values[0] = (byte) ((blocks[0] >> 3) & 31);
            values[1] = (byte) (((blocks[0] & 7) << 2) | ((blocks[1] >> 6) & 3));
            values[2] = (byte) ((blocks[1] >> 1) & 31);
            values[3] = (byte) (((blocks[1] & 1) << 4) | ((blocks[2] >> 4) & 15));
            values[4] = (byte) (((blocks[2] & 15) << 1) | ((blocks[3] >> 7) & 1));
            values[5] = (byte) ((blocks[3] >> 2) & 31);
            values[6] = (byte) (((blocks[3] & 3) << 3) | ((blocks[4] >> 5) & 7));
            values[7] = (byte) (blocks[4] & 31);

            for (int c = 0; c < (8 - padding); c++) {
                char _c = this.alphabet.charAt(values[c]);

                if (this.lowerCase) {
                    _c = Character.toLowerCase(_c);
                }

                bos.write(_c);
            }

            // This is the field; the local padding holds the number of dropped characters.
            if (this.padding) {
                for (int c = 8 - padding; c < 8; c++) {
                    bos.write('=');
                }
            }
        }

        return new String(bos.toByteArray());
    }
}
