/*
 * Checks how ExHostAppServices overrides are reached: the subclass's start must record calls made
 * from Java and through the director entry, while stop, not overridden, goes to the explicit-base
 * native entry for the subclass and to the ordinary entry for a plain instance.
 */
package com.eltalia.td;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltalia.standin.NativeStandIn;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DirectorsTest extends EngineTest {
  /** A Java host that overrides start(String) and leaves stop() to the engine. */
  static class StartRecordingHost extends ExHostAppServices {
    final List<String> started = new ArrayList<>();

    @Override
    public void start(String displayString) {
      started.add(displayString);
    }
  }

  @Test
  void overridesAreReachedFromJavaAndTheEngineAndTheRestGoToTheExplicitBaseEntry() {
    StartRecordingHost host = new StartRecordingHost();
    host.start("from Java");
    // Calls the director entry the way the engine would, so the Java override must receive this
    // too.
    TD_DbJNI.SwigDirector_ExHostAppServices_start__SWIG_0(host, "from the engine");
    assertEquals(List.of("from Java", "from the engine"), host.started);

    // Counts are taken before the calls so each assertion checks a rise of exactly one, whatever
    // earlier tests did.
    int explicit = NativeStandIn.calls("ExHostAppServices_stopSwigExplicitExHostAppServices");
    int dispatched = NativeStandIn.calls("ExHostAppServices_stop");
    host.stop();
    assertEquals(explicit + 1, NativeStandIn.calls("ExHostAppServices_stopSwigExplicitExHostAppServices"));
    new ExHostAppServices().stop();
    assertEquals(dispatched + 1, NativeStandIn.calls("ExHostAppServices_stop"));
  }
}
