/*
 * Wraps the view kind of native annotation scale. On top of OdDbAnnotationScale it adds only its
 * own cast, factory, descriptor and collectionName. The constructor passes an upcast address to
 * OdDbAnnotationScale, which upcasts again for its own superclass, so each level of the hierarchy
 * keeps the address matching its type. Inherited getters and setters such as getName or
 * setPaperUnits use the address held by OdDbAnnotationScale.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAnnotationScaleView extends OdDbAnnotationScale implements IDeletable {

  /**
   * Address of the native view object; it shadows the private field of the same name in
   * OdDbAnnotationScale, which holds the upcast address.
   */
  private transient long swigCPtr;

  public OdDbAnnotationScaleView(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbAnnotationScaleView_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbAnnotationScaleView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { delete(); }

  /**
   * Trace for an owning wrapper. This delete clears the inherited swigCMemOwn flag and frees
   * through delete_OdDbAnnotationScaleView. OdDbAnnotationScale.delete then finds the flag false,
   * so it only zeroes its own address and does not free a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAnnotationScaleView(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Same transaction rule as OdDbAnnotationScale.cast, but through the view-specific native cast,
   * with the result typed as OdDbAnnotationScaleView.
   */
  public static OdDbAnnotationScaleView cast(OdRxObject other) {
    final long cPtr = TD_DbJNI.OdDbAnnotationScaleView_cast(OdRxObject.getCPtr(other), other);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    if(null != com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction())
    {
        com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        OdDbAnnotationScaleView ret = (OdDbAnnotationScaleView)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
        mt.AddObject(ret);
        return (OdDbAnnotationScaleView)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        return (OdDbAnnotationScaleView)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * A static method, so it hides OdDbAnnotationScale.desc rather than overriding it; which one
   * runs depends on the class named at the call.
   */
  public static OdRxClass desc() {
    final long cPtr = TD_DbJNI.OdDbAnnotationScaleView_desc();
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    final long cPtr = TD_DbJNI.OdDbAnnotationScaleView_isA(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass desc) {
    final long cPtr = TD_DbJNI.OdDbAnnotationScaleView_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbAnnotationScaleView createObject() {
    final long cPtr = TD_DbJNI.OdDbAnnotationScaleView_createObject();
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    if(null != com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction())
    {
        com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        OdDbAnnotationScaleView ret = (OdDbAnnotationScaleView)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
        mt.AddObject(ret);
        return (OdDbAnnotationScaleView)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        return (OdDbAnnotationScaleView)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Overrides the base collectionName with the view's own native function, so a call through an
   * OdDbAnnotationScale reference still reaches this one.
   */
  public String collectionName() {
    final String ret = TD_DbJNI.OdDbAnnotationScaleView_collectionName(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

}
