package com.eltalia.td;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltalia.core.OdRxSystemServices;
import com.eltalia.standin.NativeStandIn;
import org.junit.jupiter.api.Test;

class StartTest {
  @Test
  void loadsTheLibraryInitialisesTheEngineAndConnectsTheHostServices() {
    // Counts are read first and compared as deltas, because other tests in the same JVM may
    // already have made these calls.
    int initialised = NativeStandIn.calls("odInitialize");
    int connected = NativeStandIn.calls("ExHostAppServices_director_connect");
    System.loadLibrary("TD_Db");
    TD_Db.odInitialize(new OdRxSystemServices());
    ExHostAppServices host = new ExHostAppServices();
    assertEquals(initialised + 1, NativeStandIn.calls("odInitialize"));
    assertEquals(connected + 1, NativeStandIn.calls("ExHostAppServices_director_connect"));
    assertEquals("ExHostAppServices", NativeStandIn.typeOf(ExHostAppServices.getCPtr(host)));
  }
}
