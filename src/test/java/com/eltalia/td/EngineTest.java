package com.eltalia.td;

import org.junit.jupiter.api.BeforeAll;

/** Loads the engine's library, as a caller does before it uses the bindings. */
abstract class EngineTest {
  /**
   * Static, so it runs before any subclass instance exists and before field initialisers that call
   * into the engine.
   */
  @BeforeAll
  static void loadEngine() {
    System.loadLibrary("TD_Db");
  }
}
