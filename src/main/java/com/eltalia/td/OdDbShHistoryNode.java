/*
 * Wraps a native history node through TD_DbJNI, following the same pointer, ownership and delete
 * pattern as the history wrapper it pairs with. Accessors for colour, node material, step id and
 * transform either build new owning wrappers around returned native values or pass values straight
 * through. The material id getter routes ownership through the current MemoryTransaction like the
 * factories, and the long-returning getter checks for a pending native error before returning.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbShHistoryNode extends OdDbEvalConnectable implements IDeletable {
  /**
   * Native address of the node; zeroed by delete so later getCPtr calls yield 0.
   */
  private transient long swigCPtr;

  public OdDbShHistoryNode(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the evaluation-connectable base wrapper; this class keeps the
    // original for its own calls.
    super(TD_DbJNI.OdDbShHistoryNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbShHistoryNode obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native node only when owned, clearing the flag first so repeated calls are harmless,
   * then delegates to the base delete.
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbShHistoryNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbShHistoryNode cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbShHistoryNode_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      // With a transaction active, the transaction receives the owning wrapper and the caller gets
      // a non-owning view of the same address.
      t.AddObject((OdDbShHistoryNode)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbShHistoryNode)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
      return (OdDbShHistoryNode)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbShHistoryNode_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbShHistoryNode_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbShHistoryNode_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * New nodes follow the same transaction-dependent ownership as cast.
   */
  public static OdDbShHistoryNode createObject() {
    long cPtr = TD_DbJNI.OdDbShHistoryNode_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      t.AddObject((OdDbShHistoryNode)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbShHistoryNode)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
      return (OdDbShHistoryNode)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistoryNode_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbShHistoryNode_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistoryNode_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbShHistoryNode_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The returned colour wrapper is created as owning, so the caller's wrapper is responsible for
   * the native value it receives.
   */
  public OdCmColor color() {
    return new OdCmColor(TD_DbJNI.OdDbShHistoryNode_color(swigCPtr, this), true);
  }

  public void setColor(OdCmColor newVal) {
    TD_DbJNI.OdDbShHistoryNode_setColor(swigCPtr, this, OdCmColor.getCPtr(newVal), newVal);
  }

  /**
   * A pending native error is thrown before any OdDbObjectId wrapper is built around the returned
   * address.
   */
  public OdDbObjectId nodeMaterialId() {
    long cPtr = TD_DbJNI.OdDbShHistoryNode_nodeMaterialId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      // The transaction keeps the owning id wrapper; the returned id does not free the native
      // value when deleted.
      t.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    else
    {
      return new OdDbObjectId(cPtr, true);
    }
  }

  public void setNodeMaterialId(OdDbObjectId newVal) {
    TD_DbJNI.OdDbShHistoryNode_setNodeMaterialId(swigCPtr, this, OdDbObjectId.getCPtr(newVal), newVal);
  }

  /**
   * The step id comes back as a Java long and is checked for a pending native error, since no
   * status accompanies it.
   */
  public long stepId() {
    long res = TD_DbJNI.OdDbShHistoryNode_stepId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return res;
  }

  public void setStepId(long id) {
    TD_DbJNI.OdDbShHistoryNode_setStepId(swigCPtr, this, id);
  }

  /**
   * The matrix wrapper is created as owning the native value it receives.
   */
  public OdGeMatrix3d transform() {
    return new OdGeMatrix3d(TD_DbJNI.OdDbShHistoryNode_transform(swigCPtr, this), true);
  }

  public OdResult postInDatabase(OdDbObjectId id, OdDbDatabase db) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistoryNode_postInDatabase(swigCPtr, this, OdDbObjectId.getCPtr(id), id, OdDbDatabase.getCPtr(db), db));
  }

}
