/*
 * Wraps a native loader that returns OdFdFieldEvaluator instances for an evaluator identifier,
 * either by identifier alone or by identifier together with a field. Lifetime handling matches the
 * other wrappers: a long native address, an ownership flag checked by delete, and factory or cast
 * results registered with the current MemoryTransaction when one is open.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdFdFieldEvaluatorLoader extends OdRxObject implements IDeletable {
  /**
   * Address used for every native call on this loader; delete resets it to 0.
   */
  private transient long swigCPtr;

  public OdFdFieldEvaluatorLoader(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdFdFieldEvaluatorLoader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdFdFieldEvaluatorLoader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native loader; a non-owning one, such as the wrapper
      // returned inside a transaction, just forgets its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdFdFieldEvaluatorLoader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdFdFieldEvaluatorLoader cast(OdRxObject from){
    // A null from is sent as address 0, and any pending native error is thrown before a wrapper is
    // built.
    long objPtr = TD_DbJNI.OdFdFieldEvaluatorLoader_cast(OdRxObject.getCPtr(from),from);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdFdFieldEvaluatorLoader obj = (OdFdFieldEvaluatorLoader)Helpers.odrxCreateObjectInternal(objPtr, true);
      mt.AddObject(obj);
      return (OdFdFieldEvaluatorLoader)Helpers.odrxCreateObjectInternal(objPtr, false);
    } else {
      return (OdFdFieldEvaluatorLoader)Helpers.odrxCreateObjectInternal(objPtr, true);
    }
  }

	public static OdRxClass desc() {
    long retVal = TD_DbJNI.OdFdFieldEvaluatorLoader_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
		return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
	}

  public OdRxClass isA() {
    long retVal = TD_DbJNI.OdFdFieldEvaluatorLoader_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    long retVal = TD_DbJNI.OdFdFieldEvaluatorLoader_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public static OdFdFieldEvaluatorLoader createObject() {
    long retVal = TD_DbJNI.OdFdFieldEvaluatorLoader_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Inside a transaction the owning wrapper is handed to it and a second, non-owning wrapper
    // over the same address is returned, so releasing the transaction ends the object's life.
    if (null != mt) {
      OdFdFieldEvaluatorLoader obj = (OdFdFieldEvaluatorLoader)Helpers.odrxCreateObjectInternal(retVal, true);
      mt.AddObject(obj);
      return (OdFdFieldEvaluatorLoader)Helpers.odrxCreateObjectInternal(retVal, false);
    } else {
      return (OdFdFieldEvaluatorLoader)Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * The evaluator comes back without ownership, so deleting it leaves the native evaluator alone;
   * a native error is rethrown here as the pending error.
   */
  public OdFdFieldEvaluator getEvaluator(String evaluatorId) {
    long retVal = TD_DbJNI.OdFdFieldEvaluatorLoader_getEvaluator(swigCPtr, this, evaluatorId);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdFdFieldEvaluator)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  /**
   * Unlike getEvaluator, this also passes the field, and a null field is sent as address 0.
   */
  public OdFdFieldEvaluator findEvaluator(OdDbField pField, String evaluatorId) {
    long retVal = TD_DbJNI.OdFdFieldEvaluatorLoader_findEvaluator(swigCPtr, this, OdDbField.getCPtr(pField), pField, evaluatorId);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdFdFieldEvaluator)Helpers.odrxCreateObjectInternal(retVal, false);
  }

}
