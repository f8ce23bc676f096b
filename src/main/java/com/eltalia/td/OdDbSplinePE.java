/*
 * Exposes a native protocol-extension object for spline curves to Java, using the same
 * native-pointer handling as the other wrappers. It is obtained from createObject or from cast on
 * an existing OdRxObject, with native ownership given to the current MemoryTransaction when one is
 * active. Queries take the spline as an OdDbCurve and return an OdResult status, with numeric
 * answers written into caller-supplied arrays.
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

public class OdDbSplinePE extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDbSplinePE(long cPtr, boolean cMemoryOwn) {
    // The base OdRxObject keeps the pointer converted by OdDbSplinePE_SWIGUpcast, while swigCPtr
    // keeps the original for this class's native calls.
    super(TD_DbJNI.OdDbSplinePE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSplinePE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // As in the other wrappers, ownership is cleared before the native delete, so repeated calls
    // release the native object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSplinePE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbSplinePE cast(OdRxObject ptr) {
    // Native failures surface through Helpers and are rethrown before any wrapper is built.
    long ret_raw = TD_DbJNI.OdDbSplinePE_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()){ 
    throw Helpers.getPendingError(); 
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    
    // An active transaction receives the owning wrapper and the caller gets a non-owning one over
    // the same pointer; otherwise the caller's wrapper owns the object.
    if(null != trans)
    {
    	trans.AddObject((OdDbSplinePE) Helpers.odrxCreateObjectInternal(ret_raw, true));
    	return (OdDbSplinePE) Helpers.odrxCreateObjectInternal(ret_raw, false);
    }
    else
    	return (OdDbSplinePE) Helpers.odrxCreateObjectInternal(ret_raw, true);
  }

  public static OdRxClass desc() {
    long ret_raw = TD_DbJNI.OdDbSplinePE_desc();
    if (Helpers.isErrorActive()){ 
    throw Helpers.getPendingError(); 
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret_raw, false);
  }

  public OdRxClass isA() {
    long ret_raw = TD_DbJNI.OdDbSplinePE_isA(swigCPtr, this);
    if (Helpers.isErrorActive()){ 
    throw Helpers.getPendingError(); 
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret_raw, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long ret_raw = TD_DbJNI.OdDbSplinePE_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()){ 
    throw Helpers.getPendingError(); 
    }
    return Helpers.odrxCreateObjectInternal(ret_raw, false);
  }

  public static OdDbSplinePE createObject() {
    long ret_raw = TD_DbJNI.OdDbSplinePE_createObject();
    if (Helpers.isErrorActive()){ 
    throw Helpers.getPendingError(); 
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    
    if(null != trans)
    {
    	trans.AddObject((OdDbSplinePE) Helpers.odrxCreateObjectInternal(ret_raw, true));
    	return (OdDbSplinePE) Helpers.odrxCreateObjectInternal(ret_raw, false);
    }
    else
    	return (OdDbSplinePE) Helpers.odrxCreateObjectInternal(ret_raw, true);
  }

  public OdResult getParamAtPoint(OdDbCurve spline, OdGePoint3d pointOnSpline, double[] param) {
    // param must be a non-null array, since it is handed to the native call to receive the
    // parameter; the returned OdResult is the only status, with no pending-error check.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSplinePE_getParamAtPoint(swigCPtr, this, OdDbCurve.getCPtr(spline), spline, OdGePoint3d.getCPtr(pointOnSpline), pointOnSpline, param));
  }

  public OdResult getArea(OdDbCurve spline, double[] area) {
    // area is passed the same way as param in getParamAtPoint to receive the computed value.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSplinePE_getArea(swigCPtr, this, OdDbCurve.getCPtr(spline), spline, area));
  }

}
