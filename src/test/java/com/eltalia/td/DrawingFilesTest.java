/*
 * Checks that reading a file through a plain host, saving a database by name and setting
 * PSTYLEMODE each add exactly one call to their native entry points, counted before and after.
 */
package com.eltalia.td;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.eltalia.standin.NativeStandIn;
import org.junit.jupiter.api.Test;

class DrawingFilesTest extends EngineTest {
  @Test
  void readFileSaveAndTheGlobalFunctionsReachTheirEntryPoints() {
    String read = "OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_8";
    int reads = NativeStandIn.calls(read);
    int saves = NativeStandIn.calls("OdDbDatabase_save__SWIG_3");
    int sets = NativeStandIn.calls("odDbSetPSTYLEMODE");
    // On a plain host readFile returns null here while still reaching its explicit-base entry.
    assertNull(new ExHostAppServices().readFile("plan.dwg"));
    OdDbDatabase db = OdDbDatabase.createObject();
    db.save("plan.dwg");
    TD_Db.odDbSetPSTYLEMODE(db, true);
    assertEquals(reads + 1, NativeStandIn.calls(read));
    assertEquals(saves + 1, NativeStandIn.calls("OdDbDatabase_save__SWIG_3"));
    assertEquals(sets + 1, NativeStandIn.calls("odDbSetPSTYLEMODE"));
  }
}
