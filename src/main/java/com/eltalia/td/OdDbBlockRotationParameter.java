/*
 * Exposes a native rotation parameter to Java. Callers can read and set its angle name and
 * description, base angle and base-angle point, offset, updated angle and value set, and reach the
 * rotation grip tied to it. Each accessor forwards swigCPtr to a TD_DbJNI function. Calls
 * returning strings or native objects check for a pending native error and throw it, while numeric
 * getters and setters return the native result directly. Object wrappers are built through
 * Helpers.odrxCreateObjectInternal, owning or not, and delete frees the native object only when
 * this wrapper owns it.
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

public class OdDbBlockRotationParameter extends OdDbBlock2PtParameter implements IDeletable
{
  public OdDbBlockRotationParameter(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the upcast address, which may differ from cPtr. swigCPtr keeps the
    // pointer typed for this class.
    super(TD_DbJNI.OdDbBlockRotationParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbBlockRotationParameter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    // Collection-time cleanup goes through delete, whose guards make the native free happen at
    // most once per wrapper.
    delete();
  }
  
  @Override
  public synchronized void delete() 
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockRotationParameter(swigCPtr);
      }
      // The pointer is zeroed even for a non-owning wrapper, so later calls pass 0 rather than a
      // stale address.
      swigCPtr = 0;
    }
    super.delete();
  }
  
  private transient long swigCPtr;
  
  public static OdDbBlockRotationParameter cast(OdRxObject ptr)
  {
    // A null ptr is passed as address 0.
    long cPtr = TD_DbJNI.OdDbBlockRotationParameter_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans)
    {
      // the transaction gets the owning wrapper, the caller a non-owning one
      mTrans.AddObject((OdDbBlockRotationParameter)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockRotationParameter)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    // With no transaction open, the caller gets the owning wrapper and is responsible for deleting
    // it or leaving it to finalize.
    return (OdDbBlockRotationParameter)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public static OdRxClass desc()
  {
    long cPtr = TD_DbJNI.OdDbBlockRotationParameter_desc();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  @Override
  public OdRxClass isA()
  {
    long cPtr = TD_DbJNI.OdDbBlockRotationParameter_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  @Override
  public OdRxObject queryX(OdRxClass pClass)
  {
    long cPtr = TD_DbJNI.OdDbBlockRotationParameter_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public static OdDbBlockRotationParameter createObject()
  {
    long cPtr = TD_DbJNI.OdDbBlockRotationParameter_createObject();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans)
    {
      // the transaction gets the owning wrapper, the caller a non-owning one
      mTrans.AddObject((OdDbBlockRotationParameter)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockRotationParameter)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockRotationParameter)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  @Override
  public OdResult dwgInFields(OdDbDwgFiler pFiler)
  {
    // DWG and DXF filing hand the filer's native pointer to the native object; the input side maps
    // its status code to an OdResult constant.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockRotationParameter_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }
  
  @Override
  public void dwgOutFields(OdDbDwgFiler pFiler)
  {
    TD_DbJNI.OdDbBlockRotationParameter_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }
  
  @Override
  public OdResult dxfInFields(OdDbDxfFiler pFiler)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockRotationParameter_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  @Override
  public void dxfOutFields(OdDbDxfFiler pFiler)
  {
    TD_DbJNI.OdDbBlockRotationParameter_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
  public String angleDescription()
  {
    // The native string comes back as a Java String; if a native error is pending, it is thrown
    // instead of returning that value.
    String ret = TD_DbJNI.OdDbBlockRotationParameter_angleDescription(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      return ret;
    }
  }
  
  public void setAngleDescription(String newVal)
  {
    TD_DbJNI.OdDbBlockRotationParameter_setAngleDescription(swigCPtr, this, newVal);
  }
  
  public String angleName()
  {
    String ret = TD_DbJNI.OdDbBlockRotationParameter_angleName(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      return ret;
    }
  }
  
  public void setAngleName(String newVal)
  {
    TD_DbJNI.OdDbBlockRotationParameter_setAngleName(swigCPtr, this, newVal);
  }
  
  public double baseAngle()
  {
    return TD_DbJNI.OdDbBlockRotationParameter_baseAngle(swigCPtr, this);
  }
  
  public OdGePoint3d baseAnglePoint()
  {
    // Wrapped with ownership true, so deleting this OdGePoint3d frees the native point it refers
    // to.
    OdGePoint3d result = new OdGePoint3d(TD_DbJNI.OdDbBlockRotationParameter_baseAnglePoint(swigCPtr, this), true);
    return result;
  }
  
  public double definitionBaseAngle()
  {
    return TD_DbJNI.OdDbBlockRotationParameter_definitionBaseAngle(swigCPtr, this);
  }
  
  public OdGePoint3d definitionBaseAnglePoint()
  {
    OdGePoint3d result = new OdGePoint3d(TD_DbJNI.OdDbBlockRotationParameter_definitionBaseAnglePoint(swigCPtr, this), true);
    return result;
  }
  
  public OdDbBlockRotationGrip getAssociatedRotationGrip(OpenMode openMode)
  {
    // openMode travels as its integer swigValue, and the grip wrapper then follows the same
    // transaction rule as createObject.
    long cPtr = TD_DbJNI.OdDbBlockRotationParameter_getAssociatedRotationGrip(swigCPtr, this, openMode.swigValue());
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans)
    {
      // the transaction gets the owning wrapper, the caller a non-owning one
      mTrans.AddObject((OdDbBlockRotationGrip)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockRotationGrip)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockRotationGrip)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public double offset()
  {
    return TD_DbJNI.OdDbBlockRotationParameter_offset(swigCPtr, this);
  }
  
  public void setDefinitionBaseAnglePoint(OdGePoint3d defBasePt)
  {
    // The point object is passed alongside its address so it stays reachable, and is not
    // finalized, while the native call reads it.
    TD_DbJNI.OdDbBlockRotationParameter_setDefinitionBaseAnglePoint(swigCPtr, this, OdGePoint3d.getCPtr(defBasePt), defBasePt);
  }
  
  public void setOffset(double offset)
  {
    TD_DbJNI.OdDbBlockRotationParameter_setOffset(swigCPtr, this, offset);
  }
  
  public void setUpdatedAngle(double newVal)
  {
    TD_DbJNI.OdDbBlockRotationParameter_setUpdatedAngle(swigCPtr, this, newVal);
  }
  
  public void setValueSet(OdDbBlockParamValueSet set)
  {
    // A null set maps to address 0 through getCPtr.
    TD_DbJNI.OdDbBlockRotationParameter_setValueSet(swigCPtr, this, OdDbBlockParamValueSet.getCPtr(set), set);
  }
  
  public OdDbBlockParamValueSet valueSet()
  {
    long cPtr = TD_DbJNI.OdDbBlockRotationParameter_valueSet(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // Non-owning wrapper: deleting it does not free the native value set.
    return (OdDbBlockParamValueSet)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
}
