/*
 * Wraps a native protocol extension that reads and sets a paper-orientation flag on a database
 * object and applies the matching transform with a viewport. Instances come from cast or
 * createObject, which apply the transaction ownership rule, and each operation forwards the target
 * object's native address through TD_DbJNI. desc, isA and queryX return non-owning wrappers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbPaperOrientationPE extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object; the base class receives the upcast
   * address.
   */
  public OdDbPaperOrientationPE(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbPaperOrientationPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPaperOrientationPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Ownership is cleared before the native delete so a repeat call frees nothing; the pointer is
    // zeroed either way before the base class releases its view.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPaperOrientationPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A native error is rethrown as a Java exception before any wrapper is built.
   */
  public static OdDbPaperOrientationPE cast(OdRxObject other) {
    long cPtr = TD_DbJNI.OdDbPaperOrientationPE_cast(OdRxObject.getCPtr(other), other);
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    {
        // With a transaction current, the transaction holds the owning wrapper and the caller gets
        // a non-owning one; otherwise the caller owns it.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbPaperOrientationPE)Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbPaperOrientationPE)Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        return (OdDbPaperOrientationPE)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * The descriptor wrapper does not own its native class object.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbPaperOrientationPE_desc();
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbPaperOrientationPE_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass id) {
    long cPtr = TD_DbJNI.OdDbPaperOrientationPE_queryX(swigCPtr, this, OdRxClass.getCPtr(id), id);
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Same ownership rule as cast.
   */
  public static OdDbPaperOrientationPE createObject() {
    long cPtr = TD_DbJNI.OdDbPaperOrientationPE_createObject();
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbPaperOrientationPE)Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbPaperOrientationPE)Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        return (OdDbPaperOrientationPE)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Returns the flag for obj; a pending native error is rethrown instead of returning a value.
   */
  public boolean paperOrientation(OdDbObject obj) {
    boolean result = TD_DbJNI.OdDbPaperOrientationPE_paperOrientation(swigCPtr, this, OdDbObject.getCPtr(obj), obj);
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;
  }

  /**
   * obj is passed by native address, 0 when null, and the native status comes back as an OdResult.
   */
  public OdResult setPaperOrientation(OdDbObject obj, boolean bPaperOrientation) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPaperOrientationPE_setPaperOrientation(swigCPtr, this, OdDbObject.getCPtr(obj), obj, bPaperOrientation));
  }

  /**
   * Both obj and pVP are passed by native address; the result comes back as an OdResult.
   */
  public OdResult applyPaperOrientationTransform(OdDbObject obj, OdDbViewport pVP) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPaperOrientationPE_applyPaperOrientationTransform(swigCPtr, this, OdDbObject.getCPtr(obj), obj, OdDbViewport.getCPtr(pVP), pVP));
  }

}
