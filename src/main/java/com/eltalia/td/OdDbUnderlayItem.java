/*
 * Java wrapper around a native underlay item that exposes its name, thumbnails, extents, units,
 * drawing, snapping, intersection and layer queries through TD_DbJNI calls on the stored native
 * pointer. Most calls are followed by a check that rethrows a pending native error before the
 * result is used. Native objects returned by cast, createObject, getThumbnail and
 * getSubEntityAtGsMarker are wrapped through Helpers and registered with the current
 * MemoryTransaction when one is open. Status-returning calls map the native code to OdResult, and
 * several methods deliver their data by filling objects the caller passes in rather than through
 * the return value.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.Intersect;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGiRasterImage;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbUnderlayItem extends com.eltalia.core.OdRxObject implements com.eltalia.core.IDeletable {
  /**
   * Native address of the wrapped item; it is reset to zero by delete, so repeated deletes do
   * nothing natively.
   */
  private transient long swigCPtr;

  public OdDbUnderlayItem(long cPtr, boolean cMemoryOwn) {
    // The base class is given the pointer upcast to its native base type, while this field keeps
    // the original pointer for the item-specific JNI calls.
    super(TD_DbJNI.OdDbUnderlayItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbUnderlayItem obj) {
    // A null wrapper becomes a zero pointer, which is how a null argument reaches native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so a later finalize after an explicit
        // delete cannot release the object a second time.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUnderlayItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper is released too, whether or not this object owned the native memory.
    super.delete();
  }

  public static OdDbUnderlayItem cast(OdRxObject _pObject) {
    long result = TD_DbJNI.OdDbUnderlayItem_cast(OdRxObject.getCPtr(_pObject), _pObject);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      // The wrapper created with the flag true is handed to the open transaction, and a separate
      // wrapper created with false is returned to the caller.
      transaction.AddObject((com.eltalia.td.OdDbUnderlayItem)Helpers.odrxCreateObjectInternal(result, true));
      return (com.eltalia.td.OdDbUnderlayItem) Helpers.odrxCreateObjectInternal(result, false);
    }
    return (com.eltalia.td.OdDbUnderlayItem) Helpers.odrxCreateObjectInternal(result, true);
  }

  public static OdRxClass desc() {
    long result = TD_DbJNI.OdDbUnderlayItem_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // desc, isA and queryX pass false as the flag in every case, the same value used for the
    // caller's copy when a transaction takes the one built with true.
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
  }

  public OdRxClass isA() {
    long result = TD_DbJNI.OdDbUnderlayItem_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
  }

  public OdRxObject queryX(OdRxClass _pClass) {
    long result = TD_DbJNI.OdDbUnderlayItem_queryX(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.    odrxCreateObjectInternal(result, false);
  }

  public static OdDbUnderlayItem createObject() {
    long result = TD_DbJNI.OdDbUnderlayItem_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((com.eltalia.td.OdDbUnderlayItem)Helpers.odrxCreateObjectInternal(result, true));
      return (com.eltalia.td.OdDbUnderlayItem) Helpers.odrxCreateObjectInternal(result, false);
    }
    return (com.eltalia.td.OdDbUnderlayItem) Helpers.odrxCreateObjectInternal(result, true);
  }

  public String getName() {
    String result = TD_DbJNI.OdDbUnderlayItem_getName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public OdGiRasterImage getThumbnail() {
    // The no-argument overload calls its own native variant; the overload below calls a second
    // variant and passes imageIndex and dpix unchanged.
    long result = TD_DbJNI.OdDbUnderlayItem_getThumbnail__SWIG_0(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      // The thumbnail raster image follows the same transaction pattern as createObject, so with a
      // transaction open the caller receives the wrapper built with false.
      transaction.AddObject((OdGiRasterImage)Helpers.odrxCreateObjectInternal(result, true));
      return (OdGiRasterImage)Helpers.odrxCreateObjectInternal(result, false);
    }
    return (OdGiRasterImage)Helpers.odrxCreateObjectInternal(result, true);
  }

  public OdGiRasterImage getThumbnail(int imageIndex, int dpix) {
    long result = TD_DbJNI.OdDbUnderlayItem_getThumbnail__SWIG_1(swigCPtr, this, imageIndex, dpix);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdGiRasterImage)Helpers.odrxCreateObjectInternal(result, true));
      return (OdGiRasterImage)Helpers.odrxCreateObjectInternal(result, false);
    }
    return (OdGiRasterImage)Helpers.odrxCreateObjectInternal(result, true);
  }

  public void getExtents(OdGePoint2d pMin, OdGePoint2d pMax) {
    // Nothing is returned directly; the extents reach the caller only through the pMin and pMax
    // objects it supplies.
    TD_DbJNI.OdDbUnderlayItem_getExtents(swigCPtr, this, OdGePoint2d.getCPtr(pMin), pMin, OdGePoint2d.getCPtr(pMax), pMax);
  }

  public UnitsValue getUnits() {
    return UnitsValue.swigToEnum(TD_DbJNI.OdDbUnderlayItem_getUnits(swigCPtr, this));
  }

  public boolean usingPartialContent() {
    boolean result = TD_DbJNI.OdDbUnderlayItem_usingPartialContent(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public boolean worldDraw(OdGiWorldDraw pWd, OdDbUnderlayDrawContext pCtx) {
    boolean result = TD_DbJNI.OdDbUnderlayItem_worldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd, OdDbUnderlayDrawContext.getCPtr(pCtx), pCtx);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public void viewportDraw(OdGiViewportDraw pVd, OdDbUnderlayDrawContext pCtx) {
    TD_DbJNI.OdDbUnderlayItem_viewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd, OdDbUnderlayDrawContext.getCPtr(pCtx), pCtx);
  }

  public OdGeMatrix3d modelTransform() {
    // The matrix wrapper is constructed with its ownership flag set to true around the pointer the
    // native call returns.
    return new OdGeMatrix3d(TD_DbJNI.OdDbUnderlayItem_modelTransform(swigCPtr, this), true);
  }

  public OdResult getMediaBox(OdGePoint2d leftDown, OdGePoint2d rightUp) {
    // The box corners are written into leftDown and rightUp, and the returned OdResult reports
    // whether the native call succeeded.
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayItem_getMediaBox(swigCPtr, this, OdGePoint2d.getCPtr(leftDown), leftDown, OdGePoint2d.getCPtr(rightUp), rightUp));
  }

  public OdResult getOsnapPoints(OdGeMatrix3d xWorldToEye, OsnapMode osnapMode, long pickMarker, OdGePoint3d prevPickPoint, OdGePoint3d pickPoint, OdGeMatrix3d xWorldToSnap, OdGeMatrix3d xSnapToWorldInv, OdGePoint3dArray gsSelectionMark, OdIntArray snapPoint) {
    // osnapMode is converted with swigValue before the call, so passing a null enum throws
    // NullPointerException before any native code runs.
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayItem_getOsnapPoints(swigCPtr, this, OdGeMatrix3d.getCPtr(xWorldToEye), xWorldToEye, osnapMode.swigValue(), pickMarker, OdGePoint3d.getCPtr(prevPickPoint), prevPickPoint, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xWorldToSnap), xWorldToSnap, OdGeMatrix3d.getCPtr(xSnapToWorldInv), xSnapToWorldInv, OdGePoint3dArray.getCPtr(gsSelectionMark), gsSelectionMark, OdIntArray.getCPtr(snapPoint), snapPoint));
  }

  public OdRxObject getSubEntityAtGsMarker(OdGeMatrix3d xWorldToEye, long gsMarker) {
    long result = TD_DbJNI.OdDbUnderlayItem_getSubEntityAtGsMarker(swigCPtr, this, OdGeMatrix3d.getCPtr(xWorldToEye), xWorldToEye, gsMarker);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      // The result is wrapped as a plain OdRxObject with no cast, so the caller gets whatever
      // wrapper type Helpers builds for that pointer.
      transaction.AddObject(Helpers.odrxCreateObjectInternal(result, true));
      return Helpers.odrxCreateObjectInternal(result, false);
    }
    return Helpers.odrxCreateObjectInternal(result, true);
  }

  public OdResult intersectWith(OdGeMatrix3d xEntity2World, OdRxObject pEnt, Intersect intBy, OdGePlane plane, OdGePoint3dArray points, long thisGsMarker, long thatGsMarker) {
    // intBy is converted with swigValue just like osnapMode, so a null value fails in Java before
    // the native intersection runs.
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayItem_intersectWith(swigCPtr, this, OdGeMatrix3d.getCPtr(xEntity2World), xEntity2World, OdRxObject.getCPtr(pEnt), pEnt, intBy.swigValue(), OdGePlane.getCPtr(plane), plane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker, thatGsMarker));
  }

  public long underlayLayerCount() {
    long result = TD_DbJNI.OdDbUnderlayItem_underlayLayerCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public OdResult getUnderlayLayer(int layerNumber, OdUnderlayLayer pLayer) {
    // The layer data is written into pLayer, and the returned OdResult carries the native status
    // for the given layerNumber.
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayItem_getUnderlayLayer(swigCPtr, this, layerNumber, OdUnderlayLayer.getCPtr(pLayer), pLayer));
  }

}
