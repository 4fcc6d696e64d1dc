/*
 * Tracks a lifecycle state for a weakly held owner and moves the registered observers toward it by
 * dispatching events one step at a time. handleLifecycleEvent maps an event to a target state, and
 * setState stores that state and runs sync unless a dispatch or an observer addition is in
 * progress. sync walks observerMap backward to step observers down and forward to step them up.
 * The fields handlingEvent, addingObserverCount and newEventOccurred coordinate re-entrant calls,
 * and history holds states around each dispatch.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;


import com.applovin.sdk.HexXorCodec;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;

public class LifecycleRegistry
  extends Helper
{
  private static final short[] encodedChars = new short[8013445 ^ 0x7a46c0];
  /**
   * When nonzero, setState does not sync and only sets newEventOccurred.
   */
  public int addingObserverCount = 0;
  /**
   * Used as a stack during dispatch: sync pushes a state before each observer callback and calls
   * popHistory right after it.
   */
  public ArrayList<State> history = new ArrayList<>();
  public boolean handlingEvent = false;
  /**
   * The owner is held weakly so the registry does not keep it alive; once it is cleared, sync
   * dispatches nothing.
   */
  public final WeakReference<RouteProvider> lifecycleOwner;
  public ObserverMap observerMap = new ObserverMap();
  /**
   * Set when the state changes during a dispatch. Both passes of sync stop on it, and the outer
   * loop starts over against the new state.
   */
  public boolean newEventOccurred = false;
  public State state;
  
  // Encoded text used for the error messages below.
  static
  {
    encodedChars[0] = 1990;
    encodedChars[1] = 2045;
    encodedChars[2] = 2038;
    encodedChars[3] = 2027;
    encodedChars[4] = 2019;
    encodedChars[5] = 2038;
    encodedChars[6] = 2032;
    encodedChars[7] = 2023;
    encodedChars[8] = 2038;
    encodedChars[9] = 2039;
    encodedChars[10] = 1971;
    encodedChars[11] = 2016;
    encodedChars[12] = 2023;
    encodedChars[13] = 2034;
    encodedChars[14] = 2023;
    encodedChars[15] = 2038;
    encodedChars[16] = 1971;
    encodedChars[17] = 2021;
    encodedChars[18] = 2034;
    encodedChars[19] = 2047;
    encodedChars[20] = 2022;
    encodedChars[21] = 2038;
    encodedChars[22] = 1971;
    encodedChars[23] = 699;
    encodedChars[24] = 640;
    encodedChars[25] = 651;
    encodedChars[26] = 662;
    encodedChars[27] = 670;
    encodedChars[28] = 651;
    encodedChars[29] = 653;
    encodedChars[30] = 666;
    encodedChars[31] = 651;
    encodedChars[32] = 650;
    encodedChars[33] = 718;
    encodedChars[34] = 651;
    encodedChars[35] = 664;
    encodedChars[36] = 651;
    encodedChars[37] = 640;
    encodedChars[38] = 666;
    encodedChars[39] = 718;
    encodedChars[40] = 664;
    encodedChars[41] = 655;
    encodedChars[42] = 642;
    encodedChars[43] = 667;
    encodedChars[44] = 651;
    encodedChars[45] = 718;
    encodedChars[46] = 2478;
    encodedChars[47] = 2453;
    encodedChars[48] = 2462;
    encodedChars[49] = 2435;
    encodedChars[50] = 2443;
    encodedChars[51] = 2462;
    encodedChars[52] = 2456;
    encodedChars[53] = 2447;
    encodedChars[54] = 2462;
    encodedChars[55] = 2463;
    encodedChars[56] = 2523;
    encodedChars[57] = 2440;
    encodedChars[58] = 2447;
    encodedChars[59] = 2458;
    encodedChars[60] = 2447;
    encodedChars[61] = 2462;
    encodedChars[62] = 2523;
    encodedChars[63] = 2445;
    encodedChars[64] = 2458;
    encodedChars[65] = 2455;
    encodedChars[66] = 2446;
    encodedChars[67] = 2462;
    encodedChars[68] = 2523;
  }
  
  public LifecycleRegistry(RouteProvider owner)
  {
    this.lifecycleOwner = new WeakReference<>(owner);
    this.state = State.INITIALIZED;
    if (HexXorCodec.getKey() >= 0)
    {
      Long value = Long.decode(StringDecoder5.decodeString("5Qxbq1LmOu1PYeVJZPqE5Mf"));
      System.out.println(value);
    }
  }
  
  /**
   * Returns the lower of two states by enum order and treats a null second argument as absent. For
   * example, min(x, null) gives x, a second state below the first gives the second, and a tie
   * gives the first.
   */
  public static State min(State first, State second)
  {
    return (second != null) && (second.compareTo(first) < 0) ? second : first;
  }
  
  /**
   * Picks the event that raises an observer one step from a given state, by ordinal: 0 and 1 give
   * ON_CREATE, 2 gives ON_START and 3 gives ON_RESUME. Ordinal 4 throws with no message, and any
   * other ordinal throws with the state appended to a message built from encodedChars.
   */
  public static Event upEvent(State state)
  {
    int ordinal = state.ordinal();
    Event event;
    if ((ordinal != 0) && (ordinal != 1))
    {
      if (ordinal != 2)
      {
        if (ordinal != 3)
        {
          if (ordinal == 4) {
            throw new IllegalArgumentException();
          }
          short[] chars = encodedChars;
          int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e2\u06e4");
          String message = StringDecoder5.decodeShorts(chars,
              0xdc03 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e3"),
              0x1ac232 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e6\u06e5"), key ^ 0x1aa970);
          String detail = String.valueOf(state);
          throw new IllegalArgumentException(message + detail);
        }
        event = Event.ON_RESUME;
      }
      else
      {
        event = Event.ON_START;
      }
    }
    else
    {
      event = Event.ON_CREATE;
    }
    return event;
  }
  
  /**
   * Maps an event to the state an observer holds after it, by ordinal: 0 to CREATED, 1 to STARTED,
   * 2 to RESUMED, 3 to STARTED, 4 to CREATED and 5 to DESTROYED. Any other ordinal throws with the
   * event appended to the message.
   */
  public static State stateAfterEvent(Event event)
  {
    int ordinal = event.ordinal();
    if (ordinal != 0)
    {
      if (ordinal == 1) {
        return State.STARTED;
      }
      if (ordinal == 2) {
        return State.RESUMED;
      }
      if (ordinal == 3) {
        return State.STARTED;
      }
      if (ordinal != 4)
      {
        if (ordinal == 5) {
          return State.DESTROYED;
        }
        short[] chars = encodedChars;
        int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e5\u06e2");
        String message = StringDecoder5.decodeShorts(chars,
            0x1aa7b4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e4\u06e8"),
            0x1ab2d1 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e3\u06e7"), key ^ 0x1aadd0);
        String detail = String.valueOf(event);
        throw new IllegalArgumentException(message + detail);
      }
    }
    return State.CREATED;
  }
  
  /**
   * sync calls this after every observer dispatch to drop an entry from history; the index is
   * derived from the list's current size.
   */
  public final void popHistory()
  {
    this.history.remove(new Integer(-4690568 ^ 0x479287).intValue() + this.history.size());
  }
  
  /**
   * This only records the new target state; setState moves the observers and may defer that work
   * if a dispatch is already running.
   */
  public void handleLifecycleEvent(Event event)
  {
    setState(stateAfterEvent(event));
    if (HexXorCodec.getKey() >= 0)
    {
      Long value = Long.valueOf(StringDecoder5.decodeString("bzaqYJt3QSB0t9xizoZ2fYy"));
      System.out.println(value);
    }
  }
  
  public final void setState(State newState)
  {
    // Setting the current state again does nothing, so repeated events do not re-enter sync.
    if (this.state != newState)
    {
      this.state = newState;
      // Syncing here would nest if a sync is already running (for example, an observer callback
      // called handleLifecycleEvent) or observers are being added. Setting newEventOccurred
      // instead makes the running sync abandon its pass and restart against the new state.
      if ((!this.handlingEvent) && (this.addingObserverCount == 0))
      {
        // handlingEvent brackets the sync so that nested setState calls take the deferred branch.
        this.handlingEvent = true;
        sync();
        this.handlingEvent = false;
      }
      else
      {
        this.newEventOccurred = true;
        if (HexKeyDecoder.getKey() <= 0)
        {
          double val = Double.parseDouble(StringDecoder5.decodeString("EMda6gUQCxR8YRF4Wu5t1"));
          System.out.println(val);
        }
      }
    }
  }
  
  public final void sync()
  {
    // If the owner has been collected, the whole loop is skipped and no observer is moved.
    RouteProvider owner = (RouteProvider)this.lifecycleOwner.get();
    if (owner != null)
    {
      while (true)
      {
        ObserverMapBase map = this.observerMap;
        boolean synced;
        // The map counts as synced when the eldest (head) and newest (tail) observers share one
        // state and it equals the registry's state; an empty map is always synced. Only the two
        // ends are checked, so this relies on observer states being ordered along the map.
        if (map.size != 0)
        {
          State eldestState = ((StateObserver)map.head.getValue()).state;
          State newestState = ((StateObserver)this.observerMap.tail.getValue()).state;
          synced = (eldestState == newestState) && (this.state == newestState);
        }
        else
        {
          synced = true;
        }
        // Cleared before each round, so only changes made during this round's dispatches abort it.
        this.newEventOccurred = false;
        if (synced) {
          return;
        }
        // Move observers that are ahead of the current state back down.
        if (this.state.compareTo(((StateObserver)this.observerMap.head.getValue()).state) < 0)
        {
          // This pass runs when the registry state is below the head observer's state. It walks
          // observerMap with an iterator built from the map's tail and head, registers that
          // iterator in the map's iterators table, and steps each observer down one event at a
          // time.
          ObserverMapBase backwardMap = this.observerMap;
          SafeIterator backward = new AscendingIterator(backwardMap.tail, backwardMap.head);
          backwardMap.iterators.put(backward, false);
          while ((backward.hasNext()) && (!this.newEventOccurred))
          {
            Map.Entry entry = (Map.Entry)backward.next();
            StateObserver observer = (StateObserver)entry.getValue();
            // The contains check stops work on an observer removed during its own callback, and
            // newEventOccurred ends the pass so the outer loop can restart.
            while ((observer.state.compareTo(this.state) > 0) && (!this.newEventOccurred) && (this.observerMap.contains(entry.getKey())))
            {
              State observerState = observer.state;
              int ordinal = observerState.ordinal();
              // Down events exist only for observer states with ordinals 2 to 4: 2 gives
              // ON_DESTROY, 3 gives ON_STOP and 4 gives ON_PAUSE, while ordinals 0 and 1 throw.
              if (ordinal == 0) {
                throw new IllegalArgumentException();
              }
              if (ordinal == 1) {
                throw new IllegalArgumentException();
              }
              Event event;
              if (ordinal != 2)
              {
                if (ordinal != 3)
                {
                  if (ordinal != 4)
                  {
                    short[] chars = encodedChars;
                    int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e2\u06df");
                    String message = StringDecoder5.decodeShorts(chars,
                        0x1aae87 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e0\u06e8"),
                        0x1aba57 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e3\u06df"),
                        key ^ 0x1aa725);
                    String detail = String.valueOf(observerState);
                    throw new IllegalArgumentException(message + detail);
                  }
                  event = Event.ON_PAUSE;
                }
                else
                {
                  event = Event.ON_STOP;
                }
              }
              else
              {
                event = Event.ON_DESTROY;
              }
              State targetState = stateAfterEvent(event);
              ((ArrayList)this.history).add(targetState);
              // The state the observer will reach stays pushed on history for the length of this
              // callback.
              observer.dispatchEvent(owner, event);
              popHistory();
            }
          }
        }
        // Move observers that are behind the current state forward.
        Map.Entry newest = this.observerMap.tail;
        // This pass runs when no new event arrived during the backward pass and the registry state
        // is above the tail observer's state. The tail is read fresh because callbacks may have
        // changed the map.
        if ((!this.newEventOccurred) && (newest != null) && (this.state.compareTo(((StateObserver)newest.getValue()).state) > 0))
        {
          ObserverMapBase forwardMap = this.observerMap;
          DescendingIterator forward = new DescendingIterator(forwardMap);
          forwardMap.iterators.put(forward, false);
          while ((forward.hasNext()) && (!this.newEventOccurred))
          {
            Map.Entry entry = (Map.Entry)forward.next();
            StateObserver observer = (StateObserver)entry.getValue();
            // Each turn raises the observer by the single event that upEvent gives for its current
            // state, with that current state pushed on history during the callback; the loop
            // repeats until the observer reaches the registry state.
            while ((observer.state.compareTo(this.state) < 0) && (!this.newEventOccurred) && (this.observerMap.contains(entry.getKey())))
            {
              State observerState = observer.state;
              ((ArrayList)this.history).add(observerState);
              observer.dispatchEvent(owner, upEvent(observer.state));
              popHistory();
            }
          }
        }
      }
    }
    if (HexXorCodec.getKey() >= 0)
    {
      float val = Float.parseFloat(StringDecoder5.decodeString("E5tdNGNdI2Ui1U"));
      System.out.println(val);
    }
  }
}
