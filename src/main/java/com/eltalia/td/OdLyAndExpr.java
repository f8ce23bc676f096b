/*
 * Wraps a native OdLyAndExpr whose only exposed data is its array of relational expressions;
 * delete frees the native object only when this wrapper was created as its owner.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

public class OdLyAndExpr implements IDeletable {
	private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  public OdLyAndExpr(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OdLyAndExpr obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        
	        TD_DbJNI.delete_OdLyAndExpr(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public SWIGTYPE_p_OdArrayT_OdLyRelExpr_p_t getRelExprs() {
	    // The array wrapper is created with ownership false, so it does not own the native array
	    // it points to.
	    return new SWIGTYPE_p_OdArrayT_OdLyRelExpr_p_t(TD_DbJNI.OdLyAndExpr_getRelExprs(swigCPtr, this), false);
	  }

}
