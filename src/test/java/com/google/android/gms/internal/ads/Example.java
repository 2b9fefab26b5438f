/*
 * Drives the code end to end under Robolectric: builds providers and inputs for an o00, then
 * prints the sorted order of three l11 keys, what an ll1 message answers for each ji1 operation,
 * what an oo0 yields, and which assembled set holders contain the caller's listener pair. Output
 * goes to standard out for reading, and nothing is asserted.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Runs each job as a caller would: mvn -q test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {

  // The caller's part: fills the inputs and builds the component.
  static o00 component(Object listener) {
    // Robolectric supplies an application Context without a device.
    Context context = RuntimeEnvironment.getApplication();
    // Every executor field hands out the same common-pool sv instance.
    hn1 executor = () -> tv.f;
    hn1 pair = () -> new u80(listener, tv.f);
    // One empty-set provider shared by many fields below.
    f80 none = Collections::emptySet;

    e00 app = new e00();
    // The chained assignment gives all five fields the same executor provider.
    app.d = app.e = app.g = app.F = app.G = executor;
    app.h = Collections::emptySet;
    app.k = Collections::emptySet;
    app.R = Collections::emptySet;
    app.s = app.y = app.D = app.P = app.S = app.Y = app.c0 = app.l0 = none;
    app.p0 = vz0::new;
    // Builds a fresh mv with its pv already set on each call.
    app.O = () -> {
      mv flags = new mv();
      flags.c = new pv();
      return flags;
    };

    p00 ad = new p00();
    ad.a = new d00();
    ad.a.o = new fu0();
    // An immutable one-element set holding the listener paired with the common pool.
    ad.a.g = Set.of(new u80(listener, tv.f));
    // Id 0 makes ve0 yield a one-element set holding the listener pair; the three fields share one
    // instance.
    ad.J = ad.S = ad.X = new ve0(() -> listener, 0, null);
    // m40 gives the bare pair whatever the id, so 0 is arbitrary here.
    ad.Q = ad.L = ad.V = new m40(() -> listener, 0);
    // Id 0 yields the pair inside a one-element set, while id 1 below yields it bare.
    ad.M = new k90(() -> listener, 0);
    ad.O = new k90(() -> listener, 1);
    ad.K = Collections::emptySet;
    ad.U = ad.T = ad.N = ad.Y = ad.b0 = ad.n0 = ad.p0 = Collections::emptySet;
    ad.Z = ad.a0 = ad.o0 = ad.s0 = ad.t0 = none;
    ad.P = Collections::emptySet;
    ad.l = Collections::emptySet;
    // These six share one provider that builds a new pair on each call.
    ad.R = ad.W = ad.c0 = ad.e0 = ad.f0 = ad.j0 = pair;
    ad.B = ad.G = ad.H = ad.d0 = ad.g0 = ad.h0 = ad.i0 = ad.m0 = ad.r0 = none;
    ad.z = () -> context;
    ad.F = gk0::new;
    ad.m = () -> "example.test";
    ad.t = rf0::new;

    x7_2 request = new x7_2();
    request.y = new hv0();
    request.z = new ev0();
    request.A = new cv0();
    request.B = "<script/>";

    c0_2 session = new c0_2();
    session.z = new p90();
    session.A = new gy();
    return new o00(app, ad, request, session);
  }

  static boolean holds(Set pairs, Object listener) {
    // Matches by identity of each pair's listener, so an equal but distinct object does not count;
    // an empty set gives false.
    return pairs.stream().anyMatch(pair -> ((u80) pair).a == listener);
  }

  static l11 key(long z, long a) {
    l11 key = new l11();
    key.z = z;
    key.A = a;
    return key;
  }

  @Test
  public void run() throws Exception {
    List keys = new ArrayList(List.of(key(2, 0), key(1, 5), key(1, 3)));
    // Collections.sort needs l11 to be Comparable, else it throws ClassCastException; the printout
    // shows the resulting (z, A) order.
    Collections.sort(keys);
    StringBuilder order = new StringBuilder("l11 sorted (z, A):");
    for (Object key : keys) {
      order.append(" (").append(((l11) key).z).append(", ").append(((l11) key).A).append(')');
    }
    System.out.println(order);

    ll1 message = ll1.z();
    // Asks the ll1 from z for each ji1 operation in declaration order, passing the message itself
    // as the data argument.
    for (ji1 mode : ji1.values()) {
      Object result = message.w(mode, message);
      // Null and Byte results print their value; others print their class name, marked when the
      // result is the message itself.
      String shown = result == null || result instanceof Byte ? String.valueOf(result)
          : result.getClass().getSimpleName() + (result == message ? " (default instance)" : "");
      System.out.println("ll1 " + mode + ": " + shown);
    }

    mv0 signal = new mv0();
    oo0 source = new oo0(tv.f, signal);
    // Checks by identity that f's result gives back the same mv0 passed to the constructor.
    System.out.println("oo0 a() = " + source.a()
        + ", f() gave the signal: " + (source.f().get() == signal));

    Object listener = new Object();
    // t0 is called once, and its f90 is all the rest of the test reads.
    f90 assembled = component(listener).t0();
    y30 runner = assembled.a;
    System.out.println("f90 context: " + assembled.b.getClass().getSimpleName()
        + ", script: " + runner.f.b + ", host: " + runner.f.e);
    // The two arrays line up by index, and the loop runs over names.length, so a name added
    // without its set throws ArrayIndexOutOfBoundsException and a reordering mislabels the output.
    String[] names = {"j60", "o60", "q60", "s80", "n80", "k40's q60"};
    Set[] sets = {runner.c.a, runner.d.a, runner.h.a, runner.i.a, assembled.d.a, assembled.f.a.a};
    for (int i = 0; i < names.length; i++) {
      System.out.println("f90 " + names[i] + ": " + sets[i].size()
          + " listener pairs, caller's listener among them: " + holds(sets[i], listener));
    }

    // asBinder returns null because this callback is only called directly, never passed through a
    // Binder.
    ll callback = new ll() {
      @Override
      public final void d4(bl payload) {
        System.out.println("ll d4 received " + payload.getClass().getSimpleName());
      }

      @Override
      public final IBinder asBinder() {
        return null;
      }
    };
    // Calls the callback in-process with an empty bl.
    callback.d4(new bl());
  }
}
