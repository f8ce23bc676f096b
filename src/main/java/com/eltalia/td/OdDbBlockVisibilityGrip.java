/*
 * Wraps a native block visibility grip for Java, on top of the block grip wrapper. Lifetime,
 * casting and creation follow the same pattern as the other wrappers here: checked calls throw a
 * pending native error right away, and new objects go to the current MemoryTransaction when one is
 * open. The DXF filer methods and setMemberOfCurrentVisibilitySet forward straight to native code
 * without an error check.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockVisibilityGrip extends OdDbBlockGrip implements IDeletable {
  private transient long swigCPtr;

  public OdDbBlockVisibilityGrip(long cPtr, boolean cMemoryOwn) {
    // The grip base class receives the upcast address; swigCPtr keeps the derived address used by
    // the grip-specific calls below.
    super(TD_DbJNI.OdDbBlockVisibilityGrip_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockVisibilityGrip obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronization and clearing swigCMemOwn before the native delete keep the grip from being
   * freed twice when delete() and the finalizer both run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockVisibilityGrip(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbBlockVisibilityGrip cast(OdRxObject pObj) {
    // The cast result is checked for a pending error, then wrapped with transaction-aware
    // ownership, so inside a transaction the returned wrapper never frees the grip.
    long cPtr = TD_DbJNI.OdDbBlockVisibilityGrip_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        
          if(null != mt) {
              mt.AddObject((OdDbBlockVisibilityGrip)Helpers.odrxCreateObjectInternal(cPtr, true));
              return (OdDbBlockVisibilityGrip)Helpers.odrxCreateObjectInternal(cPtr, false);
          } else {
              return (OdDbBlockVisibilityGrip)Helpers.odrxCreateObjectInternal(cPtr, true);
          }
    }
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbBlockVisibilityGrip_desc();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return  (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbBlockVisibilityGrip_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return  (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbBlockVisibilityGrip_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return  (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbBlockVisibilityGrip createObject() {
    // Creates a new native grip, and whoever owns the resulting wrapper is responsible for
    // releasing it.
    long cPtr = TD_DbJNI.OdDbBlockVisibilityGrip_createObject();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        
          if(null != mt) {
              mt.AddObject((OdDbBlockVisibilityGrip)Helpers.odrxCreateObjectInternal(cPtr, true));
              return (OdDbBlockVisibilityGrip)Helpers.odrxCreateObjectInternal(cPtr, false);
          } else {
              return (OdDbBlockVisibilityGrip)Helpers.odrxCreateObjectInternal(cPtr, true);
          }
    }
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    // The native status comes back as an int and is mapped to OdResult through swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockVisibilityGrip_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbBlockVisibilityGrip_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public void setMemberOfCurrentVisibilitySet(boolean isMember) {
    // Only sets the flag on the native grip; nothing is returned or checked here.
    TD_DbJNI.OdDbBlockVisibilityGrip_setMemberOfCurrentVisibilitySet(swigCPtr, this, isMember);
  }

}
