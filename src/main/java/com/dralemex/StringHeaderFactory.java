/*
 * Wraps one string with value semantics: instances are equal exactly when their strings are equal,
 * the hash is the string's hash, and toString shows the value.
 */
package com.dralemex;

public final class StringHeaderFactory {
    public final String value;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof StringHeaderFactory)) {
            return false;
        }
        return this.value.equals(((StringHeaderFactory) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("StringHeaderFactory{value='").append(this.value).append("'}").toString();
    }

    public StringHeaderFactory(String value) {
        this.value = value;
    }
}
