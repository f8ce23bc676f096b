/*
 * Holds a native relational expression and exposes its constant and variable parts as strings.
 * Each read goes through swigCPtr and raises any pending native error before returning.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdLyRelExpr implements IDeletable {
	private transient long swigCPtr;
	
	protected transient boolean swigCMemOwn;
	
	public OdLyRelExpr(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdLyRelExpr obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * After the first call, delete() does nothing, because swigCPtr has been reset to 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdLyRelExpr(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public String getConstant() {
		String result = TD_DbJNI.OdLyRelExpr_getConstant(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return result;	
	}

	public String getVariable() {
		String result = TD_DbJNI.OdLyRelExpr_getVariable(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return result;	
	}

}
