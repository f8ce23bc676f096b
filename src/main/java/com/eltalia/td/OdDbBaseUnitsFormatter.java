package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdCmColorBase;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdUnitsFormatter;

public class OdDbBaseUnitsFormatter extends OdUnitsFormatter implements IDeletable {
  private transient long swigCPtr;

  public OdDbBaseUnitsFormatter(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbBaseUnitsFormatter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBaseUnitsFormatter obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBaseUnitsFormatter(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }

  /**
   * The casts go through Object so they compile whatever static type the helper returns; the real
   * type check happens at run time.
   */
  public static OdDbBaseUnitsFormatter cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbBaseUnitsFormatter_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Inside a transaction, the flagged wrapper goes to the transaction and the caller gets an
    // unflagged one over the same pointer.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDbBaseUnitsFormatter)(Object)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBaseUnitsFormatter)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBaseUnitsFormatter)(Object)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Shared class descriptor, wrapped with the flag false so the caller does not delete it.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbBaseUnitsFormatter_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbBaseUnitsFormatter_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbBaseUnitsFormatter_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Same transaction handling as cast, applied to a newly created native formatter.
   */
  public static OdDbBaseUnitsFormatter createObject() {
    long cPtr = TD_DbJNI.OdDbBaseUnitsFormatter_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDbBaseUnitsFormatter)(Object)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBaseUnitsFormatter)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBaseUnitsFormatter)(Object)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The colour is passed as its native pointer plus wrapper, and the text comes back from native
   * code.
   */
  public String formatCmColor(OdCmColorBase pColorBase) {
    String result = TD_DbJNI.OdDbBaseUnitsFormatter_formatCmColor(swigCPtr, this, OdCmColorBase.getCPtr(pColorBase), pColorBase);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * The result is wrapped directly with ownership set, so the caller's wrapper frees it. It
   * bypasses odrxCreateObjectInternal and is never added to a transaction.
   */
  public OdCmColorBase unformatCmColor(String color) {
    long cPtr = TD_DbJNI.OdDbBaseUnitsFormatter_unformatCmColor(swigCPtr, this, color);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return new OdCmColorBase(cPtr, true);
  }

  /**
   * The number is passed unchanged, and the unit text is produced on the native side.
   */
  public String formatLinear(double dDrawingUnitLength) {
    String result = TD_DbJNI.OdDbBaseUnitsFormatter_formatLinear(swigCPtr, this, dDrawingUnitLength);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public double unformatLinear(String linear) {
    // A parse failure in the native formatter is left as the pending error and is thrown here.
    double result = TD_DbJNI.OdDbBaseUnitsFormatter_unformatLinear(swigCPtr, this, linear);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * Pairs with unformatAngle; both convert between a double and its native text form.
   */
  public String formatAngle(double dRadians) {
    String result = TD_DbJNI.OdDbBaseUnitsFormatter_formatAngle(swigCPtr, this, dRadians);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public double unformatAngle(String angle) {
    double result = TD_DbJNI.OdDbBaseUnitsFormatter_unformatAngle(swigCPtr, this, angle);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

}
