// Stands in for the missing e4a runtime: a value of the tool's dynamic type, with its arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    public String getString() {
        double d = getDouble();
        return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }

    /** Integral values stay integral; anything with a fraction or a double becomes a double. */
    protected boolean isIntegral() {
        return true;
    }

    private Variant number(double v, Variant other) {
        if (isIntegral() && other.isIntegral() && v >= Integer.MIN_VALUE && v <= Integer.MAX_VALUE) {
            return IntegerVariant.getIntegerVariant((int) v);
        }
        return DoubleVariant.getDoubleVariant(v);
    }

    public Variant add(Variant v) {
        return number(getDouble() + v.getDouble(), v);
    }

    public Variant sub(Variant v) {
        return number(getDouble() - v.getDouble(), v);
    }

    public Variant mul(Variant v) {
        return number(getDouble() * v.getDouble(), v);
    }

    /** Compares as numbers, or as text when either side is text: negative, 0 or positive. */
    public int cmp(Variant v) {
        if (this instanceof StringVariant || v instanceof StringVariant) {
            return getString().compareTo(v.getString());
        }
        return Double.compare(getDouble(), v.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}
