/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;
    private IntegerVariant(int value) { this.value = value; }
    public static IntegerVariant getIntegerVariant(int value) { return new IntegerVariant(value); }
    public String getString() { return String.valueOf(value); }
    public int getInteger() { return value; }
}
