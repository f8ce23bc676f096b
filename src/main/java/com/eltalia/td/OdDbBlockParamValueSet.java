/*
 * Wraps a native block parameter value set, whose state covers minimum, maximum and increment
 * values, a list of values, four use flags (increment, maximum, minimum, value list), and angular
 * and angDir flags. Every getter and setter forwards to TD_DbJNI with the stored pointer. The
 * value queries valueIsLegal and closestLegalValue take a tolerance and are answered natively.
 * Persistence goes through the dwg and dxf helper methods, which take a filer. Lifetime handling
 * matches the other wrappers: cast and createObject consult the current MemoryTransaction, and
 * delete frees the native object at most once.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockParamValueSet extends OdRxObject implements IDeletable {
  /**
   * Native address of the value set in its own type; zero after delete.
   */
  private transient long swigCPtr;

  public OdDbBlockParamValueSet(long cPtr, boolean cMemoryOwn) {
    // OdRxObject is given the pointer returned by OdDbBlockParamValueSet_SWIGUpcast, while this
    // class keeps cPtr for its own native calls.
    super(TD_DbJNI.OdDbBlockParamValueSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr=cPtr;
  }

  /** Utility method using for proper cast in swig. */
  public static long getCPtr(OdDbBlockParamValueSet obj) {
    // Returns 0 for null, so assign(null) or similar calls reach native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the pointer is zeroed after it, so only
    // the first call frees memory; super.delete runs every time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        com.eltalia.td.TD_DbJNI.delete_OdDbBlockParamValueSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbBlockParamValueSet cast(OdRxObject ptr) {
    long h = TD_DbJNI.OdDbBlockParamValueSet_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = null;
    // Under a current transaction, a wrapper built with true is handed to the transaction and the
    // caller gets a separate wrapper built with false over the same handle h.
    if (null != (trans= MemoryManager.GetMemoryManager().GetCurrentTransaction())) {
      trans.AddObject(Helpers.<OdDbBlockParamValueSet>odrxCreateObjectInternal(h, true));
      return Helpers.<OdDbBlockParamValueSet>odrxCreateObjectInternal(h, false);
    }
    return Helpers.<OdDbBlockParamValueSet>odrxCreateObjectInternal(h, true);
  }

  public static OdRxClass desc() {
    long h = TD_DbJNI.OdDbBlockParamValueSet_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(h, false);
  }

  public OdRxClass isA() {
    long h = TD_DbJNI.OdDbBlockParamValueSet_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(h, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long h = TD_DbJNI.OdDbBlockParamValueSet_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxObject>odrxCreateObjectInternal(h, false);
  }

  public static OdDbBlockParamValueSet createObject() {
    long h = TD_DbJNI.OdDbBlockParamValueSet_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = null;
    if (null != (trans= MemoryManager.GetMemoryManager().GetCurrentTransaction())) {
      // createObject follows the same two-path rule as cast: with a transaction, the transaction
      // receives the wrapper built with true; without one, the caller does.
      trans.AddObject(Helpers.<OdDbBlockParamValueSet>odrxCreateObjectInternal(h, true));
      return Helpers.<OdDbBlockParamValueSet>odrxCreateObjectInternal(h, false);
    }
    return Helpers.<OdDbBlockParamValueSet>odrxCreateObjectInternal(h, true);
  }

  public OdDbBlockParamValueSet assign(OdDbBlockParamValueSet src) {
    // The native assign copies from src into this object's native value set, and its returned
    // handle is wrapped with false and no transaction.
    long h = TD_DbJNI.OdDbBlockParamValueSet_assign__SWIG_0(swigCPtr, this, OdDbBlockParamValueSet.getCPtr(src), src);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdDbBlockParamValueSet>odrxCreateObjectInternal(h, false);
  }

  public boolean angDir() {
    // Boolean getters such as this one check Helpers for a pending error after the native call and
    // throw it before returning the value.
    boolean ret = TD_DbJNI.OdDbBlockParamValueSet_angDir(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean angular() {
    boolean ret = TD_DbJNI.OdDbBlockParamValueSet_angular(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public double closestLegalValue(double impliedValue, double tolerance) {
    // The implied value and tolerance are passed unchanged to native code, which computes the
    // result; this wrapper does no pending-error check.
    return TD_DbJNI.OdDbBlockParamValueSet_closestLegalValue(swigCPtr, this, impliedValue, tolerance);
  }

  public void dwgInFieldsHelper(OdDbDwgFiler pFiler) {
    // The native helper reads this value set's fields from the given dwg filer; dwgOutFieldsHelper
    // writes them.
    TD_DbJNI.OdDbBlockParamValueSet_dwgInFieldsHelper(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public void dwgOutFieldsHelper(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbBlockParamValueSet_dwgOutFieldsHelper(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public void dxfInFieldsHelper(OdDbDxfFiler pFiler, short numDoublesNode, short useListNode, short useMinNode, short useMaxNode) {
    // The four short arguments are passed through unchanged alongside the filer to the native dxf
    // reader; dxfOutFieldsHelper takes the same set for writing.
    TD_DbJNI.OdDbBlockParamValueSet_dxfInFieldsHelper(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler, numDoublesNode, useListNode, useMinNode, useMaxNode);
  }

  public void dxfOutFieldsHelper(OdDbDxfFiler pFiler, short numDoublesNode, short useListNode, short useMinNode, short useMaxNode) {
    TD_DbJNI.OdDbBlockParamValueSet_dxfOutFieldsHelper(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler, numDoublesNode, useListNode, useMinNode, useMaxNode);
  }

  public double increment() {
    return TD_DbJNI.OdDbBlockParamValueSet_increment(swigCPtr, this);
  }

  public double maximum() {
    return TD_DbJNI.OdDbBlockParamValueSet_maximum(swigCPtr, this);
  }

  public double minimum() {
    return TD_DbJNI.OdDbBlockParamValueSet_minimum(swigCPtr, this);
  }

  public void setAngDir(boolean iv) {
    TD_DbJNI.OdDbBlockParamValueSet_setAngDir(swigCPtr, this, iv);
  }

  public void setAngular(boolean iv) {
    TD_DbJNI.OdDbBlockParamValueSet_setAngular(swigCPtr, this, iv);
  }

  public void setIncrement(double iv) {
    // The single-argument setters call the __SWIG_0 native entry, and the two-argument forms call
    // __SWIG_1, which also passes the updatePlane flag.
    TD_DbJNI.OdDbBlockParamValueSet_setIncrement__SWIG_0(swigCPtr, this, iv);
  }

  public void setIncrement(double impliedValue, boolean updatePlane) {
    TD_DbJNI.OdDbBlockParamValueSet_setIncrement__SWIG_1(swigCPtr, this, impliedValue, updatePlane);
  }

  public void setMaximum(double iv) {
    TD_DbJNI.OdDbBlockParamValueSet_setMaximum__SWIG_0(swigCPtr, this, iv);
  }

  public void setMaximum(double impliedValue, boolean updatePlane) {
    TD_DbJNI.OdDbBlockParamValueSet_setMaximum__SWIG_1(swigCPtr, this, impliedValue, updatePlane);
  }

  public void setMinimum(double iv) {
    TD_DbJNI.OdDbBlockParamValueSet_setMinimum__SWIG_0(swigCPtr, this, iv);
  }

  public void setMinimum(double impliedValue, boolean updatePlane) {
    TD_DbJNI.OdDbBlockParamValueSet_setMinimum__SWIG_1(swigCPtr, this, impliedValue, updatePlane);
  }

  public void setUseIncrement(boolean iv) {
    // Each use flag setter only stores the flag natively; the matching value (increment, maximum,
    // minimum or list) is set separately.
    TD_DbJNI.OdDbBlockParamValueSet_setUseIncrement(swigCPtr, this, iv);
  }

  public void setUseMaximum(boolean iv) {
    TD_DbJNI.OdDbBlockParamValueSet_setUseMaximum(swigCPtr, this, iv);
  }

  public void setUseMinimum(boolean iv) {
    TD_DbJNI.OdDbBlockParamValueSet_setUseMinimum(swigCPtr, this, iv);
  }

  public void setUseValueList(boolean iv) {
    TD_DbJNI.OdDbBlockParamValueSet_setUseValueList(swigCPtr, this, iv);
  }

  public void setValueList(OdGeDoubleArray val) {
    // The array is passed as its native pointer together with the Java object;
    // OdGeDoubleArray.getCPtr supplies the pointer.
    TD_DbJNI.OdDbBlockParamValueSet_setValueList__SWIG_0(swigCPtr, this, OdGeDoubleArray.getCPtr(val), val);
  }

  public void setValueList(OdGeDoubleArray list, boolean updatePlane) {
    TD_DbJNI.OdDbBlockParamValueSet_setValueList__SWIG_1(swigCPtr, this, OdGeDoubleArray.getCPtr(list), list, updatePlane);
  }

  public OdGeDoubleArray sortedValueListIncluding(double impliedValue) {
    // The native call builds a sorted list that includes impliedValue. It is returned as an
    // OdGeDoubleArray constructed with false and is not registered with any transaction.
    long h = TD_DbJNI.OdDbBlockParamValueSet_sortedValueListIncluding(swigCPtr, this, impliedValue);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return new OdGeDoubleArray(h, false);
  }

  public void updateValue(double newValue) {
    // newValue goes straight to the native object, with no legality check or pending-error check
    // in this wrapper.
    TD_DbJNI.OdDbBlockParamValueSet_updateValue(swigCPtr, this, newValue);
  }

  public boolean useIncrement() {
    boolean ret = TD_DbJNI.OdDbBlockParamValueSet_useIncrement(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean useMaximum() {
    boolean ret = TD_DbJNI.OdDbBlockParamValueSet_useMaximum(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean useMinimum() {
    boolean ret = TD_DbJNI.OdDbBlockParamValueSet_useMinimum(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean useValueList() {
    boolean ret = TD_DbJNI.OdDbBlockParamValueSet_useValueList(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean valueIsLegal(double value, double tolerance) {
    // The value and tolerance are checked natively, and any pending error is thrown before the
    // boolean is returned.
    boolean ret = TD_DbJNI.OdDbBlockParamValueSet_valueIsLegal(swigCPtr, this, value, tolerance);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public OdGeDoubleArray valueList() {
    long h = TD_DbJNI.OdDbBlockParamValueSet_valueList(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The native value list handle is wrapped directly in an OdGeDoubleArray with false, the same
    // way sortedValueListIncluding wraps its result.
    return new OdGeDoubleArray(h, false);
  }

}
