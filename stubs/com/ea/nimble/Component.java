// Stand-in for the EA Nimble SDK's com.ea.nimble.Component: the base of a Nimble component, whose life cycle Base
// drives.
package com.ea.nimble;

public abstract class Component {
    public abstract String getComponentId();

    /** Called once after all components registered; then restore() once. */
    protected void setup() {
    }

    protected void restore() {
    }

    /** Called when the app comes back to the front after suspend(). */
    protected void resume() {
    }

    protected void suspend() {
    }

    /** Called when the components start again, before they are replaced. */
    protected void cleanup() {
    }
}
