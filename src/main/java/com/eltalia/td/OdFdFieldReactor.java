/*
 * Wraps a native field reactor whose begin and end calls forward a context value and a database to
 * the native reactor. The wrapper stores the native address for its own calls, gives the upcast
 * address to OdRxObject, and frees the native object on delete only when it owns it. createObject
 * and cast follow the transaction rule used across these wrappers: when a MemoryTransaction is
 * open, the transaction holds the owning wrapper and the caller receives a non-owning one.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdFdFieldReactor extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdFdFieldReactor(long cPtr, boolean cMemoryOwn) {
    // The upcast address lets OdRxObject methods reach the same native object through its base
    // type.
    super(TD_DbJNI.OdFdFieldReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdFdFieldReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdFdFieldReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdFdFieldReactor cast(OdRxObject from){
    long objPtr = TD_DbJNI.OdFdFieldReactor_cast(OdRxObject.getCPtr(from),from);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdFdFieldReactor obj = (OdFdFieldReactor)Helpers.odrxCreateObjectInternal(objPtr, true);
      mt.AddObject(obj);
      return (OdFdFieldReactor)Helpers.odrxCreateObjectInternal(objPtr, false);
    } else {
      return (OdFdFieldReactor)Helpers.odrxCreateObjectInternal(objPtr, true);
    }
  }

	public static OdRxClass desc() {
    long retVal = TD_DbJNI.OdFdFieldReactor_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
		return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
	}

  public OdRxClass isA() {
    // The returned class object is non-owning, so deleting that wrapper does not free the native
    // class.
    long retVal = TD_DbJNI.OdFdFieldReactor_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    long retVal = TD_DbJNI.OdFdFieldReactor_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public static OdFdFieldReactor createObject() {
    long retVal = TD_DbJNI.OdFdFieldReactor_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdFdFieldReactor obj = (OdFdFieldReactor)Helpers.odrxCreateObjectInternal(retVal, true);
      mt.AddObject(obj);
      return (OdFdFieldReactor)Helpers.odrxCreateObjectInternal(retVal, false);
    } else {
      return (OdFdFieldReactor)Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

  public void beginEvaluateFields(int context, OdDbDatabase pDb) {
    // These two calls return nothing and skip the pending-error check, so no native error is
    // thrown here; context is passed through as a plain int and a null database as address 0.
    TD_DbJNI.OdFdFieldReactor_beginEvaluateFields(swigCPtr, this, context, OdDbDatabase.getCPtr(pDb), pDb);
  }

  public void endEvaluateFields(int context, OdDbDatabase pDb) {
    TD_DbJNI.OdFdFieldReactor_endEvaluateFields(swigCPtr, this, context, OdDbDatabase.getCPtr(pDb), pDb);
  }

}
