/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;
    private StringVariant(String value) { this.value = value; }
    public static StringVariant getStringVariant(String value) { return new StringVariant(value); }
    public String getString() { return value; }
}
