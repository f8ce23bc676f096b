/*
 * Checks which side frees native objects. While a memory transaction is open, wrapper delete
 * leaves the natives alive and StopTransaction frees them. Without a transaction, delete frees the
 * native at once and calling it again is harmless.
 */
package com.eltalia.td;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.eltalia.core.Helpers;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.standin.NativeStandIn;
import org.junit.jupiter.api.Test;

class OwnershipTest extends EngineTest {
  @Test
  void insideATransactionItOwnsWhatWrappersCreateAndReleasesItWhenItEnds() {
    MemoryTransaction txn = MemoryManager.GetMemoryManager().StartTransaction();
    OdDbLine line = OdDbLine.createObject();
    OdDbObjectIdArray ids = new OdDbObjectIdArray();
    long linePtr = OdDbLine.getCPtr(line);
    long idsPtr = OdDbObjectIdArray.getCPtr(ids);
    // These deletes free nothing yet, because the transaction owns both natives until it is
    // stopped, as the next two asserts show.
    line.delete();
    ids.delete();
    assertEquals("OdDbLine", NativeStandIn.typeOf(linePtr));
    assertEquals("OdDbObjectIdArray", NativeStandIn.typeOf(idsPtr));
    MemoryManager.GetMemoryManager().StopTransaction(txn);
    assertNull(NativeStandIn.typeOf(linePtr));
    assertNull(NativeStandIn.typeOf(idsPtr));
  }

  @Test
  void outsideOneTheCallersWrapperOwnsAndDeleteReleasesOnceHoweverOftenCalled() {
    OdDbLine line = OdDbLine.createObject();
    long linePtr = OdDbLine.getCPtr(line);
    line.delete();
    // A second delete on the same wrapper must not free again or raise an error, which the
    // isErrorActive check confirms.
    line.delete();
    assertNull(NativeStandIn.typeOf(linePtr));
    assertFalse(Helpers.isErrorActive());
  }

  @Test
  void deletingAnOwningDynamicBlockReferenceFreesItsNativeObject() {
    OdDbBlockTableRecord block = OdDbBlockTableRecord.createObject();
    // The reference is built from the id of an appended block reference, yet its delete still
    // frees its own native object.
    OdDbDynBlockReference reference = new OdDbDynBlockReference(block.appendOdDbEntity(OdDbBlockReference.createObject()));
    long referencePtr = OdDbDynBlockReference.getCPtr(reference);
    reference.delete();
    assertNull(NativeStandIn.typeOf(referencePtr));
  }
}
