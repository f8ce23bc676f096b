/*
 * Java wrapper over a native XY block grip object reached through TD_DbJNI, built like
 * OdDbBlockVisibilityParameter. swigCPtr keeps the derived native address while the base class
 * gets the upcast one, and each instance call forwards that address with the Java object. cast and
 * createObject register an owning wrapper with the current MemoryTransaction when one exists and
 * return a separate non-owning one.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockXYGrip extends OdDbBlockGrip implements IDeletable {
  private transient long swigCPtr;

  public OdDbBlockXYGrip(long cPtr, boolean cMemoryOwn) {
    // The base class stores the address converted by OdDbBlockXYGrip_SWIGUpcast; this class stores
    // the original, and both are used for different native calls.
    super(TD_DbJNI.OdDbBlockXYGrip_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockXYGrip obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // The flag is cleared and the address zeroed before returning, so a repeated delete or a later
    // finalize does not free the native object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockXYGrip(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, even when this layer had nothing left to free.
    super.delete();
  }

  public static OdDbBlockXYGrip cast(OdRxObject obj) {
    long res = TD_DbJNI.OdDbBlockXYGrip_cast(OdRxObject.getCPtr(obj), obj);
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
        {
    		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    		// If a transaction exists it receives a wrapper made with true and the caller gets
    		// another made with false; otherwise the caller gets the one made with true.
    		if(null != tr)
    		{
    		tr.AddObject((OdDbBlockXYGrip)Helpers.odrxCreateObjectInternal(res, true));
    		return (OdDbBlockXYGrip)Helpers.odrxCreateObjectInternal(res, false);
    		}
    		else
    		{
    		return (OdDbBlockXYGrip)Helpers.odrxCreateObjectInternal(res, true);
    		}
    	}
  }

  public static OdRxClass desc() {
    long res = TD_DbJNI.OdDbBlockXYGrip_desc();
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(res, false);
  }

  public OdRxClass isA() {
    long res = TD_DbJNI.OdDbBlockXYGrip_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(res, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long res = TD_DbJNI.OdDbBlockXYGrip_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(res, false);
  }

  public static OdDbBlockXYGrip createObject() {
    long res = TD_DbJNI.OdDbBlockXYGrip_createObject();
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
        {
    		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    		if(null != tr)
    		{
    		tr.AddObject((OdDbBlockXYGrip)Helpers.odrxCreateObjectInternal(res, true));
    		return (OdDbBlockXYGrip)Helpers.odrxCreateObjectInternal(res, false);
    		}
    		else
    		{
    		return (OdDbBlockXYGrip)Helpers.odrxCreateObjectInternal(res, true);
    		}
    	}
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    // The native result code is mapped to OdResult through swigToEnum and returned.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockXYGrip_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbBlockXYGrip_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

}
