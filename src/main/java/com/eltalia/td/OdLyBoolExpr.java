/*
 * Wraps the top level of the expression tree returned by OdLyLayerFilter.filterExpressionTree,
 * exposing only its array of OdLyAndExpr entries; native memory is freed only when created as
 * owner.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

public class OdLyBoolExpr implements IDeletable {
	private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public OdLyBoolExpr(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OdLyBoolExpr obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        
	        TD_DbJNI.delete_OdLyBoolExpr(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public SWIGTYPE_p_OdArrayT_OdLyAndExpr_p_t getAndExprs() {
	    // The array wrapper is created with ownership false, so it does not own the native array
	    // it refers to.
	    return new SWIGTYPE_p_OdArrayT_OdLyAndExpr_p_t(TD_DbJNI.OdLyBoolExpr_getAndExprs(swigCPtr, this), false);
	  }

}
