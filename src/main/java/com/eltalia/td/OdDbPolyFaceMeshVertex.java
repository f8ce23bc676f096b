/*
 * Wraps a native poly-face mesh vertex and forwards each call through TD_DbJNI, using the derived
 * native address kept in swigCPtr. The OdDbVertex base keeps its own upcast address. Where the
 * native result is checked, a pending native error is rethrown as a Java exception before the
 * result is used. The cast and createObject factories look up the current MemoryTransaction to
 * decide which wrapper owns the returned native object.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbPolyFaceMeshVertex extends OdDbVertex implements IDeletable
{
 /**
  * Derived native address used by every call in this class. It becomes zero once delete has run,
  * and getCPtr hands it to other wrappers that pass this vertex to native code.
  */
 private transient long swigCPtr;
 
 public OdDbPolyFaceMeshVertex(long cPtr, boolean cMemoryOwn)
 {
   
   // The base class gets the address converted to its own type, so both wrappers reach the same
   // native object through different types.
   super(TD_DbJNI.OdDbPolyFaceMeshVertex_SWIGUpcast(cPtr), cMemoryOwn);
   swigCPtr = cPtr;
 }
 
 public static long getCPtr(OdDbPolyFaceMeshVertex obj)
 {
   return (obj == null) ? 0 : obj.swigCPtr;
 }

 protected void finalize()
 {
   delete();
 }

 /**
  * Also runs from finalize. Ownership is cleared before the native delete and the pointer is
  * zeroed, so a repeated call never deletes twice. The base wrapper is released afterwards in
  * every case.
  */
 public synchronized void delete()
 {
   if (swigCPtr != 0)
   {
     if (swigCMemOwn)
     {
       swigCMemOwn = false;
       TD_DbJNI.delete_OdDbPolyFaceMeshVertex(swigCPtr);
     }
     swigCPtr = 0;
   }
   super.delete();
 }  
 
  static public OdDbPolyFaceMeshVertex cast(OdRxObject pObject)
 {
   long cPtr = TD_DbJNI.OdDbPolyFaceMeshVertex_cast(OdRxObject.getCPtr(pObject), pObject);
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   // With a transaction open, the transaction gets an owning wrapper and the caller a non-owning
   // one for the same pointer. With no transaction, the caller's wrapper is the owner.
   MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
   if(null != mtr)
   {
	   mtr.AddObject((OdDbPolyFaceMeshVertex)Helpers.odrxCreateObjectInternal(cPtr, true));
	   return (OdDbPolyFaceMeshVertex)Helpers.odrxCreateObjectInternal(cPtr, false);
   }
   return (OdDbPolyFaceMeshVertex)Helpers.odrxCreateObjectInternal(cPtr, true);
 }
  
 static public OdRxClass desc()
 {
   long cPtr = TD_DbJNI.OdDbPolyFaceMeshVertex_desc();
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   // Created with ownership false, as in isA and queryX, so the caller's wrapper does not own the
   // class descriptor.
   return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
 }
   
 public OdRxClass isA()
 {
   long cPtr = TD_DbJNI.OdDbPolyFaceMeshVertex_isA(swigCPtr, this);
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
 } 
 
 public OdRxObject queryX(OdRxClass rxClass)
 {
   long cPtr = TD_DbJNI.OdDbPolyFaceMeshVertex_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   return Helpers.odrxCreateObjectInternal(cPtr, false);
 } 
  
 static public OdDbPolyFaceMeshVertex createObject()
 {
   long cPtr = TD_DbJNI.OdDbPolyFaceMeshVertex_createObject();
   if (Helpers.isErrorActive())
   {
     throw Helpers.getPendingError();
   }
   MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
   if(null != mtr)
   {
	   mtr.AddObject((OdDbPolyFaceMeshVertex)Helpers.odrxCreateObjectInternal(cPtr, true));
	   return (OdDbPolyFaceMeshVertex)Helpers.odrxCreateObjectInternal(cPtr, false);
   }
   return (OdDbPolyFaceMeshVertex)Helpers.odrxCreateObjectInternal(cPtr, true);
 } 
  
 public OdGePoint3d position()
 {
   // The returned point wrapper is built with ownership true, so the OdGePoint3d returned here
   // owns that native point.
   return new OdGePoint3d(TD_DbJNI.OdDbPolyFaceMeshVertex_position(swigCPtr, this), true);
 } 
  
 public void setPosition(OdGePoint3d pos)
 {
   TD_DbJNI.OdDbPolyFaceMeshVertex_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(pos), pos);
 } 
  
  public OdResult dwgInFields(OdDbDwgFiler filer)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMeshVertex_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }
  
  public void dwgOutFields(OdDbDwgFiler filer)
  {
    TD_DbJNI.OdDbPolyFaceMeshVertex_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }
  
  public OdResult dxfInFields_R12(OdDbDxfFiler filer)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMeshVertex_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }     
  
  public void dxfOutFields_R12(OdDbDxfFiler filer)
  {
    TD_DbJNI.OdDbPolyFaceMeshVertex_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }
  
  public OdResult subErase(boolean erasing)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMeshVertex_subErase(swigCPtr, this, erasing));
  }  
}
