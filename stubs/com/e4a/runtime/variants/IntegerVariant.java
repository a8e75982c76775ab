// Stands in for the missing e4a runtime: an integral int value.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    /** Integral minus integral stays integral. */
    public IntegerVariant sub(ByteVariant v) {
        return getIntegerVariant(value - v.getInteger());
    }
}
