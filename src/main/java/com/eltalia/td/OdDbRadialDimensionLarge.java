/*
 * Wraps one native dimension object for Java: cPtr keeps this class's native address, and the
 * superclass gets the address returned by the upcast call, so both layers refer to the same native
 * object. The static factories and the descriptor and protocol lookups call TD_DbJNI, throw any
 * pending native error, then wrap the returned address through Helpers.odrxCreateObjectInternal.
 * The getters and setters move center, chord, override-center and jog points, the jog angle and
 * the extension arc angles across JNI. The filer methods hand a DWG or DXF filer to native code.
 * The ownership flag ensures that delete frees a given native allocation at most once.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRadialDimensionLarge extends OdDbDimension implements IDeletable {
  /**
   * Native address of this object as this class sees it. It is zero after delete, and getCPtr also
   * returns zero when given a null wrapper.
   */
  private transient long cPtr;

  public OdDbRadialDimensionLarge(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address rather than cPtr, because a base-class view of a
    // native object may sit at a different address. cMemoryOwn decides whether this wrapper frees
    // the native object.
    super(TD_DbJNI.OdDbRadialDimensionLarge_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDbRadialDimensionLarge obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets garbage collection release the native object if delete was never called. Once cPtr is
    // zero, the freeing block in delete is skipped.
    delete();
  }

  public synchronized void delete() {
    // Frees native memory only when this wrapper owns it. The flag is cleared before the native
    // delete, and cPtr is zeroed afterwards, so a repeated call (for example from finalize) frees
    // nothing. super.delete runs in every case.
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRadialDimensionLarge(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public static OdDbRadialDimensionLarge cast(OdRxObject other) {
      // The other object's native address is converted to this class on the native side. A pending
      // native error is thrown before any Java wrapper is built.
      long ptr =  TD_DbJNI.OdDbRadialDimensionLarge_cast(OdRxObject.getCPtr(other), other);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      // If a memory transaction is open, the owning wrapper is registered with it and a second,
      // non-owning wrapper over the same address is returned. The transaction therefore controls
      // the native lifetime, not the caller's wrapper. Without a transaction, the caller gets the
      // owning wrapper directly.
      MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) {
      	OdDbRadialDimensionLarge ret = (OdDbRadialDimensionLarge)Helpers.odrxCreateObjectInternal(ptr, true);
      	mt.AddObject(ret);
      	ret = (OdDbRadialDimensionLarge)Helpers.odrxCreateObjectInternal(ptr, false);
      	return ret;
      } else {
        return (OdDbRadialDimensionLarge)Helpers.odrxCreateObjectInternal(ptr, true);
      }
    }

  public static OdRxClass desc() {
      long ptr = TD_DbJNI.OdDbRadialDimensionLarge_desc();
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      // The class descriptor is wrapped without ownership, so discarding the returned wrapper
      // never frees the native descriptor.
      return (OdRxClass)Helpers.odrxCreateObjectInternal(ptr, false);
    }

  public OdRxClass isA() {
      long ptr = TD_DbJNI.OdDbRadialDimensionLarge_isA(cPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return (OdRxClass)Helpers.odrxCreateObjectInternal(ptr, false);
    }

  public OdRxObject queryX(OdRxClass _protocolClass) {
      long ptr = TD_DbJNI.OdDbRadialDimensionLarge_queryX(cPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      // The result is wrapped without ownership and typed as the base class. Callers cast it to
      // the protocol they asked for.
      return Helpers.odrxCreateObjectInternal(ptr, false);
    }

  public static OdDbRadialDimensionLarge createObject() {
      // Follows the same error check and transaction handoff as cast, but for a newly created
      // native object.
      long ptr =  TD_DbJNI.OdDbRadialDimensionLarge_createObject();
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) {
      	OdDbRadialDimensionLarge ret = (OdDbRadialDimensionLarge)Helpers.odrxCreateObjectInternal(ptr, true);
      	mt.AddObject(ret);
      	ret = (OdDbRadialDimensionLarge)Helpers.odrxCreateObjectInternal(ptr, false);
      	return ret;
      } else {
        return (OdDbRadialDimensionLarge)Helpers.odrxCreateObjectInternal(ptr, true);
      }
    }

  public OdGePoint3d center() {
      // The returned point is wrapped with ownership, so the Java wrapper frees its native value.
      // Unlike extArcOn, this getter does not check for a pending native error.
      return new com.eltalia.core.OdGePoint3d(TD_DbJNI.OdDbRadialDimensionLarge_center(cPtr, this), true);
    }

  public void setCenter(OdGePoint3d value) {
      // Both the native address and the Java wrapper are passed, which keeps value reachable while
      // the native call runs.
      TD_DbJNI.OdDbRadialDimensionLarge_setCenter(cPtr, this, OdGePoint3d.getCPtr(value), value);
    }

  public OdGePoint3d chordPoint() {
      return new com.eltalia.core.OdGePoint3d(TD_DbJNI.OdDbRadialDimensionLarge_chordPoint(cPtr, this), true);
    }

  public void setChordPoint(OdGePoint3d value) {
      TD_DbJNI.OdDbRadialDimensionLarge_setChordPoint(cPtr, this, OdGePoint3d.getCPtr(value), value);
    }

  public OdGePoint3d overrideCenter() {
      return new com.eltalia.core.OdGePoint3d(TD_DbJNI.OdDbRadialDimensionLarge_overrideCenter(cPtr, this), true);
    }

  public void setOverrideCenter(OdGePoint3d value) {
      TD_DbJNI.OdDbRadialDimensionLarge_setOverrideCenter(cPtr, this, OdGePoint3d.getCPtr(value), value);
    }

  public OdGePoint3d jogPoint() {
      return new com.eltalia.core.OdGePoint3d(TD_DbJNI.OdDbRadialDimensionLarge_jogPoint(cPtr, this), true);
    }

  public void setJogPoint(OdGePoint3d value) {
      TD_DbJNI.OdDbRadialDimensionLarge_setJogPoint(cPtr, this, OdGePoint3d.getCPtr(value), value);
    }

  public double jogAngle() {
      // The angle comes back as a raw double with no pending-error check.
      return TD_DbJNI.OdDbRadialDimensionLarge_jogAngle(cPtr, this);
    }

  public void setJogAngle(double value) {
      TD_DbJNI.OdDbRadialDimensionLarge_setJogAngle(cPtr, this, value);
    }

  public boolean extArcOn() {
      // This is the only accessor here that checks for a pending native error after the call
      // returns.
      boolean rc = TD_DbJNI.OdDbRadialDimensionLarge_extArcOn(cPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return rc;
    }

  public double extArcStartAngle() {
      return TD_DbJNI.OdDbRadialDimensionLarge_extArcStartAngle(cPtr, this);
    }

  public void setExtArcStartAngle(double value) {
      TD_DbJNI.OdDbRadialDimensionLarge_setExtArcStartAngle(cPtr, this, value);
    }

  public double extArcEndAngle() {
      return TD_DbJNI.OdDbRadialDimensionLarge_extArcEndAngle(cPtr, this);
    }

  public void setExtArcEndAngle(double value) {
      TD_DbJNI.OdDbRadialDimensionLarge_setExtArcEndAngle(cPtr, this, value);
    }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
      // The native status code is mapped to the OdResult enum. The matching dwgOutFields returns
      // no status.
      return OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimensionLarge_dwgInFields(cPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
      TD_DbJNI.OdDbRadialDimensionLarge_dwgOutFields(cPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
      return OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimensionLarge_dxfInFields(cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
      // Writes only through the filer. No status or error check comes back from this call.
      TD_DbJNI.OdDbRadialDimensionLarge_dxfOutFields(cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    }

  public OdResult subGetClassID(long pClsid) {
      // pClsid is passed through unchanged as a raw native address for native code to fill.
      return OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimensionLarge_subGetClassID(cPtr, this, pClsid));
    }
}
