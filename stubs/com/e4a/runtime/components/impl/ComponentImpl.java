/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.Component;

public abstract class ComponentImpl implements Component {
    private final ComponentContainer container;
    public ComponentImpl(ComponentContainer container) { this.container = container; }
    // The form (or other container) the component was created in.
    public ComponentContainer getComponentContainer() { return container; }
}
