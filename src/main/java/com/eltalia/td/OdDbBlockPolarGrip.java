/*
 * Wraps a native polar grip that belongs to a block, as a subtype of the grip wrapper. It exposes
 * runtime type lookup, creation, casting and the DXF read and write pair. Lifetime works as in the
 * other block wrappers: the handle in swigCPtr goes to TD_DbJNI calls, and delete frees an owned
 * native object only once. Results of cast and createObject are owned by the open
 * MemoryTransaction if there is one, and by the returned wrapper otherwise.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockPolarGrip extends OdDbBlockGrip implements IDeletable {
  /**
   * Native address typed as this class; zero after delete.
   */
  private transient long swigCPtr;

  public OdDbBlockPolarGrip(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbBlockPolarGrip_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockPolarGrip obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, so later calls and the finalizer skip it; the
   * superclass then clears its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockPolarGrip(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  public static OdDbBlockPolarGrip cast(OdRxObject pObj)
  {
      
    long r = TD_DbJNI.OdDbBlockPolarGrip_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mem = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With an open transaction, the owning wrapper goes to it and a non-owning one is returned.
    if(null != mem)
    {
        mem.AddObject((OdDbBlockPolarGrip) Helpers.odrxCreateObjectInternal(r, true));
        return (OdDbBlockPolarGrip) Helpers.odrxCreateObjectInternal(r, false);
    }
else
{
	return (OdDbBlockPolarGrip) Helpers.odrxCreateObjectInternal(r, true);
	}
  }
  
  public static OdRxClass desc()
  {
      
    long r = TD_DbJNI.OdDbBlockPolarGrip_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The class descriptor is wrapped without ownership.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(r, false);
  }
  
  public OdRxClass isA()
  {
      
    long r = TD_DbJNI.OdDbBlockPolarGrip_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(r, false);
  }
  
  public OdRxObject queryX(OdRxClass desc)
  {
      
    long r = TD_DbJNI.OdDbBlockPolarGrip_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(r, false);
  }
  
  public static OdDbBlockPolarGrip createObject()
  {
      
    long r = TD_DbJNI.OdDbBlockPolarGrip_createObject();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mem = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mem)
    {
        mem.AddObject((OdDbBlockPolarGrip) Helpers.odrxCreateObjectInternal(r, true));
        return (OdDbBlockPolarGrip) Helpers.odrxCreateObjectInternal(r, false);
    }
else
{
	return (OdDbBlockPolarGrip) Helpers.odrxCreateObjectInternal(r, true);
	}
  }
  
  public OdResult dxfInFields(OdDbDxfFiler filer)
  {
      
    // The read outcome is reported only through the OdResult code.
    OdResult retValue = OdResult.swigToEnum(TD_DbJNI.OdDbBlockPolarGrip_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    return retValue;
  }
  
  public void dxfOutFields(OdDbDxfFiler filer)
  {
      
    // Writes through the filer with no return value and no pending-error check.
    TD_DbJNI.OdDbBlockPolarGrip_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }
  

}
