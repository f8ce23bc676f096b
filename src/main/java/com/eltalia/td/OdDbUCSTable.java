/*
 * Wraps a native UCS symbol table for Java. cast and createObject turn native addresses into
 * wrappers, throwing any pending native error first. Under an active MemoryManager transaction,
 * they give the transaction an owning wrapper and the caller a borrowed one. There are no director
 * hooks, so isA and queryX always call the ordinary native entry.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbUCSTable extends OdDbSymbolTable implements IDeletable {
  private transient long swigCPtr;

  public OdDbUCSTable(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbUCSTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbUCSTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the native part was already released or never held, so only
    // super.delete runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Frees the object only when this wrapper owns it; the flag is cleared first so later
        // calls skip the native delete.
        TD_DbJNI.delete_OdDbUCSTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbUCSTable cast(OdRxObject ptr) {
	  long cPtr = TD_DbJNI.OdDbUCSTable_cast(OdRxObject.getCPtr(ptr), ptr);
	  if (Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != mTrans) {
		  mTrans.AddObject((OdDbUCSTable)Helpers.odrxCreateObjectInternal(cPtr, true));
		  return (OdDbUCSTable)Helpers.odrxCreateObjectInternal(cPtr, false);
	  }
	  return (OdDbUCSTable)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbUCSTable_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
	  // There is no runtime-class test here, so a Java subclass still reaches the ordinary native
	  // isA.
	  long cPtr = TD_DbJNI.OdDbUCSTable_isA(swigCPtr, this);
	  if (Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
  
  public OdRxObject queryX(OdRxClass protocolClass) {
	  long cPtr = TD_DbJNI.OdDbUCSTable_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
	  if (Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return Helpers.odrxCreateObjectInternal(cPtr, false);
	}
  
  public static OdDbUCSTable createObject() {
	  long cPtr = TD_DbJNI.OdDbUCSTable_createObject();
	  if (Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != mTrans) {
		  mTrans.AddObject((OdDbUCSTable)Helpers.odrxCreateObjectInternal(cPtr, true));
		  // The returned wrapper is non-owning because the transaction holds the owning one for
		  // the same address.
		  return (OdDbUCSTable)Helpers.odrxCreateObjectInternal(cPtr, false);
	  }
	  return (OdDbUCSTable)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  

  public OdResult subGetClassID(long pClsid) {
	  // pClsid is a raw long handed straight to native code, and the native status is mapped to
	  // OdResult.
	  return OdResult.swigToEnum(TD_DbJNI.OdDbUCSTable_subGetClassID(swigCPtr, this, pClsid));
  }

}
