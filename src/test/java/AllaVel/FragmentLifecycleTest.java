package AllaVel;

import static AllaVel.Event.ON_CREATE;
import static AllaVel.Event.ON_DESTROY;
import static AllaVel.Event.ON_PAUSE;
import static AllaVel.Event.ON_RESUME;
import static AllaVel.Event.ON_START;
import static AllaVel.Event.ON_STOP;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentLifecycleTest {

  /** An activity that owns a registry and lets the headless fragment report to it. */
  public static class Host extends Activity implements SessionProvider {
    final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public LifecycleRegistry getRoute() {
      return registry;
    }

    @Override
    protected void onCreate(Bundle state) {
      super.onCreate(state);
      LifecycleFragment.attachTo(this);
    }
  }

  static List<Event> observe(LifecycleRegistry registry) {
    List<Event> events = new ArrayList<>();
    StateObserver observer = new StateObserver();
    observer.state = State.INITIALIZED;
    observer.lifecycleObserver = (owner, event) -> events.add(event);
    registry.observerMap.put(observer.lifecycleObserver, observer);
    return events;
  }

  @Test
  public void observersFollowTheRegistryUpAndDown() {
    RouteProvider owner = () -> null;
    LifecycleRegistry registry = new LifecycleRegistry(owner);
    List<Event> first = observe(registry);
    List<Event> second = observe(registry);
    registry.handleLifecycleEvent(ON_CREATE);
    registry.setState(State.RESUMED);
    assertEquals(asList(ON_CREATE, ON_START, ON_RESUME), first);
    registry.handleLifecycleEvent(ON_DESTROY);
    assertEquals(asList(ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY), first);
    assertEquals(first, second);
    assertEquals(State.DESTROYED, registry.state);
    assertTrue(registry.history.isEmpty());
  }

  @Test
  public void headlessFragmentReportsTheActivityLifecycle() {
    ActivityController<Host> controller = Robolectric.buildActivity(Host.class);
    LifecycleRegistry registry = controller.get().registry;
    List<Event> events = observe(registry);
    controller.setup();
    assertEquals(State.RESUMED, registry.state);
    controller.pause().stop();
    assertEquals(State.CREATED, registry.state);
    controller.destroy();
    assertEquals(asList(ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY), events);
  }

  @Test
  public void fragmentStateSurvivesAParcel() {
    Item2 fragment = new Item2();
    fragment.mFragmentId = 7;
    fragment.mTag = "list";
    fragment.mHidden = true;
    fragment.mArguments = new Bundle();
    fragment.mArguments.putString("page", "2");
    ParcelState state = new ParcelState();
    state.entries = new FragmentState[] {new FragmentState(fragment)};
    state.indices = new int[] {3};
    state.count = 1;
    Parcel parcel = Parcel.obtain();
    state.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);

    ParcelState copy = ParcelState.CREATOR.createFromParcel(parcel);
    FragmentState entry = copy.entries[0];
    assertEquals(Item2.class.getName(), entry.className);
    assertEquals(7, entry.fragmentId);
    assertEquals("list", entry.tag);
    assertTrue(entry.hidden);
    assertFalse(entry.detached);
    assertEquals("2", entry.arguments.getString("page"));
    assertArrayEquals(new int[] {3}, copy.indices);
    assertEquals(-1, copy.mode);
    assertEquals(1, copy.count);
  }
}
