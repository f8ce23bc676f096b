/*
 * Gives Java access to a native OdDbShSweep object through the pointer held in nativePtr, and
 * every instance method passes that pointer and the wrapper itself to a matching TD_DbJNI call.
 * Calls that return objects first check Helpers for a pending native error and throw it, then wrap
 * the returned pointer. Whether that wrapper frees the native object depends on its ownership flag
 * and on any current MemoryTransaction. Status codes come back as OdResult values, and delete()
 * releases the native object at most once, whether it is called directly or from finalize().
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbShSweep extends OdDbShPrimitive implements IDeletable {
  /**
   * Holds the pointer to the native object as this class; delete() sets it to 0, and after that
   * the methods here pass 0 to native code.
   */
  private transient long nativePtr;
  public OdDbShSweep(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by OdDbShSweep_SWIGUpcast, while this class keeps
    // the unconverted one, so each level of the hierarchy holds the pointer for its own type.
    super(TD_DbJNI.OdDbShSweep_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  public static long getCPtr(OdDbShSweep obj) {
    // A null wrapper maps to 0, so callers can pass null objects to native calls.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete so that a later call, such as the one from
        // finalize() after an explicit delete(), does not free the same object twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbShSweep(nativePtr);
      }
      nativePtr = 0;
    }
    // Runs even when this class held no pointer, so the superclass releases its own state as well.
    super.delete();
  }

  public static OdDbShSweep cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbShSweep_cast(OdRxObject.getCPtr(pObj), pObj); 

    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
    
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    // With a current transaction, an owning wrapper is handed to the transaction to release later,
    // and the caller gets a second, non-owning wrapper for the same pointer; with no transaction,
    // the caller's wrapper owns the native object.
    if (null != tr) {
        tr.AddObject((OdDbShSweep) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbShSweep) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbShSweep) Helpers.odrxCreateObjectInternal(cPtr, true); 
}

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbShSweep_desc();

    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
    
    // Created with ownership false, so discarding the returned class descriptor never frees the
    // native object.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbShSweep_isA(nativePtr, this);

    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
    
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TD_DbJNI.OdDbShSweep_queryX(nativePtr, this, OdRxClass.getCPtr(pClass), pClass);
    
    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
    
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbShSweep createObject() {
    long cPtr = TD_DbJNI.OdDbShSweep_createObject();

    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
    
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if (null != tr) {
        tr.AddObject((OdDbShSweep) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbShSweep) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbShSweep) Helpers.odrxCreateObjectInternal(cPtr, true); 
}

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShSweep_dwgInFields(nativePtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbShSweep_dwgOutFields(nativePtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShSweep_dxfInFields(nativePtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbShSweep_dxfOutFields(nativePtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdGeVector3d direction() {
    // The wrapper is created with ownership true, so the returned vector owns the native object it
    // wraps.
    return new OdGeVector3d(TD_DbJNI.OdDbShSweep_direction(nativePtr, this), true);
  }

  public OdResult setDirection(OdGeVector3d vVal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShSweep_setDirection(nativePtr, this, OdGeVector3d.getCPtr(vVal), vVal));
  }

  public OdResult getSweepOptions(OdDbSweepOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShSweep_getSweepOptions(nativePtr, this, OdDbSweepOptions.getCPtr(options), options));
  }

  public OdResult setSweepOptions(OdDbSweepOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShSweep_setSweepOptions(nativePtr, this, OdDbSweepOptions.getCPtr(options), options));
  }

  public OdDbEntity sweepEntity() {
    long cPtr = TD_DbJNI.OdDbShSweep_sweepEntity(nativePtr, this);

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if (null != tr) {
        tr.AddObject((OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, true); 
}

  public OdDbEntity pathEntity() {
    long cPtr = TD_DbJNI.OdDbShSweep_pathEntity(nativePtr, this);

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if (null != tr) {
        tr.AddObject((OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, true); 
}

  /**
   * Native code writes the length into pathLength[0], so the array must have at least one element.
   */
  public OdResult getPathLength(double[] pathLength) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShSweep_getPathLength(nativePtr, this, pathLength));
  }

  public OdResult setPathEntity(OdDbEntity pent) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShSweep_setPathEntity(nativePtr, this, OdDbEntity.getCPtr(pent), pent));
  }

  public OdResult setSweepEntity(OdDbEntity pent) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShSweep_setSweepEntity(nativePtr, this, OdDbEntity.getCPtr(pent), pent));
  }

}
