/*
 * Exposes a native grip expression object to Java, holding its native pointer alongside the base
 * OdDbEvalExpr wrapper. Its methods forward to TD_DbJNI, throwing any pending native error before
 * wrapping returned pointers. New instances come from createObject, which follows the transaction
 * ownership rule, or from the no-argument constructor, which always owns its object.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
*  <p>C++ original name: OdDbBlockGripExpr</p>
*/
public class OdDbBlockGripExpr extends OdDbEvalExpr implements IDeletable {
  private transient long swigCPtr;

  /**
   * The parent gets the upcast pointer for its base-class view, while this class keeps the
   * original pointer for its own native calls.
   */
  public OdDbBlockGripExpr(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbBlockGripExpr_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockGripExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete stops a finalizer and an explicit call
   * from both freeing the object. super.delete() then releases the base wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockGripExpr(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The pending-error check precedes wrapping. With a transaction present, the transaction holds
   * the owning wrapper and the caller receives a non-owning one.
   */
  public static OdDbBlockGripExpr cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbBlockGripExpr_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction txInternal = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txInternal)
    {
      txInternal.AddObject((OdDbBlockGripExpr)Helpers.odrxCreateObjectInternal(cPtr, true));

      return (OdDbBlockGripExpr)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockGripExpr)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * desc and isA both return non-owning descriptor wrappers.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbBlockGripExpr_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbBlockGripExpr_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbBlockGripExpr_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbBlockGripExpr createObject() {
    long cPtr = TD_DbJNI.OdDbBlockGripExpr_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction txInternal = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txInternal)
    {
      txInternal.AddObject((OdDbBlockGripExpr)Helpers.odrxCreateObjectInternal(cPtr, true));

      return (OdDbBlockGripExpr)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockGripExpr)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Read methods return the native status as an OdResult; write methods return nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockGripExpr_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbBlockGripExpr_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockGripExpr_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbBlockGripExpr_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Creates a native object and owns it outright, so delete() or finalization frees it. Unlike
   * createObject, it never registers with a current transaction.
   */
  public OdDbBlockGripExpr() {
    this(TD_DbJNI.new_OdDbBlockGripExpr__SWIG_1(), true);
  }

}
