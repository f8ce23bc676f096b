/*
 * A Java wrapper for a native class derived from OdDbBlockRepresentationData, with runtime type
 * queries, factory methods and DWG and DXF field reading and writing. The constructor gives the
 * base class the upcast address and keeps the derived address for this class's own calls, so two
 * addresses can refer to one native object. The factory and cast methods wrap their result through
 * Helpers and, in an active MemoryTransaction, register an owning copy there and return a
 * non-owning one. Filing calls pass the filer's native address and convert native result codes to
 * OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/** This class prevents the purging of dynamic blocks from a drawing.
*/
public class OdDbDynamicBlockPurgePreventer extends OdDbBlockRepresentationData implements IDeletable {
  /**
   * Derived-type address used by this class's native calls; the base keeps the upcast one.
   */
  private transient long swigCPtr;

  /**
   * TD_DbJNI upcasts the address for the base constructor, which receives the ownership flag;
   * swigCMemOwn used in delete is that inherited flag.
   */
  public OdDbDynamicBlockPurgePreventer(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDynamicBlockPurgePreventer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDynamicBlockPurgePreventer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases owned native memory through delete when the handle is collected without an explicit
   * call.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Destroys through the derived type's native destructor first and clears the ownership flag,
   * then always calls the base delete so its state is reset as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDynamicBlockPurgePreventer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Converts a generic object to this type natively; the result is wrapped with the transaction
   * split described above.
   */
  public static OdDbDynamicBlockPurgePreventer cast(OdRxObject destObject) {
    long cPtr = TD_DbJNI.OdDbDynamicBlockPurgePreventer_cast(OdRxObject.getCPtr(destObject), destObject);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != currentTransaction)
    {
      currentTransaction.AddObject((OdDbDynamicBlockPurgePreventer) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbDynamicBlockPurgePreventer) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbDynamicBlockPurgePreventer) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The class descriptor and isA results are wrapped without ownership and never registered with a
   * transaction.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbDynamicBlockPurgePreventer_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbDynamicBlockPurgePreventer_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * The returned protocol object is likewise non-owning.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbDynamicBlockPurgePreventer_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * createObject and safeCreateByClassName differ only in the native factory they call; both wrap
   * the result with the same transaction split and error check.
   */
  public static OdDbDynamicBlockPurgePreventer createObject() {
    long cPtr = TD_DbJNI.OdDbDynamicBlockPurgePreventer_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != currentTransaction)
    {
      currentTransaction.AddObject((OdDbDynamicBlockPurgePreventer) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbDynamicBlockPurgePreventer) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbDynamicBlockPurgePreventer) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDbDynamicBlockPurgePreventer safeCreateByClassName() {
    long cPtr = TD_DbJNI.OdDbDynamicBlockPurgePreventer_safeCreateByClassName();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != currentTransaction)
    {
      currentTransaction.AddObject((OdDbDynamicBlockPurgePreventer) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbDynamicBlockPurgePreventer) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbDynamicBlockPurgePreventer) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The native status code is mapped to the matching OdResult constant by swigToEnum; the write
   * methods return nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDynamicBlockPurgePreventer_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbDynamicBlockPurgePreventer_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDynamicBlockPurgePreventer_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbDynamicBlockPurgePreventer_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
