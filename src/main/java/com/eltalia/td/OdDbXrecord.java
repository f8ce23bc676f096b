/*
 * Exposes a native object to Java through TD_DbJNI, with each method passing its stored native
 * address, the Java wrapper and any arguments to a matching native function. Most methods then ask
 * Helpers whether the native side left an error pending and throw it before using the result.
 * Native addresses that come back are wrapped by Helpers.odrxCreateObjectInternal. If
 * MemoryManager reports a current transaction, a wrapper built with the flag true is registered
 * with that transaction and a second wrapper built with false is returned; otherwise the one
 * flag-true wrapper is returned. Result-buffer chains and iterators produced here are returned as
 * OdResBuf and OdDbXrecordIterator.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;

public class OdDbXrecord extends OdDbObject implements IDeletable {
	  /**
	   * Native address as this class sees it; the superclass gets the upcast address instead, so
	   * the two values may differ. Being transient, it is skipped by Java serialization, and it is
	   * zero once delete has run.
	   */
	  private transient long swigCPtr;
	  
	  /**
	   * The upcast is computed from cPtr before super runs, and cMemoryOwn is handed on to the
	   * superclass unchanged.
	   */
	  public OdDbXrecord(long cPtr, boolean cMemoryOwn) {
	    super(TD_DbJNI.OdDbXrecord_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * A null wrapper yields 0, so a native call given null receives a zero address rather than a
	   * Java exception at this point.
	   */
	  public static long getCPtr(OdDbXrecord obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  /**
	   * Runs delete when the garbage collector reclaims the wrapper; because delete is guarded, an
	   * earlier explicit delete makes this a no-op for this class's pointer.
	   */
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Synchronized and repeatable: the native delete runs at most once, and only while
	   * swigCMemOwn is set; super.delete is called on every invocation, even when swigCPtr is
	   * already 0.
	   */
	  @SuppressWarnings("deprecation")
	public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        // The flag is cleared before the native delete, so a second call, from finalize for
	        // example, cannot free the same native object again.
	        swigCMemOwn = false;
	        TD_DbJNI.delete_OdDbXrecord(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  
	  public static OdDbXrecord cast(OdRxObject obj) {
		  // The native side performs the type check; the result is wrapped the same way as a newly
		  // created object.
		  long cPtr = TD_DbJNI.OdDbXrecord_cast(OdRxObject.getCPtr(obj), obj);
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	      if (null != mtr) {
	          mtr.AddObject((OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true));
	          return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, false);
	      }
	      return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true);
	  }
	  
	  /**
	   * Static class descriptor, wrapped with the flag false and never registered with a
	   * transaction, unlike created or opened objects.
	   */
	  public static OdRxClass desc() {
		  long cPtr = TD_DbJNI.OdDbXrecord_desc();
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));
	  }
	  
	  public OdRxClass isA() {
		  long cPtr = TD_DbJNI.OdDbXrecord_isA(swigCPtr, this);
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));
	  }
	  
	  /**
	   * Returns the plain OdRxObject wrapper with the flag false; callers must cast it themselves.
	   */
	  public OdRxObject queryX(OdRxClass pClass) {
		  long cPtr = TD_DbJNI.OdDbXrecord_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  return Helpers.odrxCreateObjectInternal(cPtr, false);
	  }
	  
	  public static OdDbXrecord createObject() {
		  long cPtr = TD_DbJNI.OdDbXrecord_createObject();
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	      if (null != mtr) {
	          mtr.AddObject((OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true));
	          return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, false);
	      }
	      return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true);
	  }
	  
	  /**
	   * pEs must hold a non-null element 0, because its value is read before the native call and
	   * sent in through the one-slot status array.
	   */
	  public OdResBuf rbChain(OdDbDatabase pDb, OdResult[] pEs) {
		  int[] status = new int[] { pEs[0].swigValue() };
		  try{
			  long cPtr = TD_DbJNI.OdDbXrecord_rbChain__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, status); 
			  if (Helpers.isErrorActive())
				  throw Helpers.getPendingError();
			  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		      if (null != mtr) {
		          mtr.AddObject((OdResBuf)Helpers.odrxCreateObjectInternal(cPtr, true));
		          return (OdResBuf)Helpers.odrxCreateObjectInternal(cPtr, false);
		      }
		      return (OdResBuf)Helpers.odrxCreateObjectInternal(cPtr, true);
		  }
		  finally{
			  // hand the native status back to the caller
			  pEs[0] = OdResult.swigToEnum(status[0]);
		  }
	  }
	  
	  /**
	   * Same wrapping as the status-taking overload, but with no status slot; a failure shows up
	   * only as a thrown pending error.
	   */
	  public OdResBuf rbChain(OdDbDatabase pDb) {
		  long cPtr = TD_DbJNI.OdDbXrecord_rbChain__SWIG_1(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	      if (null != mtr) {
	          mtr.AddObject((OdResBuf)Helpers.odrxCreateObjectInternal(cPtr, true));
	          return (OdResBuf)Helpers.odrxCreateObjectInternal(cPtr, false);
	      }
	      return (OdResBuf)Helpers.odrxCreateObjectInternal(cPtr, true);
	  }
	  
	  /**
	   * No database argument is passed here, so whatever the native overload does without one
	   * decides the result.
	   */
	  public OdResBuf rbChain() {
		  long cPtr = TD_DbJNI.OdDbXrecord_rbChain__SWIG_2(swigCPtr, this);
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	      if (null != mtr) {
	          mtr.AddObject((OdResBuf)Helpers.odrxCreateObjectInternal(cPtr, true));
	          return (OdResBuf)Helpers.odrxCreateObjectInternal(cPtr, false);
	      }
	      return (OdResBuf)Helpers.odrxCreateObjectInternal(cPtr, true);
	  }
	  
	  /**
	   * Each call yields a new iterator wrapper; with a transaction open, the transaction holds
	   * the flag-true wrapper and the caller gets the flag-false one.
	   */
	  public OdDbXrecordIterator newIterator(OdDbDatabase pDb) {
		  long cPtr = TD_DbJNI.OdDbXrecord_newIterator__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	      if (null != mtr) {
	          mtr.AddObject((OdDbXrecordIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
	          return (OdDbXrecordIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
	      }
	      return (OdDbXrecordIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
	  }
	  
	  public OdDbXrecordIterator newIterator() {
		  long cPtr = TD_DbJNI.OdDbXrecord_newIterator__SWIG_1(swigCPtr, this);
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	      if (null != mtr) {
	          mtr.AddObject((OdDbXrecordIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
	          return (OdDbXrecordIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
	      }
	      return (OdDbXrecordIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
	  }
	  
	  /**
	   * Failures come back as the OdResult mapped from the native int; no pending-error check is
	   * made here.
	   */
	  public OdResult setFromRbChain(OdResBuf rb, OdDbDatabase pDb) {
	    return OdResult.swigToEnum(TD_DbJNI.OdDbXrecord_setFromRbChain__SWIG_0(swigCPtr, this, OdResBuf.getCPtr(rb), rb, OdDbDatabase.getCPtr(pDb), pDb));
	  }
	  
	  public OdResult setFromRbChain(OdResBuf rb) {
	    return OdResult.swigToEnum(TD_DbJNI.OdDbXrecord_setFromRbChain__SWIG_1(swigCPtr, this, OdResBuf.getCPtr(rb), rb));
	  }
	  
	  /**
	   * Same status reporting as setFromRbChain; rb and pDb go to the native side as addresses,
	   * with 0 for null.
	   */
	  public OdResult appendRbChain(OdResBuf rb, OdDbDatabase pDb) {
	    return OdResult.swigToEnum(TD_DbJNI.OdDbXrecord_appendRbChain__SWIG_0(swigCPtr, this, OdResBuf.getCPtr(rb), rb, OdDbDatabase.getCPtr(pDb), pDb));
	  }
	  
	  public OdResult appendRbChain(OdResBuf rb) {
	    return OdResult.swigToEnum(TD_DbJNI.OdDbXrecord_appendRbChain__SWIG_1(swigCPtr, this, OdResBuf.getCPtr(rb), rb));
	  }
	  
	  /**
	   * Unlike the setter below, the getter checks for a pending native error and throws it.
	   */
	  public boolean isXlateReferences() {
		  boolean jResult = TD_DbJNI.OdDbXrecord_isXlateReferences(swigCPtr, this);
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  return jResult;
	  }
	  
	  public void setXlateReferences(boolean xlate) {
	    TD_DbJNI.OdDbXrecord_setXlateReferences(swigCPtr, this, xlate);
	  }
	  
	  /**
	   * Returns the native status as an OdResult; the output counterpart returns nothing.
	   */
	  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
	    return OdResult.swigToEnum(TD_DbJNI.OdDbXrecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	  }
	  
	  public void dwgOutFields(OdDbDwgFiler pFiler) {
	    TD_DbJNI.OdDbXrecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	  }
	  
	  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
	    return OdResult.swigToEnum(TD_DbJNI.OdDbXrecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	  }
	  
	  public void dxfOutFields(OdDbDxfFiler pFiler) {
	    TD_DbJNI.OdDbXrecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	  }
	  
	  /**
	   * The native int is mapped back through DuplicateRecordCloning.swigToEnum.
	   */
	  public DuplicateRecordCloning mergeStyle() {
	    return DuplicateRecordCloning.swigToEnum(TD_DbJNI.OdDbXrecord_mergeStyle(swigCPtr, this));
	  }
	  
	  /**
	   * A null mergeStyle throws NullPointerException at swigValue before any native call is made.
	   */
	  public void setMergeStyle(DuplicateRecordCloning mergeStyle) {
	    TD_DbJNI.OdDbXrecord_setMergeStyle(swigCPtr, this, mergeStyle.swigValue());
	  }
	  
	  /**
	   * pClsid is forwarded as a raw long without any conversion.
	   */
	  public OdResult subGetClassID(long pClsid) {
	    return OdResult.swigToEnum(TD_DbJNI.OdDbXrecord_subGetClassID(swigCPtr, this, pClsid));
	  }
	  
	  /**
	   * Static lookup under pOwner by one name; mergeStyle must be non-null because its swigValue
	   * is read first.
	   */
	  public static OdDbXrecord open(OdDbObject pOwner, String recordName, int mode, DuplicateRecordCloning mergeStyle) {
		  long cPtr = TD_DbJNI.OdDbXrecord_open__SWIG_0(OdDbObject.getCPtr(pOwner), pOwner, recordName, mode, mergeStyle.swigValue());
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	      if (null != mtr) {
	          mtr.AddObject((OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true));
	          return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, false);
	      }
	      return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true);
	  }
	  
	  /**
	   * Omits mergeStyle; the value used is decided by the native overload.
	   */
	  public static OdDbXrecord open(OdDbObject pOwner, String recordName, int mode) {
		  long cPtr = TD_DbJNI.OdDbXrecord_open__SWIG_1(OdDbObject.getCPtr(pOwner), pOwner, recordName, mode);
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	      if (null != mtr) {
	          mtr.AddObject((OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true));
	          return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, false);
	      }
	      return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true);
	  }
	  
	  /**
	   * Omits both mode and mergeStyle, leaving both to the native overload.
	   */
	  public static OdDbXrecord open(OdDbObject pOwner, String recordName) {
		  long cPtr = TD_DbJNI.OdDbXrecord_open__SWIG_2(OdDbObject.getCPtr(pOwner), pOwner, recordName);
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	      if (null != mtr) {
	          mtr.AddObject((OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true));
	          return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, false);
	      }
	      return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true);
	  }
	  
	  /**
	   * Takes the name as an OdStringArray whose native address is passed along; otherwise it
	   * follows the single-name overload.
	   */
	  public static OdDbXrecord open(OdDbObject pOwner, OdStringArray recordNames, int mode, DuplicateRecordCloning mergeStyle) {
		  long cPtr = TD_DbJNI.OdDbXrecord_open__SWIG_3(OdDbObject.getCPtr(pOwner), pOwner, OdStringArray.getCPtr(recordNames), recordNames, mode, mergeStyle.swigValue());
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	      if (null != mtr) {
	          mtr.AddObject((OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true));
	          return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, false);
	      }
	      return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true);
	  }
	  
	  /**
	   * Array form without mergeStyle.
	   */
	  public static OdDbXrecord open(OdDbObject pOwner, OdStringArray recordNames, int mode) {
		  long cPtr = TD_DbJNI.OdDbXrecord_open__SWIG_4(OdDbObject.getCPtr(pOwner), pOwner, OdStringArray.getCPtr(recordNames), recordNames, mode);
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	      if (null != mtr) {
	          mtr.AddObject((OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true));
	          return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, false);
	      }
	      return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true);
	  }
	  
	  /**
	   * Array form with neither mode nor mergeStyle.
	   */
	  public static OdDbXrecord open(OdDbObject pOwner, OdStringArray recordNames) {
		  long cPtr = TD_DbJNI.OdDbXrecord_open__SWIG_5(OdDbObject.getCPtr(pOwner), pOwner, OdStringArray.getCPtr(recordNames), recordNames);
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	      if (null != mtr) {
	          mtr.AddObject((OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true));
	          return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, false);
	      }
	      return (OdDbXrecord)Helpers.odrxCreateObjectInternal(cPtr, true);
	  }
	  
	  /**
	   * Plain int constants; the open overloads take mode as an int, so these can be passed there.
	   */
	  public static final int kOpenExisting = 0;
	  public static final int kCreateIfNotFound = 1;
	}
