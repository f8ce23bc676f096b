/*
 * Tests that a native call which fails surfaces at once as an OdError, and that the pending error
 * has already been taken when it is thrown, so Helpers.isErrorActive is false afterwards. Each
 * test deletes the native object behind a wrapper and then calls through that wrapper.
 */
package com.eltalia.td;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.eltalia.core.Helpers;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdError;
import org.junit.jupiter.api.Test;

class NativeErrorsTest extends EngineTest {
  @Test
  void aNativeFailureIsThrownRightAfterTheCallBeforeAnyWrapperIsBuilt() {
    OdDbObjectId id = OdDbBlockTableRecord.createObject().appendOdDbEntity(OdDbLine.createObject());
    id.delete();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().StartTransaction();
    OdError error = assertThrows(OdError.class, id::safeOpenObject);
    assertEquals("eNullObjectPointer", error.getMessage());
    // The error was taken when thrown, so it cannot carry over into the next native call on this
    // thread.
    assertFalse(Helpers.isErrorActive());
    // Had a wrapper been built over the failed result, the transaction would now release it.
    MemoryManager.GetMemoryManager().StopTransaction(txn);
  }

  @Test
  void aFormatterThatCannotUnformatThrowsAtOnce() {
    OdDbBaseUnitsFormatter formatter = OdDbBaseUnitsFormatter.createObject();
    formatter.delete();
    assertThrows(OdError.class, () -> formatter.unformatLinear("1.5"));
    assertFalse(Helpers.isErrorActive());
  }
}
