/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.variants;

import java.math.BigDecimal;

public abstract class Variant {
    public abstract String getString();
    public int getInteger() { return Integer.parseInt(getString().trim()); }
    // Numeric difference of the two values, as exact decimal text.
    public Variant sub(Variant right) {
        return StringVariant.getStringVariant(new BigDecimal(getString().trim()).subtract(new BigDecimal(right.getString().trim())).toPlainString());
    }
}
