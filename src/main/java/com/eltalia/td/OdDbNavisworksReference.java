/*
 * Wraps a native Navisworks reference entity so Java code can create, cast, place, transform, draw
 * and file it. Each method forwards to a TD_DbJNI function with the native pointer held in
 * swigCPtr, and several then check Helpers for a pending native error and throw it. Methods
 * returning new wrappers consult the current MemoryTransaction: if one is open, an owning wrapper
 * is registered with it and a non-owning one is returned; otherwise the caller gets the owning
 * wrapper. Placement is read and written through point, scale and rotation accessors and through a
 * matrix.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbNavisworksReference extends OdDbEntity implements IDeletable {
  /**
   * Native address of this object; zero once delete has run, after which calls here would pass a
   * null pointer.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the upcast pointer while this class keeps the original one for its own
   * native calls; cMemoryOwn decides whether delete frees the native object.
   */
  public OdDbNavisworksReference(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbNavisworksReference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0 so callers can pass null through to native code.
   */
  public static long getCPtr(OdDbNavisworksReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native object when an undeleted wrapper is collected.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and finalize cannot both free the same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second call skips freeing.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbNavisworksReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base part is released after this class's pointer is zeroed.
    super.delete();
  }

  /**
   * Returns a wrapper for ptr viewed as this type; the native error check runs before any wrapper
   * is built.
   */
  public static OdDbNavisworksReference cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbNavisworksReference_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With an open transaction, the true-flagged wrapper goes to the transaction and the caller
    // receives a false-flagged one, so the native object is freed once, by the transaction.
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject((OdDbNavisworksReference) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbNavisworksReference) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDbNavisworksReference) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbNavisworksReference_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The class descriptor is wrapped with false, so releasing this wrapper does not free it.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbNavisworksReference_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Looks up the protocol extension object for protocolClass; the result is wrapped without
   * ownership.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbNavisworksReference_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Makes a new native instance and hands ownership to the open transaction, or to the caller if
   * none is open.
   */
  public static OdDbNavisworksReference createObject() {
    long cPtr = TD_DbJNI.OdDbNavisworksReference_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject((OdDbNavisworksReference) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbNavisworksReference) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDbNavisworksReference) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdGePoint3d getInsertionPoint() {
    // Each call builds a new owning point wrapper, so changing it does not move the entity until
    // setInsertionPoint is called.
    return new OdGePoint3d(TD_DbJNI.OdDbNavisworksReference_getInsertionPoint(swigCPtr, this), true);
  }

  public void setInsertionPoint(OdGePoint3d pt) {
    TD_DbJNI.OdDbNavisworksReference_setInsertionPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
  }

  public double getScale() {
    return TD_DbJNI.OdDbNavisworksReference_getScale(swigCPtr, this);
  }

  public void setScale(double scale) {
    TD_DbJNI.OdDbNavisworksReference_setScale(swigCPtr, this, scale);
  }

  public double getRotation() {
    return TD_DbJNI.OdDbNavisworksReference_getRotation(swigCPtr, this);
  }

  public void setRotation(double rotation) {
    TD_DbJNI.OdDbNavisworksReference_setRotation(swigCPtr, this, rotation);
  }

  public OdGeMatrix3d getTransformation() {
    // Returns an owning matrix wrapper; setTransformation reports failure through its OdResult
    // rather than an exception.
    return new OdGeMatrix3d(TD_DbJNI.OdDbNavisworksReference_getTransformation(swigCPtr, this), true);
  }

  public OdResult setTransformation(OdGeMatrix3d transformation) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbNavisworksReference_setTransformation(swigCPtr, this, OdGeMatrix3d.getCPtr(transformation), transformation));
  }

  /**
   * The id wrapper follows the same transaction rule as createObject: owned by the transaction
   * when one is open, otherwise by the caller.
   */
  public OdDbObjectId getDefinitionId() {
    long cPtr = TD_DbJNI.OdDbNavisworksReference_getDefinitionId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    } else {
      return new OdDbObjectId(cPtr, true);
    }
  }

  public void setDefinitionId(OdDbObjectId defId) {
    TD_DbJNI.OdDbNavisworksReference_setDefinitionId(swigCPtr, this, OdDbObjectId.getCPtr(defId), defId);
  }

  public OdResult getHostDwgVisibility(boolean[] visibility) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbNavisworksReference_getHostDwgVisibility(swigCPtr, this, visibility));
  }

  public OdResult setHostDwgVisibility(boolean visibility) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbNavisworksReference_setHostDwgVisibility(swigCPtr, this, visibility));
  }

  public OdResult getName(String name) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbNavisworksReference_getName(swigCPtr, this, name));
  }

  public OdResult getSavedPath(String savedPath) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbNavisworksReference_getSavedPath(swigCPtr, this, savedPath));
  }

  /**
   * Reads the factor the native object derives for the unit set through setInsertionUnit.
   */
  public double getInsertionUnitScaleFactor() {
    return TD_DbJNI.OdDbNavisworksReference_getInsertionUnitScaleFactor(swigCPtr, this);
  }

  public void setInsertionUnit(UnitsValue curUnitValue) {
    // Only the enum's numeric value crosses to native code.
    TD_DbJNI.OdDbNavisworksReference_setInsertionUnit(swigCPtr, this, curUnitValue.swigValue());
  }

  /**
   * Applies xform to the entity natively; the outcome is returned as OdResult, with no
   * pending-error check here.
   */
  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbNavisworksReference_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  /**
   * Unlike the filing methods, both drawing hooks check for a pending native error and throw it
   * instead of returning a status.
   */
  public long subSetAttributes(OdGiDrawableTraits traits) {
    long res = TD_DbJNI.OdDbNavisworksReference_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean res = TD_DbJNI.OdDbNavisworksReference_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  /**
   * Reading back from a filer returns an OdResult; the matching write methods return nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbNavisworksReference_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbNavisworksReference_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbNavisworksReference_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbNavisworksReference_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
