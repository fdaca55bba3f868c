package com.dralemex;

/**
 * Matches a holder whose flags contain this flag.
 */
public final class FlagMatcher extends FlagFilter {
    public final int flag;

    public FlagMatcher(int flag) {
        this.flag = flag;
    }

    @Override
    public boolean matches(FlagHolder channel) {
        // All bits of flag must be set: flags 0b110 match 0b100 but not 0b101.
        return (channel.flags & flag) == flag;
    }
}
