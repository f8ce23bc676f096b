/*
 * Wraps native per-annotation-scale text data: its rotation, horizontal mode, and position and
 * alignment point as 2D ECS points, read and written through TD_DbJNI. It follows the same wrapper
 * rules as OdDbText: pending native errors are rethrown before objects are wrapped, an open
 * MemoryTransaction owns created or cast objects while the caller gets a non-owning view, and
 * delete() frees the native object at most once.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbTextObjectContextData extends OdDbAnnotScaleObjectContextData implements IDeletable {
  /**
   * Native address for the OdDbTextObjectContextData_* calls; zero after delete().
   */
  private transient long swigCPtr;
  
  public OdDbTextObjectContextData(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the address converted by OdDbTextObjectContextData_SWIGUpcast, while
    // this field keeps the unconverted one.
    super(TD_DbJNI.OdDbTextObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbTextObjectContextData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native delete stops a repeated delete() from freeing
        // twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbTextObjectContextData(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class always runs its own release afterwards.
    super.delete();
  }
  
  public static OdDbTextObjectContextData cast(OdRxObject ptr)
  {
    long cPtr = TD_DbJNI.OdDbTextObjectContextData_cast(OdRxObject.getCPtr(ptr), ptr);
  
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != transaction)
    {
      // An owning wrapper goes to the open transaction, and a second, non-owning wrapper over the
      // same address is returned to the caller.
      OdDbTextObjectContextData res = (OdDbTextObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true);
      transaction.AddObject(res);
      res = (OdDbTextObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, false);
      return res;
    }
    else
    {
      // With no transaction the caller's wrapper owns the native object.
      OdDbTextObjectContextData res = (OdDbTextObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true);
      return res;
    }
  }
  
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbTextObjectContextData_desc();
    
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    // Descriptors are wrapped without ownership, so deleting them frees nothing.
    OdRxClass obj = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    
    return obj;
  }
  
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbTextObjectContextData_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    OdRxClass obj = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    return obj;
  }
  
  public OdRxObject queryX(OdRxClass desc) {
    long cPtr = TD_DbJNI.OdDbTextObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    OdRxObject obj = (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
    return obj;
  }
  
  public static OdDbTextObjectContextData createObject() {
    long cPtr = TD_DbJNI.OdDbTextObjectContextData_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    // New objects follow the same transaction ownership split as cast.
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != transaction)
    {
      OdDbTextObjectContextData res = (OdDbTextObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true);
      transaction.AddObject(res);
      res = (OdDbTextObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, false);
      return res;
    }
    else
    {
      OdDbTextObjectContextData res = (OdDbTextObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true);
      return res;
    }
  }
  
  public OdGePoint2d alignmentPointInEcs() {
    // The returned 2D point wrapper owns its native memory, and no pending-error check is made
    // before wrapping.
    return new OdGePoint2d(TD_DbJNI.OdDbTextObjectContextData_alignmentPointInEcs(swigCPtr, this), true);
  }
  
  public TextHorzMode horizontalMode() {
    return TextHorzMode.swigToEnum(TD_DbJNI.OdDbTextObjectContextData_horizontalMode(swigCPtr, this));
  }
  
  public OdGePoint2d positionInEcs() {
    return new OdGePoint2d(TD_DbJNI.OdDbTextObjectContextData_positionInEcs(swigCPtr, this), true);
  }
  
  public double rotation() {
    return TD_DbJNI.OdDbTextObjectContextData_rotation(swigCPtr, this);
  }
  
  public void setAlignmentPointInEcs(OdGePoint2d alignmentPointInEcs) {
    // Positions here are 2D ECS points, not the 3D points OdDbText uses.
    TD_DbJNI.OdDbTextObjectContextData_setAlignmentPointInEcs(swigCPtr, this, OdGePoint2d.getCPtr(alignmentPointInEcs), alignmentPointInEcs);
  }
  
  public void setHorizontalMode(TextHorzMode horizontalMode) {
    // A null horizontalMode throws NullPointerException before the native call, since swigValue()
    // is called on it.
    TD_DbJNI.OdDbTextObjectContextData_setHorizontalMode(swigCPtr, this, horizontalMode.swigValue());
  }
  
  public void setPositionInEcs(OdGePoint2d positionInEcs) {
    TD_DbJNI.OdDbTextObjectContextData_setPositionInEcs(swigCPtr, this, OdGePoint2d.getCPtr(positionInEcs), positionInEcs);
  }
  
  public void setRotation(double rotation) {
    TD_DbJNI.OdDbTextObjectContextData_setRotation(swigCPtr, this, rotation);
  }
  
  public void copyFrom(OdRxObject pSrc) {
    // pSrc is passed by address; a null source reaches native code as 0.
    TD_DbJNI.OdDbTextObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pSrc), pSrc);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTextObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbTextObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
  
}
