/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private boolean value;
    public BooleanReferenceParameter(boolean value) { this.value = value; }
    public boolean get() { return value; }
    public void set(boolean value) { this.value = value; }
}
