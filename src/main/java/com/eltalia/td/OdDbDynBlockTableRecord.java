/*
 * A Java handle over a native dynamic block table record, built from an object id, that reports
 * whether the record is dynamic, returns its own record id, fills an id array with its anonymous
 * blocks and updates those blocks. Ownership is set once at construction by the same transaction
 * rule as the other id-based wrappers, and every call forwards the stored native address to
 * TD_DbJNI.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDbDynBlockTableRecord implements IDeletable {
  /**
   * Native address; zero once delete has cleared a handle.
   */
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public OdDbDynBlockTableRecord(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDynBlockTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A handle that does not own its object is detached by zeroing the address; for an owning handle
   * the ownership flag is cleared and UnsupportedOperationException is thrown.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;

        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  /**
   * Same ownership split as the other id-based wrappers: owned only when no transaction is active.
   * The transaction receives an owning handle over the same native object.
   */
  public OdDbDynBlockTableRecord(OdDbObjectId blTRId) {
    this(TD_DbJNI.new_OdDbDynBlockTableRecord_PCTS_SWIG_0(OdDbObjectId.getCPtr(blTRId)), 
        MemoryManager.GetMemoryManager().GetCurrentTransaction() == null);

    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != currentTransaction)
      currentTransaction.AddObject(new OdDbDynBlockTableRecord(swigCPtr, true));
  }

  public boolean isDynamicBlock() {
    boolean returnValue = TD_DbJNI.OdDbDynBlockTableRecord_isDynamicBlock(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return returnValue;
  }

  /**
   * The returned id follows the transaction split: the transaction owns it and the caller's copy
   * does not, or the caller owns it outside a transaction.
   */
  public OdDbObjectId blockTableRecordId() {
    long returnValue = TD_DbJNI.OdDbDynBlockTableRecord_blockTableRecordId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != currentTransaction)
    {
      currentTransaction.AddObject(new OdDbObjectId(returnValue, true));
      return new OdDbObjectId(returnValue, false);
    }
    return new OdDbObjectId(returnValue, true);
  }

  /**
   * Fills the caller's array instead of returning a new one; a null array passes address 0 to the
   * native call.
   */
  public void getAnonymousBlockIds(OdDbObjectIdArray ids) {

    TD_DbJNI.OdDbDynBlockTableRecord_getAnonymousBlockIds(swigCPtr, this, OdDbObjectIdArray.getCPtr(ids), ids);
  }

  public void updateAnonymousBlocks() {
    TD_DbJNI.OdDbDynBlockTableRecord_updateAnonymousBlocks(swigCPtr, this);
  }

}
