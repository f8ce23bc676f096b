/*
 * Wraps a native point parameter, adding a position name, a position description and a definition
 * label point to the inherited one-point parameter. Each accessor passes swigCPtr to its TD_DbJNI
 * function. The string getters check for a pending native error and throw it, while the setters
 * and the label point getter do not. Creation and cast follow the same ownership rule as the
 * parameter base class: with an open MemoryTransaction, the transaction gets the owning wrapper
 * and the caller gets a non-owning one.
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

public class OdDbBlockPointParameter extends OdDbBlock1PtParameter implements IDeletable {
  /**
   * Native address typed as this class; zero after delete.
   */
  private transient long swigCPtr;

  public OdDbBlockPointParameter(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own base type, while this field keeps the
    // unconverted one.
    super(TD_DbJNI.OdDbBlockPointParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockPointParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so repeated calls free the object only once;
   * super.delete then releases the pointer copies held further up the chain.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockPointParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  public static OdDbBlockPointParameter cast(OdRxObject pObj)
  {
      
    long r = TD_DbJNI.OdDbBlockPointParameter_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With a transaction open, the owning wrapper goes to the transaction and the caller gets a
    // non-owning one; without one, the caller owns the result.
    MemoryTransaction mem = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mem)
    {
        mem.AddObject((OdDbBlockPointParameter) Helpers.odrxCreateObjectInternal(r, true));
        return (OdDbBlockPointParameter) Helpers.odrxCreateObjectInternal(r, false);
    }
else
{
	return (OdDbBlockPointParameter) Helpers.odrxCreateObjectInternal(r, true);
	}
  }
  
  public static OdRxClass desc()
  {
      
    long r = TD_DbJNI.OdDbBlockPointParameter_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Descriptor wrappers never own the native class object.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(r, false);
  }
  
  public OdRxClass isA()
  {
      
    long r = TD_DbJNI.OdDbBlockPointParameter_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(r, false);
  }
  
  public OdRxObject queryX(OdRxClass desc)
  {
      
    long r = TD_DbJNI.OdDbBlockPointParameter_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(r, false);
  }
  
  public static OdDbBlockPointParameter createObject()
  {
      
    long r = TD_DbJNI.OdDbBlockPointParameter_createObject();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Same ownership split as cast for the newly created native object.
    MemoryTransaction mem = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mem)
    {
        mem.AddObject((OdDbBlockPointParameter) Helpers.odrxCreateObjectInternal(r, true));
        return (OdDbBlockPointParameter) Helpers.odrxCreateObjectInternal(r, false);
    }
else
{
	return (OdDbBlockPointParameter) Helpers.odrxCreateObjectInternal(r, true);
	}
  }
  
  public OdResult dwgInFields(OdDbDwgFiler filer)
  {
      
    // The filer's outcome comes back only as the OdResult code, with no pending-error check.
    OdResult retValue = OdResult.swigToEnum(TD_DbJNI.OdDbBlockPointParameter_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
    return retValue;
  }
  
  public void dwgOutFields(OdDbDwgFiler filer)
  {
      
    TD_DbJNI.OdDbBlockPointParameter_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler filer)
  {
      
    OdResult retValue = OdResult.swigToEnum(TD_DbJNI.OdDbBlockPointParameter_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    return retValue;
  }
  
  public void dxfOutFields(OdDbDxfFiler filer)
  {
      
    TD_DbJNI.OdDbBlockPointParameter_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }
  
  public String positionName()
  {
      
    // Native errors raised while reading the name are thrown here before the string is returned.
    String retValue = TD_DbJNI.OdDbBlockPointParameter_positionName(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retValue;
  }
  
  public void setPositionName(String name)
  {
      
    TD_DbJNI.OdDbBlockPointParameter_setPositionName(swigCPtr, this, name);
  }
  
  public String positionDescription()
  {
      
    String retValue = TD_DbJNI.OdDbBlockPointParameter_positionDescription(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retValue;
  }
  
  public void setPositionDescription(String description)
  {
      
    TD_DbJNI.OdDbBlockPointParameter_setPositionDescription(swigCPtr, this, description);
  }
  
  public OdGePoint3d definitionLabelPoint()
  {
      
    // The wrapper is built owning the returned native point, so deleting or finalizing that point
    // frees its native memory.
    OdGePoint3d retValue = new OdGePoint3d(TD_DbJNI.OdDbBlockPointParameter_definitionLabelPoint(swigCPtr, this), true);
    return retValue;
  }
  
  public void setDefinitionLabelPoint(OdGePoint3d ptDefLabel)
  {
      
    // A null point is passed to native code as pointer 0.
    TD_DbJNI.OdDbBlockPointParameter_setDefinitionLabelPoint(swigCPtr, this, OdGePoint3d.getCPtr(ptDefLabel), ptDefLabel);
  }
  

}
