/*
 * Wraps a native filter object as a subclass of OdDbObject, with the same address handling and
 * ownership rules as the other wrappers. It keeps the derived address for its own calls and passes
 * the upcast address to the base class. The static cast and createObject register an owning
 * wrapper with any current transaction and return a non-owning one; without a transaction, the
 * returned wrapper owns the object. The class adds indexClass and DXF field reading and writing
 * through an OdDbDxfFiler.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbFilter extends OdDbObject implements IDeletable {
  /**
   * The derived object's address is kept apart from the upcast one held by the base class, and
   * this one is used for every filter-specific call.
   */
  private transient long swigCPtr;

  public OdDbFilter(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native filter only when owned, then calls the base delete so the base wrapper also
   * drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  /**
   * Throws a pending native error before wrapping; the wrapper kind depends on whether a
   * transaction is active.
   */
  public static OdDbFilter cast(com.eltalia.core.OdRxObject src) {
    long cPtr = TD_DbJNI.OdDbFilter_cast(OdRxObject.getCPtr(src), src);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != currentTransaction) {
        currentTransaction.AddObject(((OdDbFilter)Helpers.odrxCreateObjectInternal(cPtr,true)));
        return((OdDbFilter)Helpers.odrxCreateObjectInternal(cPtr,false));
    }
    return ((OdDbFilter)Helpers.odrxCreateObjectInternal(cPtr,true));
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbFilter_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
      return((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false));
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbFilter_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
      return((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false));
  }

  public OdRxObject queryX(com.eltalia.core.OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbFilter_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
      return Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public static OdDbFilter createObject() {
    long cPtr = TD_DbJNI.OdDbFilter_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != currentTransaction) {
        currentTransaction.AddObject(((OdDbFilter)Helpers.odrxCreateObjectInternal(cPtr,true)));
        return((OdDbFilter)Helpers.odrxCreateObjectInternal(cPtr,false));
    }
    return ((OdDbFilter)Helpers.odrxCreateObjectInternal(cPtr,true));
  }

  /**
   * Returns a class descriptor wrapper that never frees the native descriptor.
   */
  public OdRxClass indexClass() {
    long cPtr = TD_DbJNI.OdDbFilter_indexClass(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
      return((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false));
  }

  /**
   * The native int status is turned into an OdResult, and an unknown value makes swigToEnum throw.
   */
  public OdResult dxfInFields(com.eltalia.td.OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFilter_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  /**
   * Returns nothing, so any outcome of writing the fields can only be seen through the filer
   * passed in.
   */
  public void dxfOutFields(com.eltalia.td.OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbFilter_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
