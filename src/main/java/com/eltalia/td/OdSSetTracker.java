/*
 * Wrapper around a native tracker object, built like the view wrapper beside it. swigCPtr holds
 * the native address, and delete frees it only when this wrapper owns it. append and remove send
 * an OdDbStub and an OdDbSelectionMethod by address through TD_DbJNI and return the native
 * boolean.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdDbSelectionMethod;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdEdInputTracker;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdSSetTracker extends OdEdInputTracker {
  private long swigCPtr;

  public OdSSetTracker(long cPtr, boolean memoryOwn) {
    super(TD_DbJNI.OdSSetTracker_SWIGUpcast(cPtr), memoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdSSetTracker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so that a repeated call frees nothing.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdSSetTracker(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdSSetTracker cast(OdRxObject pObject) {
    // The cast goes through Object so the compiler accepts it whatever the helper's declared
    // return type; a mismatched object still fails at run time with ClassCastException.
    return (OdSSetTracker)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdSSetTracker_cast(OdRxObject.getCPtr(pObject), pObject), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdSSetTracker_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdSSetTracker_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return (OdRxObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdSSetTracker_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdSSetTracker createObject() {
    return (OdSSetTracker)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdSSetTracker_createObject(), true);
  }

  public boolean append(OdDbStub pObj, OdDbSelectionMethod pSelMet) {
    return TD_DbJNI.OdSSetTracker_append(swigCPtr, this, OdDbStub.getCPtr(pObj), pObj, OdDbSelectionMethod.getCPtr(pSelMet), pSelMet);
  }

  public boolean remove(OdDbStub pObj, OdDbSelectionMethod pSelMet) {
    return TD_DbJNI.OdSSetTracker_remove(swigCPtr, this, OdDbStub.getCPtr(pObj), pObj, OdDbSelectionMethod.getCPtr(pSelMet), pSelMet);
  }

}
