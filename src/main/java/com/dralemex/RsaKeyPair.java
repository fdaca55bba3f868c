/*
 * Holds a modulus and exponent as two mutable public BigInteger fields.
 */
package com.dralemex;

import java.math.BigInteger;

final public class RsaKeyPair {
    public BigInteger modulus;
    public BigInteger exponent;
}
