/*
 * Wraps a native annotation-scale object held by its address. Each method forwards to a static
 * TD_DbJNI function along with that address and this wrapper. Calls returning objects, strings or
 * booleans check Helpers for a pending native error and throw it. Setters, copyFrom and the unit
 * getters skip that check and return an OdResult or a raw value. cast and createObject decide who
 * owns the native object by whether MemoryManager has a current transaction. delete, which
 * finalize also reaches, frees the native object at most once and only when this wrapper owns it.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAnnotationScale extends OdDbObjectContext implements IDeletable {

  /**
   * Native address as this class sees it; the superclass keeps the upcast address passed to its
   * constructor, and zero marks a wrapper already deleted.
   */
  private transient long swigCPtr;

  /**
   * cPtr must address a native object of this type; cMemoryOwn decides whether delete frees it or
   * only forgets it.
   */
  public OdDbAnnotationScale(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbAnnotationScale_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbAnnotationScale obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { delete(); }

  /**
   * Clears the ownership flag before the native free and zeroes the address after it, so a second
   * delete or a later finalize skips both steps; the superclass delete is called unconditionally
   * at the end.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAnnotationScale(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Any pending native error is thrown before a wrapper is built. With a current transaction, an
   * owning wrapper is registered with it and a second wrapper with the flag false is returned. The
   * transaction, not the caller, then holds ownership of the same address. With no transaction the
   * caller receives the owning wrapper.
   */
  public static OdDbAnnotationScale cast(OdRxObject other) {
    final long cPtr = TD_DbJNI.OdDbAnnotationScale_cast(OdRxObject.getCPtr(other), other);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    if(null != com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction())
    {
        com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        OdDbAnnotationScale ret = (OdDbAnnotationScale)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
        mt.AddObject(ret);
        return (OdDbAnnotationScale)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        return (OdDbAnnotationScale)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The descriptor is wrapped with the flag false, as are the isA and queryX results below, unlike
   * the no-transaction branch of cast and createObject.
   */
  public static OdRxClass desc() {
    final long cPtr = TD_DbJNI.OdDbAnnotationScale_desc();
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    final long cPtr = TD_DbJNI.OdDbAnnotationScale_isA(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass desc) {
    final long cPtr = TD_DbJNI.OdDbAnnotationScale_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Follows the same transaction rule as cast, so inside a transaction the returned object is not
   * the one that frees the new native scale.
   */
  public static OdDbAnnotationScale createObject() {
    final long cPtr = TD_DbJNI.OdDbAnnotationScale_createObject();
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    if(null != com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction())
    {
        com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        OdDbAnnotationScale ret = (OdDbAnnotationScale)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
        mt.AddObject(ret);
        return (OdDbAnnotationScale)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        return (OdDbAnnotationScale)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public String getName() {
    final String ret = TD_DbJNI.OdDbAnnotationScale_getName(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  /**
   * Unlike getName, no pending-error check follows the native call; success or failure shows only
   * in the returned OdResult.
   */
  public OdResult setName(String newName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotationScale_setName(swigCPtr, this, newName));
  }

  public long uniqueIdentifier() {
    final long ret = TD_DbJNI.OdDbAnnotationScale_uniqueIdentifier(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public String collectionName() {
    final String ret = TD_DbJNI.OdDbAnnotationScale_collectionName(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  /**
   * A null otherObj is sent as address 0 via getCPtr, and no pending-error check follows.
   */
  public void copyFrom(OdRxObject otherObj) {
    TD_DbJNI.OdDbAnnotationScale_copyFrom(swigCPtr, this, OdRxObject.getCPtr(otherObj), otherObj);
  }

  /**
   * The double comes straight back from the native call with no pending-error check, as does
   * getDrawingUnits; the matching setters report their outcome as an OdResult.
   */
  public double getPaperUnits() {
    return TD_DbJNI.OdDbAnnotationScale_getPaperUnits(swigCPtr, this);
  }

  public OdResult setPaperUnits(double newUnits) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotationScale_setPaperUnits(swigCPtr, this, newUnits));
  }

  public double getDrawingUnits() {
    return TD_DbJNI.OdDbAnnotationScale_getDrawingUnits(swigCPtr, this);
  }

  public OdResult setDrawingUnits(double newUnits) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotationScale_setDrawingUnits(swigCPtr, this, newUnits));
  }

  /**
   * The caller supplies scale as an array instead of receiving a double, because the return value
   * is taken by the OdResult.
   */
  public OdResult getScale(double[] scale) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotationScale_getScale(swigCPtr, this, scale));
  }

  public boolean getIsTemporaryScale() {
    final boolean ret = TD_DbJNI.OdDbAnnotationScale_getIsTemporaryScale(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  /**
   * The id is handed to the native side unchanged as a long, and a pending error raised by the
   * comparison is thrown instead of returning false.
   */
  public boolean matchScaleId(long id) {
    final boolean ret = TD_DbJNI.OdDbAnnotationScale_matchScaleId(swigCPtr, this, id);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

}
