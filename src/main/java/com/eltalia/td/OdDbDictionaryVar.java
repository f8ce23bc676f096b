/*
 * Wraps a native dictionary variable object in a Java class, where every method passes the stored
 * native pointer and this wrapper to a TD_DbJNI call. Calls that return a value check
 * Helpers.isErrorActive afterwards and throw the pending error, so native failures surface as Java
 * exceptions. The cast and factory methods hand ownership of the new wrapper to the current
 * MemoryTransaction when one is open. The value can be read as a string or through typed valueAs
 * overloads and written through matching setValue overloads, and the filing methods move fields
 * through DWG and DXF filers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDictionaryVar extends OdDbObject implements IDeletable {
  /**
   * Native address of the object as this type; it becomes zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDbDictionaryVar(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its type by the upcast call, while this class
    // keeps the raw pointer; both refer to the same native object.
    super(TD_DbJNI.OdDbDictionaryVar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDictionaryVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call, or two threads, cannot both free the
   * object. The ownership flag is cleared before the native delete, so a second call only zeroes
   * fields, and a non-owning wrapper never frees memory. super.delete runs every time so the base
   * wrapper drops its pointer too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDictionaryVar(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbDictionaryVar cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbDictionaryVar_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction open, an owning wrapper goes to the transaction and the caller gets a
    // second wrapper over the same pointer with ownership false, so the transaction rather than
    // the returned object frees it; with no transaction, the caller's wrapper owns it.
    if (null != mtr) { mtr.AddObject((OdDbDictionaryVar)Helpers.odrxCreateObjectInternal(cPtr, true)); return ((OdDbDictionaryVar)Helpers.odrxCreateObjectInternal(cPtr, false)); } else
    return ((OdDbDictionaryVar)Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbDictionaryVar_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Wrapped with ownership false, so deleting the returned class descriptor never frees the
    // native one.
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbDictionaryVar_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbDictionaryVar_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public static OdDbDictionaryVar createObject() {
    long cPtr = TD_DbJNI.OdDbDictionaryVar_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Same ownership routing as cast: the owning wrapper goes to an open transaction and the
    // caller gets a non-owning one.
    if (null != mtr) { mtr.AddObject((OdDbDictionaryVar)Helpers.odrxCreateObjectInternal(cPtr, true)); return ((OdDbDictionaryVar)Helpers.odrxCreateObjectInternal(cPtr, false)); } else
    return ((OdDbDictionaryVar)Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public short getSchema() {
    short retval = TD_DbJNI.OdDbDictionaryVar_getSchema(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retval;
  }

  public void setSchema(short schemaNumber) {
    TD_DbJNI.OdDbDictionaryVar_setSchema(swigCPtr, this, schemaNumber);
  }

  public String value() {
    String retval = TD_DbJNI.OdDbDictionaryVar_value(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retval;
  }

  /**
   * Each valueAs overload passes its argument to the native overload for that type and returns the
   * native boolean after the pending-error check.
   */
  public boolean valueAs(String pStr) {
    boolean retval = TD_DbJNI.OdDbDictionaryVar_valueAs__SWIG_0(swigCPtr, this, pStr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retval;
  }

  public boolean valueAs(int[] pVal) {
    boolean retval = TD_DbJNI.OdDbDictionaryVar_valueAs__SWIG_1(swigCPtr, this, pVal);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retval;
  }

  public boolean valueAs(boolean[] pVal) {
    boolean retval = TD_DbJNI.OdDbDictionaryVar_valueAs__SWIG_2(swigCPtr, this, pVal);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retval;
  }

  public boolean valueAs(double[] pVal) {
    boolean retval = TD_DbJNI.OdDbDictionaryVar_valueAs__SWIG_3(swigCPtr, this, pVal);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retval;
  }

  public boolean valueAs(OdGePoint2d pVal) {
    boolean retval = TD_DbJNI.OdDbDictionaryVar_valueAs__SWIG_4(swigCPtr, this, OdGePoint2d.getCPtr(pVal), pVal);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retval;
  }

  public boolean valueAs(OdGePoint3d pVal) {
    boolean retval = TD_DbJNI.OdDbDictionaryVar_valueAs__SWIG_5(swigCPtr, this, OdGePoint3d.getCPtr(pVal), pVal);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retval;
  }

  /**
   * Each setValue overload selects the native overload for its argument type; point arguments are
   * passed as both their native pointer and their wrapper.
   */
  public void setValue(String pNewValue) {
    TD_DbJNI.OdDbDictionaryVar_setValue__SWIG_0(swigCPtr, this, pNewValue);
  }

  public void setValue(int pVal) {
    TD_DbJNI.OdDbDictionaryVar_setValue__SWIG_1(swigCPtr, this, pVal);
  }

  public void setValue(boolean pVal) {
    TD_DbJNI.OdDbDictionaryVar_setValue__SWIG_2(swigCPtr, this, pVal);
  }

  public void setValue(double pVal) {
    TD_DbJNI.OdDbDictionaryVar_setValue__SWIG_3(swigCPtr, this, pVal);
  }

  public void setValue(OdGePoint2d pVal) {
    TD_DbJNI.OdDbDictionaryVar_setValue__SWIG_4(swigCPtr, this, OdGePoint2d.getCPtr(pVal), pVal);
  }

  public void setValue(OdGePoint3d pVal) {
    TD_DbJNI.OdDbDictionaryVar_setValue__SWIG_5(swigCPtr, this, OdGePoint3d.getCPtr(pVal), pVal);
  }

  public OdResult dxfIn(OdDbDxfFiler pFiler) {
    // The native result comes back as an int and swigToEnum maps it to the matching OdResult
    // constant.
    return OdResult.swigToEnum(TD_DbJNI.OdDbDictionaryVar_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDictionaryVar_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbDictionaryVar_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDictionaryVar_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbDictionaryVar_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
