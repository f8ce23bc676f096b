/*
 * Wraps a native field result that takes a field value and an evaluation status; it is the type
 * that OdFdFieldEvaluator.compile and evaluate accept. Memory handling mirrors the other wrappers.
 * The native address is kept here and the upcast address by OdRxObject. Ownership decides whether
 * delete frees the native object, and an open transaction takes the owning wrapper.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdFdFieldResult extends OdRxObject implements IDeletable {
  /**
   * Zero after delete; getCPtr then returns 0, the same as for a null wrapper.
   */
  private transient long swigCPtr;

  public OdFdFieldResult(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdFdFieldResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdFdFieldResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Setting the flag to false first stops a second native free if delete runs again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdFdFieldResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdFdFieldResult cast(OdRxObject from){
    long objPtr = TD_DbJNI.OdFdFieldResult_cast(OdRxObject.getCPtr(from),from);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdFdFieldResult obj = (OdFdFieldResult)Helpers.odrxCreateObjectInternal(objPtr, true);
      mt.AddObject(obj);
      return (OdFdFieldResult)Helpers.odrxCreateObjectInternal(objPtr, false);
    } else {
      return (OdFdFieldResult)Helpers.odrxCreateObjectInternal(objPtr, true);
    }
  }

	public static OdRxClass desc() {
    long retVal = TD_DbJNI.OdFdFieldResult_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
		return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
	}

  public OdRxClass isA() {
    long retVal = TD_DbJNI.OdFdFieldResult_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    long retVal = TD_DbJNI.OdFdFieldResult_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public static OdFdFieldResult createObject() {
    long retVal = TD_DbJNI.OdFdFieldResult_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // The transaction keeps the owning wrapper, and the caller gets a non-owning one over the same
    // address.
    if (null != mt) {
      OdFdFieldResult obj = (OdFdFieldResult)Helpers.odrxCreateObjectInternal(retVal, true);
      mt.AddObject(obj);
      return (OdFdFieldResult)Helpers.odrxCreateObjectInternal(retVal, false);
    } else {
      return (OdFdFieldResult)Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * A null value is passed as address 0, and the call does no pending-error check.
   */
  public void setFieldValue(OdFieldValue pValue) {
    TD_DbJNI.OdFdFieldResult_setFieldValue(swigCPtr, this, OdFieldValue.getCPtr(pValue), pValue);
  }

  /**
   * The status is sent as its numeric swigValue, so a null status throws NullPointerException in
   * Java before the native call. The shorter overloads drop description, then statusCode, and each
   * calls its own native entry point.
   */
  public void setEvaluationStatus(OdDbField.EvalStatus status, int statusCode, String description) {
    TD_DbJNI.OdFdFieldResult_setEvaluationStatus__SWIG_0(swigCPtr, this, status.swigValue(), statusCode, description);
  }

  public void setEvaluationStatus(OdDbField.EvalStatus status, int statusCode) {
    TD_DbJNI.OdFdFieldResult_setEvaluationStatus__SWIG_1(swigCPtr, this, status.swigValue(), statusCode);
  }

  public void setEvaluationStatus(OdDbField.EvalStatus status) {
    TD_DbJNI.OdFdFieldResult_setEvaluationStatus__SWIG_2(swigCPtr, this, status.swigValue());
  }

}
