/*
 * Java wrapper over a native context-data object that adds a jog point and an override center to
 * its radial parent class. Lifetime follows the other wrappers: cPtr is this class's native
 * address, the superclass holds the upcast one, and delete frees native memory only when this
 * wrapper owns it. cast and createObject throw any pending native error. When a memory transaction
 * is open, they give the owning wrapper to the transaction and return a non-owning view. The point
 * accessors, copyFrom and the DXF calls pass straight through to TD_DbJNI, and only the DXF reader
 * returns a status.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRadialDimensionLargeObjectContextData extends OdDbRadialDimensionObjectContextData implements IDeletable {
  private transient long cPtr;

  public OdDbRadialDimensionLargeObjectContextData(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the superclass so the parent wrapper sees its own view of the
    // same native object.
    super(TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDbRadialDimensionLargeObjectContextData obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes cPtr afterwards, so only the first call
   * with ownership frees memory. Later calls go straight to super.delete.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRadialDimensionLargeObjectContextData(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public static OdDbRadialDimensionLargeObjectContextData cast(OdRxObject other) {
      long ptr =  TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_cast(OdRxObject.getCPtr(other), other);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      // The transaction receives the owning wrapper and the caller gets a non-owning one over the
      // same address. Without a transaction, the caller owns the object outright.
      MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) {
      	OdDbRadialDimensionLargeObjectContextData ret = (OdDbRadialDimensionLargeObjectContextData)Helpers.odrxCreateObjectInternal(ptr, true);
      	mt.AddObject(ret);
      	ret = (OdDbRadialDimensionLargeObjectContextData)Helpers.odrxCreateObjectInternal(ptr, false);
      	return ret;
      } else {
        return (OdDbRadialDimensionLargeObjectContextData)Helpers.odrxCreateObjectInternal(ptr, true);
      }
    }

  public static OdRxClass desc() {
      long ptr = TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_desc();
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      // Returned without ownership, so the descriptor outlives any wrapper of it.
      return (OdRxClass)Helpers.odrxCreateObjectInternal(ptr, false);
    }

  public OdRxClass isA() {
      long ptr = TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_isA(cPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return (OdRxClass)Helpers.odrxCreateObjectInternal(ptr, false);
    }

  public OdRxObject queryX(OdRxClass _protocolClass) {
      long ptr = TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_queryX(cPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      // Wrapped without ownership and returned as the base type.
      return Helpers.odrxCreateObjectInternal(ptr, false);
    }

  public static OdDbRadialDimensionLargeObjectContextData createObject() {
      long ptr =  TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_createObject();
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt) {
      	OdDbRadialDimensionLargeObjectContextData ret = (OdDbRadialDimensionLargeObjectContextData)Helpers.odrxCreateObjectInternal(ptr, true);
      	mt.AddObject(ret);
      	ret = (OdDbRadialDimensionLargeObjectContextData)Helpers.odrxCreateObjectInternal(ptr, false);
      	return ret;
      } else {
        return (OdDbRadialDimensionLargeObjectContextData)Helpers.odrxCreateObjectInternal(ptr, true);
      }
    }

  public OdGePoint3d jogPoint() {
      // Unlike cast and createObject, the point getters here do not check for a pending native
      // error. Each returned point is owned by its new wrapper.
      return new com.eltalia.core.OdGePoint3d(TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_jogPoint(cPtr, this), true);
    }

  public OdGePoint3d overrideCenter() {
      return new com.eltalia.core.OdGePoint3d(TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_overrideCenter(cPtr, this), true);
    }

  public void setJogPoint(OdGePoint3d pt) {
      // The point's address and wrapper travel together, so pt stays reachable for the duration of
      // the native call.
      TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_setJogPoint(cPtr, this, OdGePoint3d.getCPtr(pt), pt);
    }

  public void setOverrideCenter(OdGePoint3d pt) {
      TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_setOverrideCenter(cPtr, this, OdGePoint3d.getCPtr(pt), pt);
    }

  public void copyFrom(OdRxObject other) {
      // Copying is done on the native side from other's address. The Java wrappers themselves are
      // left untouched.
      TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_copyFrom(cPtr, this, OdRxObject.getCPtr(other), other);
    }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
      // The DXF read result is translated into the OdResult enum. dxfOutFields below returns
      // nothing.
      return OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_dxfInFields(cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
      TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_dxfOutFields(cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    }
}
