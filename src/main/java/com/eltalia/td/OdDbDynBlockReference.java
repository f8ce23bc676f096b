/*
 * A Java handle over a native dynamic block reference, built from an object id, which reports
 * whether the reference is dynamic, gives the ids of its block records, reads its properties and
 * converts it to a static block. Each instance holds a native address and an ownership flag set at
 * construction, and every call forwards that address to TD_DbJNI. Most calls that return a value
 * check Helpers for an error the native side left pending and throw it before wrapping the result.
 * Returned object ids are split between the caller and the current MemoryTransaction, when one is
 * active.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDbDynBlockReference implements IDeletable {
  /**
   * Native address of the wrapped object; zero once delete has run, after which calls on this
   * handle pass a zero address.
   */
  private transient long swigCPtr;

  /**
   * True when this handle is responsible for destroying the native object in delete.
   */
  protected transient boolean swigCMemOwn;

  public OdDbDynBlockReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0, so passing null to a native call passes a zero address.
   */
  public static long getCPtr(OdDbDynBlockReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the ownership flag before the native delete and zeroing the address afterwards makes
   * a second call a no-op instead of a second destruction.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDynBlockReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Outside a transaction this handle owns its native object. Inside one, it does not own it, and
   * the transaction is given an owning handle over the same native object instead.
   */
  public OdDbDynBlockReference(OdDbObjectId insertId) {
    this(TD_DbJNI.new_OdDbDynBlockReference_PCTS_SWIG_0(OdDbObjectId.getCPtr(insertId)), 
        MemoryManager.GetMemoryManager().GetCurrentTransaction() == null);

    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != currentTransaction)
      currentTransaction.AddObject(new OdDbDynBlockReference(swigCPtr, true));
  }

  public static boolean isDynamicBlock(OdDbObjectId blRefId) {
    // The static overload tests an id directly, without building a wrapper first.
    boolean returnValue = TD_DbJNI.OdDbDynBlockReference_isDynamicBlock__SWIG_0(OdDbObjectId.getCPtr(blRefId), blRefId);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return returnValue;
  }

  public boolean isDynamicBlock() {
    boolean returnValue = TD_DbJNI.OdDbDynBlockReference_isDynamicBlock__SWIG_1(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return returnValue;
  }

  /**
   * Inside a transaction the transaction gets an owning OdDbObjectId and the caller a non-owning
   * one over the same native value; outside one the caller's copy owns it.
   */
  public OdDbObjectId blockId() {
    long returnValue = TD_DbJNI.OdDbDynBlockReference_blockId(swigCPtr, this);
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

  public void getBlockProperties(OdDbDynBlockReferencePropertyArray properties) {

    TD_DbJNI.OdDbDynBlockReference_getBlockProperties(swigCPtr, this, OdDbDynBlockReferencePropertyArray.getCPtr(properties), properties);
  }

  public void resetBlock() {
    TD_DbJNI.OdDbDynBlockReference_resetBlock(swigCPtr, this);
  }

  public boolean convertToStaticBlock() {
    boolean returnValue = TD_DbJNI.OdDbDynBlockReference_convertToStaticBlock__SWIG_0(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return returnValue;
  }

  public boolean convertToStaticBlock(String modelSpaceBlockName) {
    boolean returnValue = TD_DbJNI.OdDbDynBlockReference_convertToStaticBlock__SWIG_1(swigCPtr, this, modelSpaceBlockName);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return returnValue;
  }

  /**
   * Uses the same transaction split as blockId for the returned id.
   */
  public OdDbObjectId dynamicBlockTableRecord() {
    long returnValue = TD_DbJNI.OdDbDynBlockReference_dynamicBlockTableRecord(swigCPtr, this);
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

  public OdDbObjectId anonymousBlockTableRecord() {
    long returnValue = TD_DbJNI.OdDbDynBlockReference_anonymousBlockTableRecord(swigCPtr, this);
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

  public OdDbBlockRepresentationContext getRepresentationContext() {
    long cPtr = TD_DbJNI.OdDbDynBlockReference_getRepresentationContext(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // The context is wrapped without ownership and is not registered with any transaction.
    return (OdDbBlockRepresentationContext) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

}
