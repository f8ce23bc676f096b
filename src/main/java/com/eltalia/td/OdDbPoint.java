/*
 * Wraps a native point entity, exposing its position, thickness, normal and rotation along with
 * filing, transform and drawing hooks. Each call is forwarded to TD_DbJNI with this wrapper's
 * native pointer. delete() frees the native entity only while it is owned, then defers to
 * OdDbEntity's delete(). cast and createObject give an owning wrapper to an active
 * MemoryTransaction and return a non-owning one. Several calls rethrow a pending native error
 * after the native call; those returning OdResult report failure only through the result code.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbPoint extends OdDbEntity implements IDeletable {
  /**
   * Pointer to this class's view of the native entity; the base class holds its own upcast
   * pointer.
   */
  private transient long swigCPtr;

  public OdDbPoint(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes only this class's pointer, then super.delete() handles the upcast one, so a second call
   * does nothing here.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With an active transaction, the transaction receives the owning wrapper and the caller a
   * non-owning one over the same pointer. Without one, the caller owns the result.
   */
  public static OdDbPoint cast(OdRxObject obj) {
    long cPtr = TD_DbJNI.OdDbPoint_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject(Helpers.<OdDbPoint>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbPoint>odrxCreateObjectInternal(cPtr, false);
    }

    return Helpers.<OdDbPoint>odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbPoint_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbPoint_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TD_DbJNI.OdDbPoint_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbPoint createObject() {
    long cPtr = TD_DbJNI.OdDbPoint_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject(Helpers.<OdDbPoint>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbPoint>odrxCreateObjectInternal(cPtr, false);
    }

    return Helpers.<OdDbPoint>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The returned point wraps a native value owned by the new Java object, so it is freed with that
   * object, not with the entity; normal() works the same way.
   */
  public OdGePoint3d position() {
    return new OdGePoint3d(TD_DbJNI.OdDbPoint_position(swigCPtr, this), true);
  }

  public void setPosition(OdGePoint3d pos) {
    TD_DbJNI.OdDbPoint_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(pos), pos);
  }

  public double thickness() {
    return TD_DbJNI.OdDbPoint_thickness(swigCPtr, this);
  }

  public void setThickness(double Value) {
    TD_DbJNI.OdDbPoint_setThickness(swigCPtr, this, Value);
  }

  public OdGeVector3d normal() {
    return new OdGeVector3d(TD_DbJNI.OdDbPoint_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d Value) {
    TD_DbJNI.OdDbPoint_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(Value), Value);
  }

  public double ecsRotation() {
    return TD_DbJNI.OdDbPoint_ecsRotation(swigCPtr, this);
  }

  public void setEcsRotation(double rot) {
    TD_DbJNI.OdDbPoint_setEcsRotation(swigCPtr, this, rot);
  }

  public boolean isPlanar() {
    final boolean result = TD_DbJNI.OdDbPoint_isPlanar(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  /**
   * planarity is a one-element in/out slot. Element 0 must be non-null on entry because its
   * swigValue() is read before the native call. An empty array throws
   * ArrayIndexOutOfBoundsException. The finally block writes the native result back even if the
   * call throws.
   */
  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    final int[] out_planarity = new int[1];
    out_planarity[0] = planarity[0].swigValue();

    try {
      return OdResult.swigToEnum(TD_DbJNI.OdDbPoint_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, out_planarity));
    } finally {
      planarity[0] = Planarity.swigToEnum(out_planarity[0]);
    }
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPoint_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbPoint_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPoint_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbPoint_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The _R12 variants use their own native entry points, separate from dxfInFields and
   * dxfOutFields, and take the same filer.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPoint_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbPoint_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subTransformBy(OdGeMatrix3d xfm) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPoint_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
  }

  /**
   * subWorldDraw's boolean and subSetAttributes's long are returned only after checking for a
   * pending native error; subViewportDraw makes no such check.
   */
  public boolean subWorldDraw(OdGiWorldDraw wd) {
    final boolean result = TD_DbJNI.OdDbPoint_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void subViewportDraw(OdGiViewportDraw vd) {
    TD_DbJNI.OdDbPoint_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(vd), vd);
  }

  public long subSetAttributes(OdGiDrawableTraits traits) {
    final long result = TD_DbJNI.OdDbPoint_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  /**
   * pClsid is a raw native address passed through unchanged; the wrapper neither allocates nor
   * checks it.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPoint_subGetClassID(swigCPtr, this, pClsid));
  }

}
