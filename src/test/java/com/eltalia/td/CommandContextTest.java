/*
 * Checks that a command context built from a database and a string io returns the same native
 * addresses for both, answers a prompt from the io's text, and sends putString once to its native
 * entry.
 */
package com.eltalia.td;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltalia.core.OdRxObject;
import com.eltalia.standin.NativeStandIn;
import org.junit.jupiter.api.Test;

class CommandContextTest extends EngineTest {
  @Test
  void theContextHandsBackItsDatabaseAndIoAndItsStringCallsReachTheEngine() {
    OdDbDatabase db = OdDbDatabase.createObject();
    ExStringIO io = ExStringIO.create("LINE");
    ExDbCommandContext context = (ExDbCommandContext) ExDbCommandContext.createObject(io, db);
    assertEquals(OdDbDatabase.getCPtr(db), OdRxObject.getCPtr(context.baseDatabase()));
    assertEquals(ExStringIO.getCPtr(io), OdRxObject.getCPtr(context.baseIO()));
    assertEquals("LINE", context.getString("Command:"));
    // Reading the count first makes the check a rise of one, independent of earlier calls.
    int puts = NativeStandIn.calls("ExDbCommandContext_putString");
    context.putString("Done.");
    assertEquals(puts + 1, NativeStandIn.calls("ExDbCommandContext_putString"));
  }
}
