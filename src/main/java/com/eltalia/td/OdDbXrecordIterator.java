/*
 * Wraps a native iterator object for Java, forwarding start, done, next, curRestype and
 * getCurResbuf to TD_DbJNI with the stored native address. Result buffers it returns are wrapped
 * as OdResBuf and registered with any current MemoryManager transaction, as in OdDbXrecord. The
 * boolean queries check for a pending native error and throw it, while start and curRestype return
 * straight from the native call.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbXrecordIterator extends OdRxObject implements IDeletable{
	/**
	 * Address used for every native call; the superclass holds the upcast address, and both are
	 * zeroed or released through delete.
	 */
	private transient long swigCPtr;
	
	  public OdDbXrecordIterator(long cPtr, boolean cMemoryOwn) {
	    super(TD_DbJNI.OdDbXrecordIterator_SWIGUpcast(cPtr), cMemoryOwn);
	    this.swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(OdDbXrecordIterator obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Delegates to delete when the object is collected, so ownership rules are the same as for
	   * an explicit delete.
	   */
	  protected void finalize() {
	    delete();
	  }

	  
	  /**
	   * Frees the native iterator only once, while swigCMemOwn is set, then always calls
	   * super.delete.
	   */
	  @SuppressWarnings("deprecation")
	public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        TD_DbJNI.delete_OdDbXrecordIterator(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	  
	  /**
	   * A flag-true wrapper goes to the current transaction if there is one, and the caller
	   * receives a flag-false wrapper.
	   */
	  public static OdDbXrecordIterator cast(OdRxObject obj) {
		  long cPtr = TD_DbJNI.OdDbXrecordIterator_cast(OdRxObject.getCPtr(obj), obj);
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
	   * Class descriptor wrapped with the flag false and never registered with a transaction.
	   */
	  public static OdRxClass desc() {
		  long cPtr = TD_DbJNI.OdDbXrecordIterator_desc();
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));
	  }
	  
	  public OdRxClass isA() {
		  long cPtr = TD_DbJNI.OdDbXrecordIterator_isA(swigCPtr, this);
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));
	  }
	  
	  public OdRxObject queryX(OdRxClass pClass) {
		  long cPtr = TD_DbJNI.OdDbXrecordIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  return Helpers.odrxCreateObjectInternal(cPtr, false);
	  }
	  
	  public static OdDbXrecordIterator createObject() {
		  long cPtr = TD_DbJNI.OdDbXrecordIterator_createObject();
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
	   * No pending-error check follows, so a native failure here is not turned into a Java
	   * exception.
	   */
	  public void start() {
	    TD_DbJNI.OdDbXrecordIterator_start(swigCPtr, this);
	  }
	  
	  public boolean done() {
		  boolean jResult = TD_DbJNI.OdDbXrecordIterator_done(swigCPtr, this);
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  return jResult;
	  }
	  
	  /**
	   * The boolean comes from native code unchanged once no pending error is found.
	   */
	  public boolean next() {
		  boolean jResult = TD_DbJNI.OdDbXrecordIterator_next(swigCPtr, this);
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  return jResult;
	  }
	  
	  /**
	   * Returns the raw native int with no error check or enum mapping.
	   */
	  public int curRestype() {
	    return TD_DbJNI.OdDbXrecordIterator_curRestype(swigCPtr, this);
	  }
	  
	  /**
	   * Each call wraps a new OdResBuf and follows the same transaction registration as
	   * createObject.
	   */
	  public OdResBuf getCurResbuf(OdDbDatabase pDb) {
		  long cPtr = TD_DbJNI.OdDbXrecordIterator_getCurResbuf__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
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
	   * Same as the database-taking overload, with no database passed to the native call.
	   */
	  public OdResBuf getCurResbuf() {
		  long cPtr = TD_DbJNI.OdDbXrecordIterator_getCurResbuf__SWIG_1(swigCPtr, this);
		  if (Helpers.isErrorActive())
			  throw Helpers.getPendingError();
		  MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	      if (null != mtr) {
	          mtr.AddObject((OdResBuf)Helpers.odrxCreateObjectInternal(cPtr, true));
	          return (OdResBuf)Helpers.odrxCreateObjectInternal(cPtr, false);
	      }
	      return (OdResBuf)Helpers.odrxCreateObjectInternal(cPtr, true);
	  }
}
