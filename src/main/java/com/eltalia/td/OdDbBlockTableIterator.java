/*
 * Wraps a native block table iterator for Java, adding a type check, class lookup and creation on
 * top of the symbol table iterator wrapper. Checked native calls throw any pending error before
 * wrapping. A new or cast object is registered with the current MemoryTransaction when one exists,
 * just as the block table wrapper does.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockTableIterator extends OdDbSymbolTableIterator implements IDeletable {
  private transient long swigCPtr;

  public OdDbBlockTableIterator(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast address, and this class keeps its own address for the
    // iterator-specific calls.
    super(TD_DbJNI.OdDbBlockTableIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockTableIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while it owns it, clearing the flag first so a repeated call or
   * the finalizer cannot free it twice. It then hands over to the base class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockTableIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbBlockTableIterator cast(OdRxObject pObj) {
    // A null pObj reaches native code as address 0. The error check runs before wrapping, and the
    // transaction branch below decides who owns the result.
    long cPtr = TD_DbJNI.OdDbBlockTableIterator_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        
          if(null != mt) {
              mt.AddObject((OdDbBlockTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
              return (OdDbBlockTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
          } else {
              return (OdDbBlockTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
          }
    }
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbBlockTableIterator_desc();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return  (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbBlockTableIterator_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return  (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbBlockTableIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return  (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbBlockTableIterator createObject() {
    // Builds a fresh native iterator. Outside a transaction the caller owns it, and only its
    // delete() or finalize() releases it.
    long cPtr = TD_DbJNI.OdDbBlockTableIterator_createObject();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        
          if(null != mt) {
              mt.AddObject((OdDbBlockTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
              return (OdDbBlockTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
          } else {
              return (OdDbBlockTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
          }
    }
  }

}
