/*
 * Wraps a native field evaluator behind a JNI pointer, so Java code can read its identifier and
 * run the native initialize, compile, evaluate and format calls on a field. Each wrapper keeps its
 * own native address and passes the upcast one to OdRxObject. The ownership flag decides whether
 * delete frees the native object. When a MemoryTransaction is open, the factory and cast methods
 * register an owning wrapper with it and hand back a non-owning view, so the transaction releases
 * the object, not the caller.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdFdFieldEvaluator extends OdRxObject implements IDeletable {
  /**
   * Native address of this type; it is zero once deleted, and getCPtr then reports that zero.
   */
  private transient long swigCPtr;

  public OdFdFieldEvaluator(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, which may differ from cPtr, while this class keeps
    // cPtr for its own native calls.
    super(TD_DbJNI.OdFdFieldEvaluator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdFdFieldEvaluator obj) {
    // A null wrapper maps to 0, so native calls receive a null pointer instead of failing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the ownership flag before the native delete means a second delete, for example
      // from finalize after an explicit call, finds the flag false and the pointer 0 and frees
      // nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdFdFieldEvaluator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdFdFieldEvaluator cast(OdRxObject from){
    long objPtr = TD_DbJNI.OdFdFieldEvaluator_cast(OdRxObject.getCPtr(from),from);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction open, two wrappers share objPtr: the owning one goes to the transaction,
    // which frees it, and the returned one owns nothing, so it must not be used after the
    // transaction releases the object.
    if (null != mt) {
      OdFdFieldEvaluator obj = (OdFdFieldEvaluator)Helpers.odrxCreateObjectInternal(objPtr, true);
      mt.AddObject(obj);
      return (OdFdFieldEvaluator)Helpers.odrxCreateObjectInternal(objPtr, false);
    } else {
      return (OdFdFieldEvaluator)Helpers.odrxCreateObjectInternal(objPtr, true);
    }
  }

	public static OdRxClass desc() {
    long retVal = TD_DbJNI.OdFdFieldEvaluator_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
		// The class descriptor comes back without ownership, so deleting this wrapper does not
		// free the native descriptor.
		return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
	}

  public OdRxClass isA() {
    long retVal = TD_DbJNI.OdFdFieldEvaluator_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    long retVal = TD_DbJNI.OdFdFieldEvaluator_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public static OdFdFieldEvaluator createObject() {
    long retVal = TD_DbJNI.OdFdFieldEvaluator_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdFdFieldEvaluator obj = (OdFdFieldEvaluator)Helpers.odrxCreateObjectInternal(retVal, true);
      mt.AddObject(obj);
      return (OdFdFieldEvaluator)Helpers.odrxCreateObjectInternal(retVal, false);
    } else {
      return (OdFdFieldEvaluator)Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

  public String evaluatorId() {
    String retVal = TD_DbJNI.OdFdFieldEvaluator_evaluatorId__SWIG_0(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public String evaluatorId(OdDbField pField) {
    String retVal = TD_DbJNI.OdFdFieldEvaluator_evaluatorId__SWIG_1(swigCPtr, this, OdDbField.getCPtr(pField), pField);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  /**
   * Unlike the calls above, this one and the next three skip the pending-error check and report
   * failure only through the OdResult mapped from the native integer.
   */
  public OdResult initialize(OdDbField field) {
    int retVal = TD_DbJNI.OdFdFieldEvaluator_initialize(swigCPtr, this, OdDbField.getCPtr(field), field);
    return OdResult.swigToEnum(retVal);
  }

  public OdResult compile(OdDbField field,  OdDbDatabase pDb, OdFdFieldResult result) {
    // A null field, database or result is sent as address 0, since each getCPtr maps null to 0.
    int retVal = TD_DbJNI.OdFdFieldEvaluator_compile(swigCPtr, this, OdDbField.getCPtr(field), field, OdDbDatabase.getCPtr(pDb), pDb, OdFdFieldResult.getCPtr(result), result);
    return OdResult.swigToEnum(retVal);
  }

  public OdResult evaluate(OdDbField field, int context, OdDbDatabase pDb, OdFdFieldResult result) {
    int retVal = TD_DbJNI.OdFdFieldEvaluator_evaluate(swigCPtr, this, OdDbField.getCPtr(field), field, context, OdDbDatabase.getCPtr(pDb), pDb, OdFdFieldResult.getCPtr(result), result);
    return OdResult.swigToEnum(retVal);
  }

  public OdResult format(OdDbField pField, String fieldFormat) {
    int retVal = TD_DbJNI.OdFdFieldEvaluator_format(swigCPtr, this, OdDbField.getCPtr(pField), pField, fieldFormat);
    return OdResult.swigToEnum(retVal);
  }

}
