/*
 * Pairs a callback with the state it has reached. dispatchEvent lowers the stored state before the
 * callback when the event lowers it, and sets the final state after the callback returns.
 */
package AllaVel;

public class StateObserver
{
  public Callback lifecycleObserver;
  public State state;
  
  public void dispatchEvent(RouteProvider owner, Event event)
  {
    State newState = LifecycleRegistry.stateAfterEvent(event);
    this.state = LifecycleRegistry.min(this.state, newState);
    this.lifecycleObserver.handle(owner, event);
    this.state = newState;
  }
}
