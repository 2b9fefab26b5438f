/*
 * Robolectric tests that check several program types by their observable results: key sort order,
 * how a message answers each operation code, signal delivery through two executors, and how a
 * component builds its output. Most checks use assertSame, so the exact objects must be passed
 * along, not equal copies.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import async.PendingResult;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

  @Test
  public void keysOrderByZThenA() {
    // Keys go in out of order. The sorted result (1,3), (1,5), (2,0) shows the first argument
    // decides order and the second only breaks ties.
    l11 late = Example.key(2, 0);
    l11 second = Example.key(1, 5);
    l11 first = Example.key(1, 3);
    List keys = new ArrayList(List.of(late, second, first));
    // The list is raw, so sorting depends on l11 being Comparable; otherwise Collections.sort
    // throws ClassCastException.
    Collections.sort(keys);
    assertEquals(List.of(first, second, late), keys);
    assertEquals(-9223372036854775807L, new l11().z);
  }

  @Test
  public void messageAnswersItsSevenOperations() {
    ll1 message = new ll1();
    // A fresh message reports 2. Each later GET returns what the last SET stored: 0 after a null
    // argument, 1 after a non-null one, so the call order matters.
    assertEquals((byte) 2, message.w(ji1.INITIALIZED_GET, null));
    message.w(ji1.INITIALIZED_SET, null);
    assertEquals((byte) 0, message.w(ji1.INITIALIZED_GET, null));
    message.w(ji1.INITIALIZED_SET, message);
    assertEquals((byte) 1, message.w(ji1.INITIALIZED_GET, null));

    assertSame(ll1.z(), ((sj1) message.w(ji1.INFO, null)).a);
    // NEW_INSTANCE must build a new object, not hand back the shared default.
    assertNotSame(ll1.z(), (ll1) message.w(ji1.NEW_INSTANCE, null));
    assertTrue(message.w(ji1.NEW_BUILDER, null) instanceof mh);
    assertSame(ll1.z(), message.w(ji1.DEFAULT_INSTANCE, null));
    assertSame(message.w(ji1.PARSER, null), ll1.z().w(ji1.PARSER, null));
  }

  @Test
  public void signalIsDeliveredThroughTheExecutor() throws Exception {
    mv0 signal = new mv0();
    oo0 background = new oo0(tv.f, signal);
    assertEquals(5, background.a());
    assertSame(signal, background.f().get());

    // With tv.a the result is already done when f returns, while with tv.f the test has to wait on
    // get.
    PendingResult atOnce = new oo0(tv.a, signal).f();
    assertTrue(atOnce.isDone());
    assertSame(signal, atOnce.get());
  }

  @Test
  public void componentAssemblesTheCallersInput() {
    Object listener = new Object();
    o00 component = Example.component(listener);
    f90 assembled = component.t0();
    y30 runner = assembled.a;

    // Each assembled part must be the same object the component holds, so reassigning those fields
    // changes what t0 produces.
    assertSame(component.V.y, runner.a);
    assertSame(component.V.A, runner.b);
    assertSame(component.V.A, runner.f.a);
    assertSame(component.V.B, runner.f.b);
    assertSame(component.V.z, runner.f.d);
    assertSame(RuntimeEnvironment.getApplication(), assembled.b);
    assertSame(component.W.A, assembled.c);
    assertSame(component.W.z, assembled.e);
    assertTrue(Example.holds(runner.c.a, listener));
    assertTrue(Example.holds(assembled.f.a.a, listener));
    assertTrue(assembled.d.a.stream().anyMatch(pair -> ((u80) pair).a instanceof b50));
    // A second assembly reuses runner.g instead of creating a new one.
    assertSame(runner.g, component.t0().a.g);
  }

  @Test
  public void requestWithoutItsSourceStopsAssembly() {
    o00 component = Example.component(new Object());
    // Clearing this one input makes t0 fail, so assembly needs it to be non-null.
    component.V.A = null;
    assertThrows(NullPointerException.class, component::t0);
  }
}
