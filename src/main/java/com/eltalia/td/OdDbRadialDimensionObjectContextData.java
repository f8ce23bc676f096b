/*
 * Java wrapper over a native radial context-data object that exposes a chord point on top of its
 * parent class. cPtr holds this class's native address and the superclass keeps the upcast
 * address. delete frees the native object only while this wrapper owns it, then defers to the
 * parent. The factory methods check for a pending native error. When a memory transaction is
 * current, they register an owning wrapper with it and hand back a non-owning one. The accessors,
 * copyFrom and the DXF filer methods forward to TD_DbJNI unchanged.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRadialDimensionObjectContextData extends OdDbDimensionObjectContextData implements IDeletable {
  private transient long cPtr;

  public OdDbRadialDimensionObjectContextData(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address from the upcast call, which may differ from cPtr.
    super(TD_DbJNI.OdDbRadialDimensionObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDbRadialDimensionObjectContextData obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete so a repeated call does not free twice. cPtr is
   * zeroed and the parent's delete runs in every case.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRadialDimensionObjectContextData(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public static OdDbRadialDimensionObjectContextData cast(OdRxObject other) {
      long ptr =  TD_DbJNI.OdDbRadialDimensionObjectContextData_cast(OdRxObject.getCPtr(other), other);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      // With an open transaction, two wrappers share the address: the owning one goes to the
      // transaction and the non-owning one is returned.
      MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) {
      	OdDbRadialDimensionObjectContextData ret = (OdDbRadialDimensionObjectContextData)Helpers.odrxCreateObjectInternal(ptr, true);
      	mt.AddObject(ret);
      	ret = (OdDbRadialDimensionObjectContextData)Helpers.odrxCreateObjectInternal(ptr, false);
      	return ret;
      } else {
        return (OdDbRadialDimensionObjectContextData)Helpers.odrxCreateObjectInternal(ptr, true);
      }
    }

  public static OdRxClass desc() {
      long ptr = TD_DbJNI.OdDbRadialDimensionObjectContextData_desc();
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      // The descriptor wrapper does not own native memory.
      return (OdRxClass)Helpers.odrxCreateObjectInternal(ptr, false);
    }

  public OdRxClass isA() {
      long ptr = TD_DbJNI.OdDbRadialDimensionObjectContextData_isA(cPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return (OdRxClass)Helpers.odrxCreateObjectInternal(ptr, false);
    }

  public OdRxObject queryX(OdRxClass _protocolClass) {
      long ptr = TD_DbJNI.OdDbRadialDimensionObjectContextData_queryX(cPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return Helpers.odrxCreateObjectInternal(ptr, false);
    }

  public static OdDbRadialDimensionObjectContextData createObject() {
      long ptr =  TD_DbJNI.OdDbRadialDimensionObjectContextData_createObject();
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) {
      	OdDbRadialDimensionObjectContextData ret = (OdDbRadialDimensionObjectContextData)Helpers.odrxCreateObjectInternal(ptr, true);
      	mt.AddObject(ret);
      	ret = (OdDbRadialDimensionObjectContextData)Helpers.odrxCreateObjectInternal(ptr, false);
      	return ret;
      } else {
        return (OdDbRadialDimensionObjectContextData)Helpers.odrxCreateObjectInternal(ptr, true);
      }
    }

  public OdGePoint3d chordPoint() {
      // The point is wrapped with ownership, and no pending-error check follows the call.
      return new com.eltalia.core.OdGePoint3d(TD_DbJNI.OdDbRadialDimensionObjectContextData_chordPoint(cPtr, this), true);
    }

  public void setChordPoint(OdGePoint3d pt) {
      // Passing pt alongside its address keeps the wrapper reachable until the native setter
      // returns.
      TD_DbJNI.OdDbRadialDimensionObjectContextData_setChordPoint(cPtr, this, OdGePoint3d.getCPtr(pt), pt);
    }

  public void copyFrom(OdRxObject other) {
      // Copies from other's native address. Nothing is returned and no error check follows.
      TD_DbJNI.OdDbRadialDimensionObjectContextData_copyFrom(cPtr, this, OdRxObject.getCPtr(other), other);
    }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
      // Native status is mapped to OdResult, while dxfOutFields returns nothing.
      return OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimensionObjectContextData_dxfInFields(cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
      TD_DbJNI.OdDbRadialDimensionObjectContextData_dxfOutFields(cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    }
}
